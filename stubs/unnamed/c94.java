// Stand-in: material3's Checkbox as the decompiled Java code calls it; hands on to the real-named Checkbox stand-in.
package unnamed;

import androidx.compose.material3.ControlsKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import plainui.JavaControls;

public final class c94 {
    private c94() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors). */
    public static void a(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object colors, Composer composer,
            int changed, int defaults) {
        ControlsKt.Checkbox(checked, onCheckedChange, JavaControls.modifier(modifier), enabled, composer, 0, 0);
    }
}
