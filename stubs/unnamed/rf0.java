// Stand-in for a merged static holder of the decompiled code: Compose UI's Constraints accessors on the packed form (see
// Constraints, which keeps the maximums; the minimums are 0).
package unnamed;

public final class rf0 {
    private rf0() {
    }

    /** minHeight. */
    public static int j(long constraints) {
        return 0;
    }

    /** maxHeight. */
    public static int h(long constraints) {
        return Constraints.getMaxHeight(constraints);
    }

    /** copy with the default-argument mask (1 min width, 2 max width, 4 min height, 8 max height keep the given ones). */
    public static long b(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int width = (mask & 2) != 0 ? Constraints.getMaxWidth(constraints) : maxWidth;
        int height = (mask & 8) != 0 ? Constraints.getMaxHeight(constraints) : maxHeight;
        return Constraints.of(width, height);
    }
}
