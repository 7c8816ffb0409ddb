// Stand-in for material3's progress indicators under the name the decompiled code gives their holder.
package unnamed;

import androidx.compose.material3.ControlsKt;
import androidx.compose.runtime.Composer;
import plainui.JavaControls;

public final class gd3 {
    private gd3() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize) */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap, Composer composer, int changed, int defaults) {
        ControlsKt.CircularProgressIndicator(JavaControls.modifier(modifier), composer, 0, 0);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize) */
    public static void b(Object modifier, long color, long trackColor, int strokeCap, float gap, Composer composer, int changed) {
        ControlsKt.LinearProgressIndicator(JavaControls.modifier(modifier), composer, 0, 0);
    }
}
