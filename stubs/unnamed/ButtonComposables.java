// Stand-in: a merged static holder of the decompiled code (material3's clickable Surface).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import plainui.JavaControls;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content). */
    @SuppressWarnings("unchecked")
    public static void clickableSurface(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        Function3 body = (scope, c, ch) -> ((Function2<Object, Object, Object>) content).invoke(c, 0);
        JavaControls.button("text", onClick, modifier, enabled || (defaults & 4) != 0, shape, body, composer);
    }
}
