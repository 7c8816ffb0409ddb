/*
 * Immutable pair of optional Mapper1 callbacks. Equality compares both callbacks by reference, and
 * DEFAULT holds two nulls.
 */
package unnamed;

public final class CallbackPair {
    public static final CallbackPairCompanion Companion = new CallbackPairCompanion();
    public static final CallbackPair DEFAULT = new CallbackPair(null, null, 63);
    public final Mapper1 first;
    public final Mapper1 second;

    public CallbackPair(Mapper1 mapper1, Mapper1 mapper12, int i) {
        // Bit 1 of i discards first and bit 16 discards second, whatever was passed. DEFAULT's 63
        // has both bits set.
        mapper1 = (i & 1) != 0 ? null : mapper1;
        mapper12 = (i & 16) != 0 ? null : mapper12;
        this.first = mapper1;
        this.second = mapper12;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof CallbackPair) && this.first == ((CallbackPair) other).first && this.second == ((CallbackPair) other).second;
    }

    @Override
    public final int hashCode() {
        Mapper1 mapper1 = this.first;
        // 923521 is 31^4. If first hashes to 1 and second is null, the result is 923521 × 31 =
        // 28629151.
        int hash = (mapper1 != null ? mapper1.hashCode() : 0) * 923521;
        Mapper1 mapper12 = this.second;
        return (hash + (mapper12 != null ? mapper12.hashCode() : 0)) * 31;
    }
}
