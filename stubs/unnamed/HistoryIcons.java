// Stand-in: a merged static holder of the decompiled code (icons); members of other areas are added by their owners.
package unnamed;

import plainui.JavaControls;

public final class HistoryIcons {
    private HistoryIcons() {
    }

    /** The history (clock with a back arrow) icon. */
    public static plainui.JImageVector historyIcon() {
        return JavaControls.icon("Filled.History");
    }
}
