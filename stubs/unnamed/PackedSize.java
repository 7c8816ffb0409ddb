// Stand-in for Compose's IntSize (renamed): width and height packed in one long, width in the high 32 bits.
package unnamed;

public final class PackedSize {
    public static final PackedSizeCompanion Companion = new PackedSizeCompanion();
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    /** Stand-in for IntSize's companion object. */
    public static final class PackedSizeCompanion {
    }
}
