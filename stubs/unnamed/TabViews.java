// Stand-in: material3's Tab under the name the decompiled code gives its holder.
package unnamed;

import androidx.compose.material3.ControlsKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class TabViews {
    private TabViews() {
    }

    /** Tab(selected, onClick, modifier, enabled, selected and unselected colours, content); bit 3 of defaults leaves it enabled. */
    public static void tab(boolean selected, Object onClick, Object modifier, boolean enabled, long selectedColor, long unselectedColor,
            Object content, Composer composer, int changed, int defaults) {
        ControlsKt.Tab(selected, (Function0) onClick, plainui.JavaControls.modifier(modifier), enabled || (defaults & 8) != 0, (Function3) content, composer, 0, 0);
    }
}
