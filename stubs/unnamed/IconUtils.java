// Stand-in: a merged static holder of the decompiled code (icons); members of other areas are added by their owners.
package unnamed;

import androidx.compose.runtime.Composer;
import plainui.JModifier;
import plainui.JavaControls;
import plainui.JavaNodes;

public final class IconUtils {
    private IconUtils() {
    }

    public static plainui.JImageVector getDeleteIcon() {
        return JavaControls.icon("Filled.Delete");
    }
}
