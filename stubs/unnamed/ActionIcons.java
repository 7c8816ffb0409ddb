// Stand-in: a merged static holder of the decompiled code (icons); members of other areas are added by their owners.
package unnamed;

import plainui.JavaControls;

public final class ActionIcons {
    private ActionIcons() {
    }

    /** The add icon of an action button. */
    public static plainui.JImageVector icon() {
        return JavaControls.icon("Filled.Add");
    }
}
