// Stand-in: a merged static holder of the decompiled code (progress indicators); hands on to ProgressIndicators.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    /** An indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gap). */
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            Composer composer, int changed, int defaults) {
        ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, gap, composer, changed, defaults);
    }
}
