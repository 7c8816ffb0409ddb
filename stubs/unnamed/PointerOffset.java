// Stand-in: Compose UI's Offset as a boxed value (the packed x and y floats).
package unnamed;

public final class PointerOffset {
    public final long value;

    public PointerOffset(long value) {
        this.value = value;
    }
}
