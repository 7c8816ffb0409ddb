// Stand-in: a merged static holder of the decompiled code (Compose foundation's box measure policy).
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static pl2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutHelpers.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
