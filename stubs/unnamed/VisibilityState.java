// Stand-in for Compose animation's MutableTransitionState under the name the decompiled code gives it: a target and the state shown now.
package unnamed;

public final class VisibilityState {
    public final MutableCell targetState;
    public final MutableCell currentState;

    public VisibilityState(Object initial) {
        targetState = new MutableCell(initial);
        currentState = new MutableCell(initial);
    }

    /** Ends the transition: the plain tree does not animate, so the shown state takes the target at once. */
    public void settle() {
        currentState.setValue(targetState.getValue());
    }
}
