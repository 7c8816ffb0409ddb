// Stand-in: a merged static holder of the decompiled code (padding modifier, Kotlin's unsupported-operation throw).
package unnamed;

import androidx.compose.ui.Modifier;
import plainui.JModifier;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** Modifier.padding(all.dp). */
    public static JModifier padding(Modifier modifier, float all) {
        return ModifierExt.padding(modifier, all);
    }

    public static void unsupported() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
