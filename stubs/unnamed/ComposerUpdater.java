// Stand-in for Compose's Updater.set and Spacer under the name the decompiled code gives it.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }
    public static void set(Composer composer, Function2<?, ?, ?> setter, Object value) {
        plainui.JavaNodes.set(composer, setter, value);
    }
    public static void z(Composer composer, Function2<?, ?, ?> setter, Object value) {
        plainui.JavaNodes.set(composer, setter, value);
    }
    public static void x(Composer composer) {
    }
    public static void updateKeyHash(Composer composer) {
    }
    public static void reconcile(Composer composer) {
    }
    public static void afterKeyHash(Composer composer) {
    }
    public static void spacer(Composer composer, Modifier modifier) {
        plainui.JavaNodes.spacer(composer, modifier);
    }
    public static void d(Composer composer, Modifier modifier) {
        plainui.JavaNodes.spacer(composer, modifier);
    }
    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs). */
    public static void tabRow(int selectedIndex, Object modifier, long containerColor, long contentColor, Object indicator, Object divider,
            Object tabs, Composer composer, int changed) {
        // ComposeOps.tabRow drops the colours, indicator, divider and changed flags and calls
        // TabRow with theme defaults, whereas material3's TabRow uses the given colours, indicator
        // and divider.
        ComposeOps.tabRow(selectedIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed);
    }
}
