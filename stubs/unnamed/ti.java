// Stand-in: a merged static holder of the decompiled code (material3's TopAppBar).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ti {
    private ti() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, Object scrollBehavior, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Function2 none = (c, ch) -> kotlin.Unit.INSTANCE;
        Function3 noActions = (s, c, ch) -> kotlin.Unit.INSTANCE;
        androidx.compose.material3.ControlsKt.TopAppBar((Function2) title, plainui.JavaControls.modifier(modifier),
                navigationIcon == null ? none : (Function2) navigationIcon, actions == null ? noActions : (Function3) actions, composer, 0, 0);
    }
}
