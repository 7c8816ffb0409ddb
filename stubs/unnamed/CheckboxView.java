// Stand-in for material3's Checkbox under the name the decompiled code gives its holder.
package unnamed;

import androidx.compose.material3.ControlsKt;
import plainui.JavaControls;

public final class CheckboxView {
    private CheckboxView() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors); bit 8 of defaults leaves it enabled. */
    @SuppressWarnings("unchecked")
    public static void render(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ControlsKt.Checkbox(checked, (kotlin.jvm.functions.Function1<Boolean, kotlin.Unit>) onCheckedChange, JavaControls.modifier(modifier),
                enabled || (defaults & 8) != 0, composer, 0, 0);
    }
}
