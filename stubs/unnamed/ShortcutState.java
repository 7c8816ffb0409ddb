// Stand-in for the interaction state a shortcut item is given (only passed along).
package unnamed;

public final class ShortcutState {
}
