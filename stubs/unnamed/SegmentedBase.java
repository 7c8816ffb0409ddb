// Stand-in: a date-time format structure made of its params and its segments, in order.
package unnamed;

public class SegmentedBase {
    public final SegmentedParams params;
    public final SegmentPart[] segments;

    public SegmentedBase(SegmentedParams params, SegmentPart[] segments) {
        this.params = params;
        this.segments = segments;
    }
}
