// Stand-in for Compose's Updater (set) and a node setter type, under the name the decompiled code gives them. The
// merged lambda class behind that name also holds the adjustment forms' restart lambdas (changed flags, kind byte).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public class NodeUpdater implements Function2<Object, Object, kotlin.Unit> {
    private final int changed;
    private final byte kind;

    protected NodeUpdater() {
        this(0, (byte) -1);
    }

    /** A restart lambda: kind 18 re-runs the stock-out form, 19 the stock-in form. */
    public NodeUpdater(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object composer, Object ignored) {
        if (kind == 18) {
            AdjustmentScreenKt.OutAdjustmentForm((unnamed.Composer) composer, changed | 1);
        } else if (kind == 19) {
            AdjustmentScreenKt.AddAdjustmentForm((unnamed.Composer) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }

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
