// Stand-in for Compose UI's Constraints (a packed long of the largest width and height, in pixels) under the name the decompiled code gives it.
package unnamed;

public final class Constraints {
    /** The bound of a side that may grow without limit. */
    public static final int INFINITY = Integer.MAX_VALUE;

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    /** Packs the largest width (high half) and height (low half). */
    public static long of(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    public static int getMaxWidth(long constraints) {
        return (int) (constraints >>> 32);
    }

    public static int getMaxHeight(long constraints) {
        return (int) constraints;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return getMaxHeight(constraints) != INFINITY;
    }
}
