package unnamed;

public abstract class PackedLimits {
    public static final int defaultIndex;
    public static final long packedRange;

    static {
        // min is 0, so packedRange ends up with only the low 50 bits set.
        int min = Math.min(0, 1023);
        defaultIndex = 0;
        // Index in the bits above 50, all lower 50 bits set.
        packedRange = ((long) min << 50) | 1125899906842623L;
    }
}
