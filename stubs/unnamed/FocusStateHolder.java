package unnamed;

/** Stand-in for Compose's FocusTargetNode: holds a focus state; no input reaches this host, so it stays Inactive. */
public class FocusStateHolder extends ModifierNode {
    /** Stand-in for Compose's FocusStateImpl. */
    public enum State {
        Active, ActiveParent, Captured, Inactive;

        public boolean isFocused() {
            return this == Active || this == Captured;
        }
    }

    public final int focusability;
    public final Object onFocusChange;
    private State focusState = State.Inactive;

    public FocusStateHolder(int focusability, Object onFocusChange, int mask) {
        this.focusability = focusability;
        this.onFocusChange = onFocusChange;
    }

    public final State getFocusState() {
        return focusState;
    }
}
