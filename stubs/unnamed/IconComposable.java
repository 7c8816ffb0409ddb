// Another name of the Icon composable holder (see IconComposables).
package unnamed;

import androidx.compose.runtime.Composer;

public final class IconComposable {
    private IconComposable() {
    }

    /** Icon(image, contentDescription, modifier, tint). */
    public static void icon(Object image, String description, Object modifier, long tint, Composer composer, int changed, int defaults) {
        IconComposables.icon(image, description, modifier, tint, composer, changed, defaults);
    }
}
