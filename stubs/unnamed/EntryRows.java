// Stand-in: the decompiled code's holder of the two entry rows whose restart lambdas are ComposableLambda states 1 and 2 (a row node: modifier, enabled).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import plainui.JavaControls;
import plainui.NodesKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class EntryRows {
    private EntryRows() {
    }

    /** An entry row with an icon and a badge; ComposableLambda state 1 recomposes it. */
    public static void entryRow(UiModifier modifier, ItemState itemState, ActionHandler handler, IconSpec icon, BadgeSpec badge, TextSpec text,
            boolean enabled, ColorsSpec colors, Mapper1 block, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1840318210);
        row(modifier, enabled, c);
        ScopeState scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambda(modifier, itemState, handler, icon, badge, text, enabled, colors, block, changed, defaults, (byte) 1);
        }
    }

    /** The compact entry row, with an icon style and a trailing part; ComposableLambda state 2 recomposes it. */
    public static void compactEntryRow(UiModifier modifier, ItemState itemState, ActionHandler handler, IconStyle iconStyle, TrailingSpec trailing,
            TextSpec text, boolean enabled, ColorsSpec colors, Mapper1 block, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1840318211);
        row(modifier, enabled, c);
        ScopeState scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambda(modifier, itemState, handler, iconStyle, trailing, text, enabled, colors, block, changed, defaults, (byte) 2);
        }
    }

    private static void row(UiModifier modifier, boolean enabled, Composer composer) {
        NodesKt.Node("row", JavaControls.modifier(modifier), node -> {
            node.enabled = enabled;
            return Unit.INSTANCE;
        }, (Function2) (c, ch) -> Unit.INSTANCE, composer, 0, 0);
    }
}
