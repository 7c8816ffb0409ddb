// Stand-in: a merged static holder of the decompiled code (material3's ExposedDropdownMenuBox).
package unnamed;

import androidx.compose.material3.ControlsKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import plainui.JavaControls;

public final class CheckIcons2 {
    private CheckIcons2() {
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content). */
    @SuppressWarnings("unchecked")
    public static void e(boolean expanded, Object onExpandedChange, Object modifier, Object content, Composer composer, int changed, int defaults) {
        ControlsKt.ExposedDropdownMenuBox(expanded, (Function1) onExpandedChange, JavaControls.modifier(modifier), (Function3) content, composer, 0, 0);
    }
}
