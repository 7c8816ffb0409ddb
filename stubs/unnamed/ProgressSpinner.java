// Stand-in for material3's CircularProgressIndicator under the name the decompiled code gives its holder.
package unnamed;

public final class ProgressSpinner {
    private ProgressSpinner() {
    }

    public static void render(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, gap, composer, changed, defaults);
    }
}
