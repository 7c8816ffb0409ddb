package unnamed;

import androidx.compose.runtime.Composer;
import plainui.JavaControls;

/** Stand-in holder: material3's NavigationRailItem under the name the decompiled code gives its holder. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ms2 {
    private ms2() {
    }

    /** NavigationRailItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource); bit 4 of [defaults] leaves enabled at true. */
    public static void b(boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label, boolean alwaysShowLabel,
            Object colors, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ControlsKt.NavigationRailItem(selected, (kotlin.jvm.functions.Function0) onClick, (kotlin.jvm.functions.Function2) icon,
                JavaControls.modifier(modifier), enabled || (defaults & 16) != 0, (kotlin.jvm.functions.Function2) label, composer, 0, 0);
    }
}
