// Stand-in: a merged static holder of the decompiled code (progress indicators); members of other areas are added by their owners.
package unnamed;

import androidx.compose.material3.ControlsKt;
import androidx.compose.runtime.Composer;
import plainui.JavaControls;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** An indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gap). */
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            Composer composer, int changed, int defaults) {
        ControlsKt.CircularProgressIndicator(JavaControls.modifier(modifier), composer, 0, 0);
    }

    /** An indeterminate LinearProgressIndicator(modifier, color, trackColor, strokeCap, gap). */
    public static void linearIndicator(Object modifier, long color, long trackColor, int strokeCap, float gap, Composer composer, int changed) {
        ControlsKt.LinearProgressIndicator(JavaControls.modifier(modifier), composer, 0, 0);
    }

    /** CircularProgressIndicator(progress, modifier, colors...): drawn indeterminate on this host, the progress is not read. */
    public static void circularProgress(Object progress, Object modifier, Object strokeCap, long color, long trackColor, long gap,
            long strokeWidth, long size, Composer composer, int changed) {
        ControlsKt.CircularProgressIndicator(JavaControls.modifier(modifier), composer, 0, 0);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gap). */
    public static void linearProgress(Object modifier, long color, long trackColor, int strokeCap, float gap, Composer composer, int changed) {
        linearIndicator(modifier, color, trackColor, strokeCap, gap, composer, changed);
    }
}
