// Stand-in: the decompiled code's holder of the clickable container whose restart lambda is ComposableLambda state 0 (onClick, modifier, enabled, its look, content).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import plainui.JavaControls;

public final class ComposableFactories {
    private ComposableFactories() {
    }

    /** Shows the content in a node that calls onClick when enabled; ComposableLambda state 0 recomposes it. */
    public static void cropImage(ActionFunction onClick, UiModifier modifier, boolean enabled, ImageRef image, CropRect cropRect, ClipShape shape,
            ContentPainter painter, ActionHandler handler, ThreeArgFunction content, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1506218398);
        JavaControls.button("text", onClick, modifier, enabled, null, (Function3) content, c);
        ScopeState scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambda(onClick, modifier, enabled, image, cropRect, shape, painter, handler, content, changed, defaults);
        }
    }
}
