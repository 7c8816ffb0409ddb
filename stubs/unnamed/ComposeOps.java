// Stand-in: a merged static holder of the decompiled code (Updater.set, Spacer, the key hash of a node).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import plainui.JavaNodes;

public final class ComposeOps {
    private ComposeOps() {
    }

    public static void setNodeValue(Composer composer, Function2<?, ?, ?> setter, Object value) {
        JavaNodes.set(composer, setter, value);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        JavaNodes.spacer(composer, modifier);
    }

    public static void applyKeyHash(Composer composer) {
        JavaNodes.keyHash(composer);
    }

    /** TabRow(selectedTabIndex, modifier, ..., tabs); the colours and indicator arguments are left to the theme. */
    public static void tabRow(int selectedIndex, Object modifier, long containerColor, long contentColor, Object indicator, Object divider,
            Object tabs, Composer composer, int changed) {
        androidx.compose.material3.ControlsKt.TabRow(selectedIndex, plainui.JavaControls.modifier(modifier), (Function2) tabs, composer, 0, 0);
    }
}
