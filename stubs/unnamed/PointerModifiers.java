// Stand-in: Compose UI's pointerInput modifier under the name the decompiled code gives its holder; the plain tree has no pointer events.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import plainui.JModifier;

public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static JModifier pointerInput(androidx.compose.ui.Modifier modifier, Object key, PointerInputEventHandler handler) {
        return JModifier.wrap(modifier);
    }
}
