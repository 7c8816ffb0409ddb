// Stand-in: a merged static holder of the decompiled code (TextUnit as a packed long).
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    /** n.sp: the sp type in the high word, the float's bits in the low word. */
    public static long sp(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
