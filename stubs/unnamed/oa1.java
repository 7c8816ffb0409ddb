// Stand-in for Compose foundation's RowScope (and a menu's content scope) under a name the decompiled code gives it.
package unnamed;

import plainui.JModifier;

public interface oa1 {
    /** Modifier.weight(weight, fill). */
    default hn2 a(hn2 modifier, float weight, boolean fill) {
        return JModifier.wrap((androidx.compose.ui.Modifier) modifier).then(new WeightElement(weight, fill));
    }
}
