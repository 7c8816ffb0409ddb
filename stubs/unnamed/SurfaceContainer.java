// Stand-in: a merged static holder of the decompiled code (material3's Surface): a box around its content.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class SurfaceContainer {
    private SurfaceContainer() {
    }

    /** Surface(modifier, shape, color, contentColor, elevation, border, content). */
    @SuppressWarnings("unchecked")
    public static void surface(Object modifier, Object shape, long color, long contentColor, float elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.LayoutsKt.Box(plainui.JavaControls.modifier(modifier), androidx.compose.ui.Alignment.Companion.getTopStart(),
                (Function3) (scope, c, ch) -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, 0), composer, 0, 0);
    }
}
