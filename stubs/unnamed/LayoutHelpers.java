// Stand-in for Compose foundation's Arrangement object, scroll helpers and material3's AlertDialog under another name the decompiled code gives their holder.
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import plainui.JArrangement;
import plainui.JModifier;
import plainui.Mods;

public final class LayoutHelpers extends hq0 {
    public static final JArrangement top = JArrangement.TOP;
    public static final JArrangement TOP = JArrangement.TOP;
    public static final JArrangement arrangementTop = JArrangement.TOP;
    public static final JArrangement columnTop = JArrangement.TOP;
    public static final JArrangement COLUMN_TOP = JArrangement.TOP;
    public static final JArrangement verticalArrangement = JArrangement.TOP;
    public static final JArrangement start = JArrangement.START;
    public static final JArrangement START = JArrangement.START;
    public static final JArrangement arrangementStart = JArrangement.START;
    public static final JArrangement rowStart = JArrangement.START;
    public static final JArrangement horizontalArrangement = JArrangement.START;
    public static final JArrangement spaceBetween = JArrangement.SPACE_BETWEEN;
    public static final JArrangement ROW_SPREAD = JArrangement.SPACE_BETWEEN;
    public static final JArrangement ROW_SPACING = JArrangement.SPACE_BETWEEN;
    public static final SpacingArrangement ROW_START = new SpacingArrangement(0f, null);

    private LayoutHelpers() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colours, properties). */
    public static void showAlertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
            Composer composer, int changed, int defaults) {
        // This helper and alertDialog pass the same arguments to UiKit.alertDialog. Neither takes
        // a tonal elevation, though material3's AlertDialog has one between the text colour and
        // the properties.
        UiKit.alertDialog(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconColor,
                titleColor, textColor, properties, composer, changed, defaults);
    }

    public static JModifier verticalScroll(Modifier modifier, ScrollState state) {
        return Mods.verticalScroll(modifier, state);
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return Mods.rememberScrollState(composer);
    }

    public static JModifier padding(Modifier modifier, k03 values) {
        return Mods.padding(modifier, values);
    }

    /** rememberScrollState(), the default scroll state of a dropdown menu. */
    @SuppressWarnings("unchecked")
    public static <T> T scrollState(Composer composer) {
        return (T) Mods.rememberScrollState(composer);
    }

    public static pl2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayoutFactory.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...colours and elevation). */
    public static void alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
            Composer composer, int changed, int defaults) {
        UiKit.alertDialog(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconColor,
                titleColor, textColor, properties, composer, changed, defaults);
    }
}
