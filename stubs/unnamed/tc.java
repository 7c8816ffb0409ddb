// Stand-in: a merged static holder of the decompiled code (buttons, icons, materialized modifiers); members of other areas are added by their owners.
package unnamed;

import androidx.compose.runtime.Composer;
import plainui.JModifier;
import plainui.JavaControls;
import plainui.JavaNodes;

public final class tc {
    private tc() {
    }

    /** The modifier as materialized for a node (nothing is composed into it here). */
    public static JModifier A(Composer composer, androidx.compose.ui.Modifier modifier) {
        return JavaNodes.materialize(composer, modifier);
    }

    /** A button button: onClick, modifier, enabled, then shape and styling, then its content. */
    public static void c(Object onClick, Object modifier, boolean enabled, Object p0, Object p1, Object p2, Object p3, Object p4, Object content, Composer composer, int changed, int defaults) {
        JavaControls.button("button", onClick, modifier, enabled || (defaults & 4) != 0, p0, content, composer);
    }

    /** A text button: onClick, modifier, enabled, then shape and styling, then its content. */
    public static void j(Object onClick, Object modifier, boolean enabled, Object p0, Object p1, Object p2, Object content, Composer composer, int changed, int defaults) {
        JavaControls.button("text", onClick, modifier, enabled || (defaults & 4) != 0, p0, content, composer);
    }

    /** A outlined button: onClick, modifier, enabled, then shape and styling, then its content. */
    public static void g(Object onClick, Object modifier, boolean enabled, Object p0, Object p1, Object p2, Object p3, Object content, Composer composer, int changed, int defaults) {
        JavaControls.button("outlined", onClick, modifier, enabled || (defaults & 4) != 0, p0, content, composer);
    }

    public static plainui.JImageVector u() {
        return JavaControls.icon("tc.u");
    }

    public static plainui.JImageVector v() {
        return JavaControls.icon("tc.v");
    }
}
