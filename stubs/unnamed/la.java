// Stand-in for Compose foundation's padding modifiers under the name the decompiled code gives their holder.
package unnamed;

import androidx.compose.ui.Modifier;
import plainui.JModifier;
import plainui.Mods;

public final class la {
    private la() {
    }

    /** padding(paddingValues) */
    public static JModifier v(Modifier modifier, k03 values) {
        return Mods.padding(modifier, values);
    }

    /** padding(all) */
    public static JModifier w(Modifier modifier, float all) {
        return Mods.padding(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static JModifier y(Modifier modifier, float horizontal, float vertical, int mask) {
        return Mods.symmetric(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) */
    public static JModifier z(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Mods.padding(modifier, start, top, end, bottom, mask);
    }

    /** Animatable(initialValue) for a float. */
    public static fg a(float initialValue) {
        return new fg(initialValue);
    }
}
