// Stand-in: a merged static holder of the decompiled code (material3's Icon).
package unnamed;

import androidx.compose.runtime.Composer;

public final class IconComponents {
    private IconComponents() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void icon(Object image, String description, Object modifier, long tint, Composer composer, int changed, int defaults) {
        plainui.JavaControls.icon(image, description, modifier, tint, composer);
    }
}
