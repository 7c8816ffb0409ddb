// Stand-in for Compose UI's materializeModifier under the name the decompiled code gives it.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import plainui.JModifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static JModifier materialize(Composer composer, Modifier modifier) {
        return plainui.JavaNodes.materialize(composer, modifier);
    }

    public static JModifier materializeModifier(Composer composer, Modifier modifier) {
        return plainui.JavaNodes.materialize(composer, modifier);
    }
}
