// Stand-in: a merged static holder of the decompiled code (the Icon composable); members of other areas are added by their owners.
package unnamed;

import androidx.compose.runtime.Composer;
import plainui.JModifier;
import plainui.JavaControls;
import plainui.JavaNodes;

public final class IconUi {
    private IconUi() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void icon(Object image, String description, Object modifier, long tint, Composer composer, int changed, int defaults) {
        JavaControls.icon(image, description, modifier, tint, composer);
    }
}
