// Stand-in: the remembered time of the last accepted scan (renamed; LongValue is the one the scanner remembers).
package unnamed;

public interface ScanTimer {
    long lastScanTime();

    void setLastScanTime(long time);
}
