/*
 * Three ordered stages of an enter/exit transition, ordinals 0 to 2.
 */
package unnamed;

public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit;

    EnterExitState() {
    }
}
