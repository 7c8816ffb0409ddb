// Stand-in for kotlin.ULong as the decompiled code reads it (its field data is private there): the unsigned value's bits.
package unnamed;

public final class UnsignedNumber {
    public final long data;

    public UnsignedNumber(long data) {
        this.data = data;
    }
}
