// Stand-in: a merged static holder of the decompiled code (node updaters, buttons, spacers); members of other areas are added by their owners.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import plainui.JModifier;
import plainui.JavaControls;
import plainui.JavaNodes;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Hands the composite key hash to the node being built. */
    public static void updateKeyHash(int keyHash, Composer composer, Function2<?, ?, ?> setter, Composer same) {
        NodeHelpers.updateKeyHash(keyHash, composer, setter, same);
    }

    public static void setKeyHash(int keyHash, Composer composer, Function2<?, ?, ?> setter, Composer same) {
        NodeHelpers.updateKeyHash(keyHash, composer, setter, same);
    }

    /** The modifier as materialized for a node. */
    public static JModifier materializeModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        return JavaNodes.materialize(composer, modifier);
    }

    /** Spacer(modifier.height(height)), then the value of state (read after the spacer is emitted). */
    public static Object spacedValue(androidx.compose.ui.Modifier modifier, float height, Composer composer, MutableValueState state) {
        JavaNodes.spacer(composer, ModifierFactory.height(modifier, height));
        return state.getValue();
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
            Object content, Composer composer, int changed, int defaults) {
        JavaControls.button("icon", onClick, modifier, enabled || (defaults & 4) != 0, shape, content, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        JavaControls.button("button", onClick, modifier, enabled || (defaults & 4) != 0, shape, content, composer);
    }

    /** prefix + text. */
    public static String prefixed(String prefix, String text) {
        return prefix + text;
    }

    /** A new vector path that starts with moveTo(x, y). */
    public static PathBuilder newPath(PathStyle companion, float x, float y) {
        return PathBuilderFactory.startAt(companion, x, y);
    }
}
