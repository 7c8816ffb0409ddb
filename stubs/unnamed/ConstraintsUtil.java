// Stand-in for Compose UI's Constraints.offset helper under the name the decompiled code gives its holder.
package unnamed;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    /** The constraints grown by horizontal and vertical pixels; an unbounded side stays unbounded. */
    public static long offset(int horizontal, int vertical, long constraints) {
        int maxWidth = Constraints.getMaxWidth(constraints);
        int maxHeight = Constraints.getMaxHeight(constraints);
        return Constraints.of(maxWidth == Constraints.INFINITY ? maxWidth : Math.max(0, maxWidth + horizontal),
                maxHeight == Constraints.INFINITY ? maxHeight : Math.max(0, maxHeight + vertical));
    }
}
