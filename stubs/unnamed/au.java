// Stand-in for Compose foundation's box measure policy factory (maybeCachedBoxMeasurePolicy) under the name the decompiled code gives its holder.
package unnamed;

public final class au {
    private au() {
    }

    /** The measure policy of a box with this content alignment. */
    public static pl2 c(Object alignment, boolean propagateMinConstraints) {
        return new pl2(null, alignment);
    }
}
