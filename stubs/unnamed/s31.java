package unnamed;

// Stand-in for compose animation EnterTransition; Wrapper is its one kind, holding the TransitionData (cj4).
public abstract class s31 implements DensitySource {
    /** The node state, where a Wrapper stands as a node's density (AnimatedOffsetNode reads it); none here. */
    public NodeState inner;

    /** plus: joins two enter transitions, this one's parts first. */
    public final s31 a(s31 other) {
        return new Wrapper(((Wrapper) this).delegate.plus(((Wrapper) other).delegate));
    }
}
