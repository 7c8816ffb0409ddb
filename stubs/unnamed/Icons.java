// Stand-in: a merged static holder of the decompiled code (material3's ExposedDropdownMenuBox under two names), handing on to the plain UI's.
package unnamed;

import androidx.compose.material3.ControlsKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import plainui.JavaControls;

public final class Icons {
    private Icons() {
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content). */
    public static void AlertDialog(boolean expanded, Function1 onExpandedChange, Object modifier, Object content, Composer composer, int changed, int defaults) {
        ControlsKt.ExposedDropdownMenuBox(expanded, onExpandedChange, JavaControls.modifier(modifier), (Function3) content, composer, 0, 0);
    }

    /** The same box under the other name a caller gives it. */
    public static void dropdownBox(boolean expanded, Function1 onExpandedChange, Object modifier, Object content, Composer composer, int changed, int defaults) {
        AlertDialog(expanded, onExpandedChange, modifier, content, composer, changed, defaults);
    }
}
