// Stand-in: a merged static holder of the decompiled code (icons, icon buttons); members of other areas are added by their owners.
package unnamed;

import androidx.compose.runtime.Composer;
import plainui.JModifier;
import plainui.JavaControls;
import plainui.JavaNodes;

public final class AddIcons {
    private AddIcons() {
    }

    /** A icon button: onClick, modifier, enabled, then shape and styling, then its content. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object p0, Object p1, Object content, Composer composer, int changed, int defaults) {
        JavaControls.button("icon", onClick, modifier, enabled || (defaults & 4) != 0, p0, content, composer);
    }

    public static plainui.JImageVector addIcon() {
        return JavaControls.icon("Filled.Add");
    }
}
