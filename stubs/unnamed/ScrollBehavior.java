// Stand-in for Compose animation's DecayAnimationSpec made from a float decay spec.
package unnamed;

public final class ScrollBehavior {
    public final DecayState decay;

    public ScrollBehavior(DecayState decay) {
        this.decay = decay;
    }
}
