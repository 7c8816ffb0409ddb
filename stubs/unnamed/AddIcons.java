// Stand-in: a merged static holder of the decompiled code (icons, icon buttons); members of other areas are added by their owners.
package unnamed;

import androidx.compose.runtime.Composer;
import plainui.JModifier;
import plainui.JavaControls;
import plainui.JavaNodes;

public final class AddIcons {
    private AddIcons() {
    }

    /** A icon button: onClick, modifier, enabled, then shape and styling, then its content. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object p0, Object p1, Object content, Composer composer, int changed, int defaults) {
        JavaControls.button("icon", onClick, modifier, enabled || (defaults & 4) != 0, p0, content, composer);
    }

    public static plainui.JImageVector addIcon() {
        return JavaControls.icon("Filled.Add");
    }

    /** The extra-small shape of the theme, a dropdown menu's. */
    public static final ShapeValue fieldShape = new ShapeValue(4.0F);

    /** The colour token of a dropdown menu's container: the theme's surface. */
    public static final kotlin.jvm.functions.Function1<androidx.compose.material3.ColorScheme, androidx.compose.ui.graphics.Color> fieldColor =
            androidx.compose.material3.ColorScheme::getSurface;

    /** Modifier.semantics(properties), as the dropdown anchor adds its own. */
    public static JModifier combine(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> properties) {
        return SemanticsModifiers.semantics(modifier, false, properties);
    }

    /** Whether accessibility services are on, as a state (the defaults listen to touch exploration and switch access). */
    public static FlagState observeFlag(int listen, Composer composer, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            android.content.Context context = com.bahaqurini.mppos.AndroidContextHolder.INSTANCE.getContext();
            android.view.accessibility.AccessibilityManager manager = context == null ? null
                    : (android.view.accessibility.AccessibilityManager) context.getSystemService(android.content.Context.ACCESSIBILITY_SERVICE);
            FlagState state = new FlagState(manager != null && manager.isEnabled());
            if (manager != null) manager.addAccessibilityStateChangeListener(state::setValue);
            remembered = state;
            composer.updateRememberedValue(remembered);
        }
        return (FlagState) remembered;
    }

    /** The list a SnapshotStateList holds now (its read record). */
    public static ListRecord optionsFor(ViewModelOwner list) {
        return ListRecord.of(list);
    }

    /** Modifier.onKeyEvent(handler): no hardware key reaches the plain tree, so the modifier is unchanged. */
    public static JModifier withHandler(androidx.compose.ui.Modifier modifier, Mapper1 handler) {
        return JModifier.wrap(modifier);
    }

    /** The state a Ktor client posts when its engine fails. */
    public static final Object failure = new w11("FAILURE");
}
