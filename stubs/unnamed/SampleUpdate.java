// Stand-in for Compose UI's PointerEvent as a drag node reads it: its changes (segments) and its type (kind; 12 the last).
package unnamed;

import java.util.List;

public final class SampleUpdate {
    public final List<SamplePoint> segments;
    public final int kind;

    public SampleUpdate(List<SamplePoint> segments, int kind) {
        this.segments = segments;
        this.kind = kind;
    }
}
