// Stand-in for material3's selectable chip under the name the decompiled code gives it (ScreenContentLambda2 is its restart lambda): a chip node, selected, clickable when enabled, labelled by its content.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import plainui.JavaControls;
import plainui.NodesKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ScreenContentKt {
    private ScreenContentKt() {
    }

    // Only selected, enabled, onClick, modifier and label reach the node; style, colours,
    // elevation, border, minHeight and padding are ignored, though material3's chip draws with
    // them.
    public static void ScreenContent(boolean selected, LayoutModifier modifier, ActionFunction onClick, boolean enabled, ComposableBlock label,
            TextStyleValue style, ItemColors shape, ToggleColors colors, SliderPalette elevation, BorderSpec border, float minHeight,
            ScaffoldModel interactionSource, PaddingSpec padding, Composer composer, int changed, int changedDefaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1812350432);
        NodesKt.Node("chip", JavaControls.modifier(modifier), node -> {
            node.labelFromContent = true;
            node.value = selected;
            node.enabled = enabled;
            node.onClick = onClick;
            return Unit.INSTANCE;
        }, (Function2) (lc, ch) -> {
            NodesKt.Slot("label", (Function2) label, (Composer) lc, 0);
            return Unit.INSTANCE;
        }, c, 0, 0);
        ScopeState scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda2(selected, modifier, onClick, enabled, label, style, shape, colors, elevation, border, minHeight,
                    interactionSource, padding, changed, changedDefaults);
        }
    }
}
