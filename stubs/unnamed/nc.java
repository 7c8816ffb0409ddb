// Stand-in for material3's DropdownMenu and DropdownMenuItem under the name the decompiled code gives their holder.
package unnamed;

import androidx.compose.material3.ControlsKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import plainui.JavaControls;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class nc {
    private nc() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, elevation, content) */
    public static void a(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float elevation, Object content, Composer composer, int changed) {
        ControlsKt.DropdownMenu(expanded, (Function0) onDismiss, JavaControls.modifier(modifier), (Function3) content, composer, 0, 0);
    }

    /** DropdownMenuItem(text, onClick, modifier, enabled, leadingIcon, trailingIcon) */
    public static void b(Object text, Object onClick, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Composer composer, int changed) {
        ControlsKt.DropdownMenuItem((Function2) text, (Function0) onClick, JavaControls.modifier(modifier), (Function2) leadingIcon,
                (Function2) trailingIcon, true, composer, 0, 0);
    }
}
