// Stand-in: material3's Checkbox under the name the decompiled code gives its holder.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ToggleControl {
    private ToggleControl() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors); bit 3 of [defaults] leaves enabled at true. */
    @SuppressWarnings("unchecked")
    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Composer composer,
            int changed, int defaults) {
        androidx.compose.material3.ControlsKt.Checkbox(checked, (kotlin.jvm.functions.Function1) onCheckedChange,
                plainui.JavaControls.modifier(modifier), enabled || (defaults & 8) != 0, composer, 0, 0);
    }
}
