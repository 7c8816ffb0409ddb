// Stand-in: the state of a node's colour animation (AnimatedOffsetNode): the last colour drawn, whether it is active, and its Animatable.
package unnamed;

public final class ColorAnimationState {
    /** The last colour stored; 0 (Color.Unspecified here) while none is. */
    public long lastValue;
    public boolean active;
    public final AnimationController controller;

    public ColorAnimationState(AnimationController controller) {
        this.controller = controller;
    }

    public boolean isActive() {
        return active;
    }

    public boolean hasValue() {
        return lastValue != 0L;
    }
}
