// Stand-in for Compose text's TextRange under its decompiled name: start and end packed as start<<32 | end.
package unnamed;

public final class cf4 {
    public final long packed;

    public cf4(long packed) {
        this.packed = packed;
    }

    /** collapsed: start equals end. */
    public static boolean c(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof cf4 && ((cf4) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
