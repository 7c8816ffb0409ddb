// Stand-in: a merged static holder of the decompiled code (scrolling, arrangements, material3's AlertDialog).
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import plainui.JArrangement;
import plainui.JModifier;
import plainui.Mods;

public final class UiKit {
    public static final JArrangement centerArrangement = JArrangement.CENTER;

    private UiKit() {
    }

    public static JModifier verticalScroll(Modifier modifier, ScrollState state) {
        return Mods.verticalScroll(modifier, state);
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return Mods.rememberScrollState(composer);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...colours and elevation). */
    public static void alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
            Composer composer, int changed, int defaults) {
        // Shape, the four colours, properties and the changed and defaults flags are dropped, so
        // material3's defaults apply, unlike AlertDialog, which uses the values passed.
        androidx.compose.material3.ControlsKt.AlertDialog((Function0) onDismiss, (Function2) confirmButton, plainui.JavaControls.modifier(modifier),
                (Function2) dismissButton, (Function2) icon, (Function2) title, (Function2) text, composer, 0, 0);
    }
}
