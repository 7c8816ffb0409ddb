// Stand-in: the companion of PackedValues; packs four 16-bit values into one long and compares packed values.
package unnamed;

public final class PackedValuesFactory {
    /** Packs a, b, c, d (16 bits each) into one long, a in the highest bits. */
    public static long pack(int a, int b, int c, int d) {
        return ((long) (a & 0xFFFF) << 48) | ((long) (b & 0xFFFF) << 32) | ((long) (c & 0xFFFF) << 16) | (d & 0xFFFFL);
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
