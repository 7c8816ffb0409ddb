// Stand-in (renamed Compose value class, boxed): a packed value.
package unnamed;

public final class FloatValue {
    public final long packed;

    public FloatValue(long packed) {
        this.packed = packed;
    }
}
