// Stand-in for Compose foundation's box measure policy under the name the decompiled code gives it.
package unnamed;

public final class BoxLayoutFactory {
    private BoxLayoutFactory() {
    }

    public static pl2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new pl2(null, alignment);
    }

    public static pl2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new pl2(null, alignment);
    }

    public static pl2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new pl2(null, alignment);
    }
}
