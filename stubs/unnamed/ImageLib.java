// Stand-in: a merged static holder of the decompiled code (icons, buttons, materialized modifiers); members of other areas are added by their owners.
package unnamed;

import androidx.compose.runtime.Composer;
import plainui.JModifier;
import plainui.JavaControls;
import plainui.JavaNodes;

public final class ImageLib {
    private ImageLib() {
    }

    /** The modifier as materialized for a node (nothing is composed into it here). */
    public static JModifier materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return JavaNodes.materialize(composer, modifier);
    }

    /** The modifier as materialized for a node (nothing is composed into it here). */
    public static JModifier materializeModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        return JavaNodes.materialize(composer, modifier);
    }

    /** A button button: onClick, modifier, enabled, then shape and styling, then its content. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object p0, Object p1, Object p2, Object content, Composer composer, int changed, int defaults) {
        JavaControls.button("button", onClick, modifier, enabled || (defaults & 4) != 0, p0, content, composer);
    }

    /** A button button: onClick, modifier, enabled, then shape and styling, then its content. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object p0, Object p1, Object p2, Object p3, Object p4, Object content, Composer composer, int changed, int defaults) {
        JavaControls.button("button", onClick, modifier, enabled || (defaults & 4) != 0, p0, content, composer);
    }

    /** A outlined button: onClick, modifier, enabled, then shape and styling, then its content. */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object p0, Object p1, Object p2, Object content, Composer composer, int changed, int defaults) {
        JavaControls.button("outlined", onClick, modifier, enabled || (defaults & 4) != 0, p0, content, composer);
    }

    /** A tonal button: onClick, modifier, enabled, then shape and styling, then its content. */
    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object p0, Object p1, Object p2, Object p3, Object content, Composer composer, int changed, int defaults) {
        JavaControls.button("tonal", onClick, modifier, enabled || (defaults & 4) != 0, p0, content, composer);
    }

    /** A text button: onClick, modifier, enabled, then shape and styling, then its content. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object p0, Object p1, Object p2, Object p3, Object p4, Object content, Composer composer, int changed, int defaults) {
        JavaControls.button("text", onClick, modifier, enabled || (defaults & 4) != 0, p0, content, composer);
    }

    /** A text button: onClick, modifier, enabled, then shape and styling, then its content. */
    public static void show(Object onClick, Object modifier, boolean enabled, Object p0, Object p1, Object p2, Object content, Composer composer, int changed, int defaults) {
        JavaControls.button("text", onClick, modifier, enabled || (defaults & 4) != 0, p0, content, composer);
    }

    /** A button button: onClick, modifier, enabled, then shape and styling, then its content. */
    public static void showIcon(Object onClick, Object modifier, boolean enabled, Object p0, Object p1, Object p2, Object p3, Object p4, Object content, Composer composer, int changed, int defaults) {
        JavaControls.button("button", onClick, modifier, enabled || (defaults & 4) != 0, p0, content, composer);
    }

    /** An icon button: onClick, modifier, enabled, then colors, interaction source and shape, then its content. */
    public static void render(Object onClick, Object modifier, boolean enabled, Object p0, Object p1, Object p2, Object content, Composer composer, int changed, int defaults) {
        JavaControls.button("icon", onClick, modifier, enabled || (defaults & 4) != 0, p0, content, composer);
    }

    public static plainui.JImageVector backIcon() {
        return JavaControls.icon("AutoMirrored.Filled.ArrowBack");
    }

    public static plainui.JImageVector defaultIcon() {
        return JavaControls.icon("Filled.Info");
    }

    public static plainui.JImageVector image() {
        return JavaControls.icon("Filled.Image");
    }

    public static plainui.JImageVector searchIcon() {
        return JavaControls.icon("Filled.Search");
    }

    /** Runs the effect after every successful composition (SideEffect). */
    @SuppressWarnings("unchecked")
    public static void runEffect(kotlin.jvm.functions.Function0 effect, Composer composer, int changed) {
        androidx.compose.runtime.EffectsKt.SideEffect(effect, composer, 0);
    }

    /** A preview of the view's image with a button that deletes it; ComposableLambda2 kind 9 recomposes it. */
    public static void ImagePreview(android.view.View view, eu0 density, bg1 onDelete, Composer composer, int changed) {
        ComposerImpl restart = (ComposerImpl) composer;
        restart.startRestartGroup(-1032436930);
        JavaControls.button("icon", onDelete, null, true, null, (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (c, ch) -> {
            JavaControls.icon(JavaControls.icon("Filled.Delete"), "Delete", null, 0L, c);
            return kotlin.Unit.INSTANCE;
        }, restart);
        ScopeState scope = restart.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambda2(view, density, onDelete, changed, (byte) 9);
        }
    }

    /** An icon button: onClick, modifier, enabled, then colors and interaction source, then its content. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object p0, Object p1, Object p2, Object content, Composer composer, int changed, int defaults) {
        JavaControls.button("icon", onClick, modifier, enabled || (defaults & 4) != 0, null, content, composer);
    }

    /** Paint(): a new paint. */
    public static rc createPaint() {
        return new rc();
    }
}
