// Stand-in: a merged static holder of the decompiled code (icons, buttons, materialized modifiers); members of other areas are added by their owners.
package unnamed;

import androidx.compose.runtime.Composer;
import plainui.JModifier;
import plainui.JavaControls;
import plainui.JavaNodes;

public final class ShieldIcon {
    private ShieldIcon() {
    }

    /** The modifier as materialized for a node (nothing is composed into it here). */
    public static JModifier A(Composer composer, androidx.compose.ui.Modifier modifier) {
        return JavaNodes.materialize(composer, modifier);
    }

    /** A outlined button: onClick, modifier, enabled, then shape and styling, then its content. */
    public static void g(Object onClick, Object modifier, boolean enabled, Object p0, Object p1, Object p2, Object p3, Object content, Composer composer, int changed, int defaults) {
        JavaControls.button("outlined", onClick, modifier, enabled || (defaults & 4) != 0, p0, content, composer);
    }

    public static plainui.JImageVector shield() {
        return JavaControls.icon("Filled.Shield");
    }

    /** setOf(element): the one-element set a resource's items are given as. */
    public static <T> java.util.Set<T> singleton(T element) {
        return java.util.Collections.singleton(element);
    }
}
