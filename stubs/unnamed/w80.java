// Stand-in for Compose foundation's ColumnScope under the name the decompiled code gives it.
package unnamed;

import androidx.compose.ui.Modifier;
import plainui.JModifier;

public interface w80 {
    /** weight(1f, fill) */
    default JModifier a(Modifier modifier, boolean fill) {
        return JModifier.wrap(modifier).then(new WeightElement(1f, fill));
    }
}
