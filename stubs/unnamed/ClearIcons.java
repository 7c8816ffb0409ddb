// Stand-in: a merged static holder of the decompiled code (icons); members of other areas are added by their owners.
package unnamed;

import androidx.compose.runtime.Composer;
import plainui.JModifier;
import plainui.JavaControls;
import plainui.JavaNodes;

public final class ClearIcons {
    private ClearIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector clear() {
        return JavaControls.icon("Filled.Check");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector clearIcon() {
        return JavaControls.icon("Filled.Clear");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector editIcon() {
        return JavaControls.icon("Filled.Edit");
    }
}
