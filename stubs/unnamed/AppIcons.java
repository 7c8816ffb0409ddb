// Stand-in: a merged static holder of the decompiled code (app icons), drawn by the plain UI's icon set.
package unnamed;

import plainui.JImageVector;
import plainui.JavaControls;

public final class AppIcons {
    private AppIcons() {
    }

    public static JImageVector quickSale() {
        return JavaControls.icon("Filled.ShoppingCart");
    }

    public static JImageVector excelIcon() {
        return JavaControls.icon("Filled.Description");
    }

    public static JImageVector activateIcon() {
        return JavaControls.icon("Filled.CheckCircle");
    }

    public static JImageVector dashboard() {
        return JavaControls.icon("Filled.Home");
    }
}
