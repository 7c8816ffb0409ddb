// Stand-in (renamed) for a merged class of the data transport library: the clock a scheduler's settings are made with.
package unnamed;

public final class ClockSource {
    public final byte kind;

    public ClockSource(byte kind) {
        this.kind = kind;
    }

    public long getTime() {
        return System.currentTimeMillis();
    }
}
