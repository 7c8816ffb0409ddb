// Stand-in for Compose foundation's rowMeasurePolicy under another name the decompiled code gives its holder.
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static jn3 rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new jn3(arrangement, alignment);
    }

    public static jn3 measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new jn3(arrangement, alignment);
    }

    public static jn3 forArrangement(Object arrangement, Object alignment, Composer composer, int changed) {
        return new jn3(arrangement, alignment);
    }
}
