// Stand-in: Compose UI's Measurable (an intrinsic measurable) under the decompiled code's name.
package unnamed;

public interface kl2 {
    /** The largest height this needs at the given width. */
    int c(int width);

    /** The smallest height this needs at the given width. */
    int U(int width);

    /** The largest width this needs at the given height. */
    int maxIntrinsicWidth(int height);

    /** The smallest width this needs at the given height. */
    int minIntrinsicWidth(int height);

    /** Measures under the packed constraints. */
    j53 x(long constraints);
}
