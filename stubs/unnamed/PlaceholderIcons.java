// Stand-in: a merged static holder of the decompiled code (icons); members of other areas are added by their owners.
package unnamed;

import androidx.compose.runtime.Composer;
import plainui.JModifier;
import plainui.JavaControls;
import plainui.JavaNodes;

public final class PlaceholderIcons {
    private PlaceholderIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector searchIcon() {
        return JavaControls.icon("Filled.Search");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector placeholderIcon() {
        return JavaControls.icon("Filled.Image");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector placeholder() {
        return JavaControls.icon("Filled.Image");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector productIcon() {
        return JavaControls.icon("Filled.ShoppingCart");
    }
}
