package unnamed;

// Static holder under a merged name (R8): ranges helpers.
public final class yo1 {
    private yo1() {
    }

    /** until: the range from start up to, not including, end. */
    public static pw1 X(int start, int end) {
        return new pw1(start, end - 1);
    }
}
