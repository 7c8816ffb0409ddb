// Stand-in for Compose foundation's snap fling behaviour (snapFlingBehavior): what a list snaps by, its decay and its snap spec.
package unnamed;

public final class FlingController {
    public final ProviderFactory layoutInfo;
    public final ScrollBehavior decay;
    public final MotionSpec snap;

    public FlingController(ProviderFactory layoutInfo, ScrollBehavior decay, MotionSpec snap) {
        this.layoutInfo = layoutInfo;
        this.decay = decay;
        this.snap = snap;
    }
}
