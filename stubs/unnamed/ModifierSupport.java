// Stand-in: a merged static holder of the decompiled code (node modifier materialize, BorderStroke).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import plainui.JModifier;

public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static JModifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    /** BorderStroke(width dp, colour). */
    public static androidx.compose.foundation.BorderStroke borderStroke(float width, long color) {
        return new androidx.compose.foundation.BorderStroke(new androidx.compose.ui.unit.Dp(width), new androidx.compose.ui.graphics.Color(color));
    }
}
