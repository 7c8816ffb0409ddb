// Stand-in for a renamed Compose animation type: EnterExitState.
package unnamed;

public enum VisibilityPhase {
    PreEnter,
    Visible,
    PostExit
}
