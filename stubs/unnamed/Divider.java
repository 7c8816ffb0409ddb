// Stand-in: a merged static holder of the decompiled code (material3's HorizontalDivider); hands on to DefaultFactory.divider.
package unnamed;

import androidx.compose.runtime.Composer;

public final class Divider {
    private Divider() {
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void horizontal(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        DefaultFactory.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
