// Stand-in for the runtime's remembered long holder (the last scan time).
package unnamed;

public final class LongValue {
    public long value;

    public LongValue(long value) {
        this.value = value;
    }
}
