package unnamed;

// Static holder under a merged name (R8): ranges helpers.
public final class yo1 {
    private yo1() {
    }

    /** until: the range from start up to, not including, end. */
    public static pw1 X(int start, int end) {
        return new pw1(start, end - 1);
    }

    /** coerceIn: [value] held within [min]..[max]. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable q(Comparable value, Comparable min, Comparable max) {
        if (min.compareTo(max) > 0) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        if (value.compareTo(min) < 0) return min;
        return value.compareTo(max) > 0 ? max : value;
    }

    /** An icon of this holder (the calendar icon). */
    public static ds1 z() {
        return plainui.JavaControls.icon("Filled.DateRange");
    }

    /** coerceIn: [value] held within [min]..[max]. */
    public static int o(int value, int min, int max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : Math.min(value, max);
    }

    /** observeReads(node, block): runs the block; nothing on this host re-runs it when what it read changes. */
    public static void J(rt0 node, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }

    /** invalidateMeasurement(node): nothing is measured again on this host. */
    public static void C(rt0 node) {
    }
}
