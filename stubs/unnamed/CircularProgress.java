// Stand-in: a merged static holder of the decompiled code (packed float pairs, the current thread's id).
package unnamed;

public final class CircularProgress {
    private CircularProgress() {
    }

    /** Packs two floats into one long, x in the high half. */
    public static long combine(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The id of the calling thread. */
    public static long nextId() {
        return Thread.currentThread().getId();
    }

    /** kotlin.text's toULongOrNull(): the text as an unsigned 64-bit number, or null when it is not one. */
    public static UnsignedNumber parseUnsigned(String text) {
        try {
            return new UnsignedNumber(Long.parseUnsignedLong(text));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
