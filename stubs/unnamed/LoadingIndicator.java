// Stand-in for material3's CircularProgressIndicator under another name the decompiled code gives its holder.
package unnamed;

import androidx.compose.runtime.Composer;

public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize), drawn indeterminate. */
    public static void draw(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            Composer composer, int changed, int defaults) {
        ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, gap, composer, changed, defaults);
    }
}
