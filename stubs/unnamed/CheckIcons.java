// Stand-in: a merged static holder of the decompiled code (icons, switches); members of other areas are added by their owners.
package unnamed;

import androidx.compose.runtime.Composer;
import plainui.JModifier;
import plainui.JavaControls;
import plainui.JavaNodes;

public final class CheckIcons {
    /** The Filled.Backup icon, built on first use. */
    public static ImageVector backupIcon;

    private CheckIcons() {
    }

    public static plainui.JImageVector checkIcon() {
        return JavaControls.icon("Filled.Check");
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors); bit 4 of [defaults] leaves enabled at true. */
    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        androidx.compose.material3.ControlsKt.Switch(checked, (kotlin.jvm.functions.Function1) onCheckedChange,
                JavaControls.modifier(modifier), enabled || (defaults & 16) != 0, composer, 0, 0);
    }
}
