// Stand-in: a merged static holder of the decompiled code (materialized modifiers, buttons) under the name the adjustment screen gives it; hands on to ImageLib.
package unnamed;

import androidx.compose.runtime.Composer;
import plainui.JModifier;

public final class IconSource {
    private IconSource() {
    }

    public static JModifier materializeModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        return ImageLib.materializeModifier(composer, modifier);
    }

    /** Button(onClick, modifier, enabled, shape, colours, elevation, border, padding, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object p0, Object p1, Object p2, Object p3, Object p4,
            Object content, Composer composer, int changed, int defaults) {
        ImageLib.button(onClick, modifier, enabled, p0, p1, p2, p3, p4, content, composer, changed, defaults);
    }
}
