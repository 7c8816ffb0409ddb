// Stand-in for Compose foundation's padding modifiers under the name the decompiled code gives their holder.
package unnamed;

import androidx.compose.ui.Modifier;
import plainui.JModifier;
import plainui.Mods;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** Animatable(initialValue), which R8 merged into this holder. */
    public static AnimatedValue create(float initialValue) {
        return new AnimatedValue(initialValue);
    }

    public static JModifier padding(Modifier modifier, float all) {
        return Mods.padding(modifier, all, all, all, all);
    }

    public static JModifier padding(Modifier modifier, float horizontal, float vertical) {
        return Mods.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static JModifier paddingAll(Modifier modifier, float all) {
        return Mods.padding(modifier, all, all, all, all);
    }

    public static JModifier symmetricPadding(Modifier modifier, float horizontal, float vertical, int mask) {
        return Mods.symmetric(modifier, horizontal, vertical, mask);
    }

    public static JModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return Mods.symmetric(modifier, horizontal, vertical, mask);
    }

    public static JModifier paddingDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        return Mods.symmetric(modifier, horizontal, vertical, mask);
    }

    public static JModifier paddingSides(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Mods.padding(modifier, start, top, end, bottom, mask);
    }

    public static JModifier paddingValues(Modifier modifier, k03 values) {
        return Mods.padding(modifier, values);
    }

    /** Padding by a scaffold's inner padding, which the code reads as a column scope. */
    public static JModifier padding(Modifier modifier, ScopeKey insets) {
        return Mods.padding(modifier, (k03) insets);
    }
}
