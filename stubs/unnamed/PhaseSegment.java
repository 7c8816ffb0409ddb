// Stand-in for a renamed Compose animation type: Transition.Segment, a move from an initial to a target state.
package unnamed;

public interface PhaseSegment {
    Object getInitialState();

    Object getTargetState();

    /** Whether this segment moves from initial to target. */
    default boolean isTransitioning(Object initial, Object target) {
        return java.util.Objects.equals(initial, getInitialState()) && java.util.Objects.equals(target, getTargetState());
    }
}
