// Stand-in for Compose foundation's RowScope under another name the decompiled code gives it.
package unnamed;

import androidx.compose.ui.Modifier;
import plainui.JModifier;

public interface RowContentScope {
    /** Modifier.weight(weight, fill) */
    default JModifier weight(Modifier modifier, float weight, boolean fill) {
        return JModifier.wrap(modifier).then(new WeightElement(weight, fill));
    }
}
