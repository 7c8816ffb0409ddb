// Stand-in for material3's VerticalDivider/HorizontalDivider as the decompiled code calls it: a divider node.
package unnamed;

import androidx.compose.runtime.Composer;

public final class Dividers {
    private Dividers() {
    }

    /** Divider(modifier, thickness, color). */
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        plainui.JavaNodes.spacer(composer, plainui.JavaControls.modifier(modifier));
    }
}
