// Stand-in: a merged static holder of the decompiled code (material3's FloatingActionButton); hands on to the real-named stand-in.
package unnamed;

import androidx.compose.material3.ControlsKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import plainui.JavaControls;

public final class ActionButtons {
    private ActionButtons() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content). */
    public static void floatingButton(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object content, Composer composer, int changed, int defaults) {
        ControlsKt.FloatingActionButton((Function0) onClick, JavaControls.modifier(modifier),
                content == null ? (Function2) (c, i) -> kotlin.Unit.INSTANCE : (Function2) content, composer, 0, 0);
    }

    /** The same button with no content of its own. */
    public static void floatingButton(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Composer composer, int changed) {
        floatingButton(onClick, modifier, shape, containerColor, contentColor, elevation, null, composer, changed, 0);
    }
}
