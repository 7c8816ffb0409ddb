// Stand-in: a static holder of the decompiled code for making constraints (bounds left at their defaults by the mask).
package unnamed;

public final class sf0 {
    private sf0() {
    }

    /**
     * Constraints from the given bounds; a set mask bit (1 min width, 2 max width, 4 min height,
     * 8 max height) leaves that bound at its default (0, or no limit for a maximum). The packed form
     * keeps the maximums.
     */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int width = (mask & 2) != 0 ? Constraints.INFINITY : maxWidth;
        int height = (mask & 8) != 0 ? Constraints.INFINITY : maxHeight;
        return Constraints.of(width, height);
    }
}
