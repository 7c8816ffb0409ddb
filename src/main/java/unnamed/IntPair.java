/*
 * Two ints packed into one long: pack puts the first in the high 32 bits and the second in the low
 * 32, and toString splits them back out.
 */
package unnamed;

public final class IntPair {
    public final long packed;

    public IntPair(final long packed) {
        super();
        this.packed = packed;
    }

    public static long pack(final int n, final int n2) {
        // Masking n2 stops its sign from filling the high half. For example, pack(1, -1) gives
        // 0x00000001FFFFFFFF, which toString prints as (1, -1).
        return (long)n2 & 0xFFFFFFFFL | (long)n << 32;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o instanceof IntPair) {
            // Equality and hashing use only the packed long, so pairs are equal exactly when both
            // halves match.
            return this.packed == ((IntPair)o).packed;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("(");
        final long packed = this.packed;
        return StringBuilders.appendAndClose(sb.append((int)(packed >> 32)).append(", "), (int)(packed & 0xFFFFFFFFL), ')');
    }
}
