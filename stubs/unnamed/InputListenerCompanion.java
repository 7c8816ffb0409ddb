// Stand-in for the companion object of the text input listener (InputListener).
package unnamed;

public final class InputListenerCompanion {
    public static final InputListenerCompanion INSTANCE = new InputListenerCompanion();

    private InputListenerCompanion() {
    }
}
