// Stand-in: a merged static holder of the decompiled code (padding and fractional width modifiers).
package unnamed;

import androidx.compose.ui.Modifier;
import plainui.JModifier;
import plainui.Mods;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** padding(all). */
    public static JModifier padding(Modifier modifier, float all) {
        return Mods.padding(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical); the bits of mask leave a side at 0. */
    public static JModifier paddingAxes(Modifier modifier, float horizontal, float vertical, int mask) {
        return Mods.symmetric(modifier, horizontal, vertical, mask);
    }

    /** fillMaxWidth(fraction). */
    public static JModifier fraction(Modifier modifier, float fraction) {
        return JModifier.wrap(modifier).then(new FillModifier("width", fraction));
    }
}
