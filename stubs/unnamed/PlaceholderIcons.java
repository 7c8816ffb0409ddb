// Stand-in: a merged static holder of the decompiled code (icons, drawOutline); members of other areas are added by their owners.
package unnamed;

import androidx.compose.runtime.Composer;
import plainui.JModifier;
import plainui.JavaControls;
import plainui.JavaNodes;

public final class PlaceholderIcons {
    /** The phonelink-setup icon, built on first use. */
    public static VectorImage phonelinkSetup;

    private PlaceholderIcons() {
    }

    public static plainui.JImageVector searchIcon() {
        return JavaControls.icon("Filled.Search");
    }

    /** The search fields' leading icon (ComposeContentLambda3 5 and 24). */
    public static plainui.JImageVector placeholderIcon() {
        return JavaControls.icon("Filled.Search");
    }

    public static plainui.JImageVector placeholder() {
        return JavaControls.icon("Filled.Image");
    }

    public static plainui.JImageVector productIcon() {
        return JavaControls.icon("Filled.ShoppingCart");
    }

    /** The serialization plugin's missing-fields failure. */
    public static void throwMissingFields(int seen, int required, ClassDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }

    /** Fails unless the encoder writes JSON. */
    public static void checkEncoder(ValueEncoder encoder) {
        kotlinx.serialization.json.JsonElementSerializersKt.asJsonEncoder(SerialAdapters.served(encoder));
    }

    /** Fails unless the decoder reads JSON. */
    public static void checkDecoder(ValueDecoder decoder) {
        kotlinx.serialization.json.JsonElementSerializersKt.asJsonDecoder(SerialAdapters.served(decoder));
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, colours, insets, content). */
    @SuppressWarnings("unchecked")
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2 none = (c, ch) -> kotlin.Unit.INSTANCE;
        androidx.compose.material3.ControlsKt.Scaffold(JavaControls.modifier(modifier),
                topBar == null ? none : (kotlin.jvm.functions.Function2) topBar,
                bottomBar == null ? none : (kotlin.jvm.functions.Function2) bottomBar,
                floatingActionButton == null ? none : (kotlin.jvm.functions.Function2) floatingActionButton,
                (kotlin.jvm.functions.Function3) content, composer, 0, 0);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colours, properties). */
    public static void e(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
            Composer composer, int changed, int defaults) {
        UiKit.alertDialog(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconColor,
                titleColor, textColor, properties, composer, changed, defaults);
    }

    /** A channel's undelivered element handed to its onUndeliveredElement callback. */
    @SuppressWarnings("unchecked")
    public static void deliverUndelivered(Mapper1 onUndelivered, Object element, ContextElement context) {
        onUndelivered.invoke(element);
    }

    /** Scaffold under the name the adjustment screen calls it by (its top bar and its tabbed content). */
    public static void tabRow(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, Composer composer, int changed, int defaults) {
        scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets,
                content, composer, changed, defaults);
    }

    /** DrawScope.drawOutline(outline, color): fills the outline with the colour. */
    public static void drawOutlineColor(NodeDrawScope scope, BodyDecoder outline, long color) {
        DrawHelpers.drawBrush(scope, new SolidBrush(color), 0L, outline.size, outline.cornerRadius, 1.0f, null, null, 16);
    }

    /** DrawScope.drawOutline(outline, brush, alpha); the mask's bits 8 and up mark the defaults left (style, filter, blend). */
    public static void drawOutlineBrush(NodeDrawScope scope, BodyDecoder outline, PaintBrush brush, float alpha, int mask) {
        DrawHelpers.drawBrush(scope, brush, 0L, outline.size, outline.cornerRadius, alpha, null, null, 0);
    }

    /** The composable of ComposableLambda2 kind 12 (an owner, a scope and an effect): nothing is shown. */
    public static void StatusPicker(ic2 owner, qc2 scope, dg1 effect, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1726934006);
        ScopeState restart = c.endRestartGroup();
        if (restart != null) {
            restart.block = new ComposableLambda2((byte) 12, changed, owner, scope, effect);
        }
    }
}
