// Stand-in: a merged static holder of the decompiled code (Modifier.clip); the plain tree draws nothing, so the shape only travels with the modifier.
package unnamed;

import androidx.compose.ui.Modifier;
import plainui.JModifier;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static JModifier clip(Modifier modifier, Object shape) {
        return JModifier.wrap(modifier);
    }
}
