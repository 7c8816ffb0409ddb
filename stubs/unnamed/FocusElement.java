// Stand-in for Compose UI's focus-changed modifier element: carries the action to run when its node gains focus.
package unnamed;

import androidx.compose.ui.Modifier;

public final class FocusElement implements Modifier.Element {
    public final ActionFunction onFocused;

    public FocusElement(ActionFunction onFocused) {
        this.onFocused = onFocused;
    }
}
