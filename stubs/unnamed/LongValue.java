// Stand-in for the runtime's remembered long holder (the last scan time).
package unnamed;

public final class LongValue implements ScanTimer {
    public long value;

    public LongValue(long value) {
        this.value = value;
    }

    @Override
    public long lastScanTime() {
        return value;
    }

    @Override
    public void setLastScanTime(long time) {
        value = time;
    }
}
