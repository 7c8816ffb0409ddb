// Stand-in for material3's ExposedDropdownMenuBoxScope under the name the decompiled code gives it: its anchor and its menu.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import plainui.JavaControls;

public abstract class o61 extends androidx.compose.material3.ExposedDropdownMenuBoxScope {
    /** Modifier.menuAnchor(type): the text field the menu hangs from. */
    public hn2 b(Object modifier, String type) {
        return plainui.JModifier.wrap(JavaControls.modifier(modifier));
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchWidth, shape, containerColor, elevation, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void a(boolean expanded, Object onDismiss, Object modifier, Object scrollState, boolean matchWidth, Object shape,
            long containerColor, float elevation, Object content, Composer composer, int changed, int defaults) {
        ExposedDropdownMenu(expanded, (Function0) onDismiss, JavaControls.modifier(modifier), (Function3) content, composer, 0, 0);
    }
}
