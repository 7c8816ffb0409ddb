package unnamed;

/**
 * Adds nothing to SegmentedBase and passes params and segments straight through.
 */
public final class SegmentedLayout extends SegmentedBase {
	public SegmentedLayout(SegmentedParams params, SegmentPart[] segments) {
		super(params , segments);
	}

}
