// Stand-in: a merged static holder of the decompiled code (Modifier materialize for a node).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import plainui.JModifier;
import plainui.JavaNodes;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static JModifier materialize(Composer composer, Modifier modifier) {
        return JavaNodes.materialize(composer, modifier);
    }
}
