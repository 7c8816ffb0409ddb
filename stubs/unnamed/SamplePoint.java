// Stand-in for Compose UI's PointerInputChange as a drag node reads it: its packed position, its time and the earlier points it batches.
package unnamed;

import java.util.List;

public final class SamplePoint {
    public final long offset;
    public final long time;
    private final List<SamplePoint> history;

    public SamplePoint(long offset, long time, List<SamplePoint> history) {
        this.offset = offset;
        this.time = time;
        this.history = history;
    }

    public List<SamplePoint> points() {
        return history;
    }
}
