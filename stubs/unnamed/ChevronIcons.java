// Stand-in: a merged static holder of the decompiled code (icons); members of other areas are added by their owners.
package unnamed;

import plainui.JavaControls;

public final class ChevronIcons {
    private ChevronIcons() {
    }

    /** The right-pointing chevron of a row that opens a detail. */
    public static plainui.JImageVector chevronIcon() {
        return JavaControls.icon("Filled.ChevronRight");
    }

    /** The Filled.Info icon, built on first use. */
    public static ImageVector infoIcon;
}
