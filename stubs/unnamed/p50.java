// Stand-in for material3's FilterChip under the name the decompiled code gives its holder.
package unnamed;

import androidx.compose.material3.ControlsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import plainui.JavaControls;

public final class p50 {
    private p50() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Composer composer, int changed, int defaults) {
        ControlsKt.FilterChip(selected, (Function0) onClick, (Function2) label, JavaControls.modifier(modifier),
                enabled || (defaults & 16) != 0, shape instanceof Shape ? (Shape) shape : null, composer, 0, 0);
    }
}
