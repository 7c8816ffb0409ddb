// Stand-in for Compose foundation's Spacer as the decompiled code calls it where the modifier was inlined away.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LayoutSpacer {
    private LayoutSpacer() {
    }

    public static void spacer(Composer composer, int changed) {
        plainui.JavaNodes.spacer(composer, Modifier.Companion);
    }
}
