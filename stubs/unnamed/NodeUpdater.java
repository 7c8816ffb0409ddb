// Stand-in for Compose's Updater (set) and a node setter type, under the name the decompiled code gives them.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public interface NodeUpdater extends Function2<Object, Object, kotlin.Unit> {
    static void set(Composer composer, Function2<?, ?, ?> setter, Object value) {
        plainui.JavaNodes.set(composer, setter, value);
    }

    static void finishKeyHash(Composer composer) {
    }

    static void updateKeyHash(Composer composer) {
    }

    static void spacer(Composer composer, Modifier modifier) {
        plainui.JavaNodes.spacer(composer, modifier);
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs). */
    static void tabRow(int selectedIndex, Object modifier, long containerColor, long contentColor, Object indicator, Object divider,
            Object tabs, Composer composer, int changed) {
        ComposeOps.tabRow(selectedIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed);
    }
}
