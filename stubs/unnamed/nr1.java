// Stand-in: a merged static holder of the decompiled code (the Icon composable); members of other areas are added by their owners.
package unnamed;

import androidx.compose.runtime.Composer;
import plainui.JModifier;
import plainui.JavaControls;
import plainui.JavaNodes;

public final class nr1 {
    private nr1() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void a(Object image, String description, Object modifier, long tint, Composer composer, int changed, int defaults) {
        JavaControls.icon(image, description, modifier, tint, composer);
    }
}
