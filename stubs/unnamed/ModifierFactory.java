// Stand-in for Compose foundation's size and padding modifiers under the name the decompiled code gives their holder.
package unnamed;

import androidx.compose.ui.Modifier;
import plainui.JModifier;
import plainui.Mods;

/**
 * Size and padding calls hand on to plainui's Mods, with Float.NaN for any bound left unset; in
 * withWidth, heightIn and sizeIn a set mask bit also unsets its bound, so withWidth with mask 2
 * keeps only the minimum width. n passes bottom 0 and always adds mask bit 8.
 */
public final class ModifierFactory extends lz3 {
    public static final FillModifier fillMaxWidth = FillModifier.WIDTH;
    public static final FillModifier FILL_MAX_WIDTH = FillModifier.WIDTH;
    public static final FillModifier fillWidth = FillModifier.WIDTH;
    public static final FillModifier FILL_WIDTH = FillModifier.WIDTH;
    public static final FillModifier DEFAULT = FillModifier.WIDTH;
    public static final FillModifier fillMaxSize = FillModifier.BOTH;
    public static final FillModifier FILL_MAX_SIZE = FillModifier.BOTH;
    public static final FillModifier FILL_MAX_HEIGHT = FillModifier.HEIGHT;

    private ModifierFactory() {
    }

    public static JModifier height(Modifier modifier, float height) {
        return Mods.size(modifier, Float.NaN, height);
    }

    public static JModifier width(Modifier modifier, float width) {
        return Mods.size(modifier, width, Float.NaN);
    }

    public static JModifier size(Modifier modifier, float size) {
        return Mods.size(modifier, size, size);
    }

    public static JModifier withSize(Modifier modifier, float size) {
        return Mods.size(modifier, size, size);
    }

    /** widthIn(min, max) */
    public static JModifier withWidth(Modifier modifier, float min, float max, int mask) {
        return Mods.sizeIn(modifier, (mask & 1) != 0 ? Float.NaN : min, Float.NaN, (mask & 2) != 0 ? Float.NaN : max, Float.NaN);
    }

    /** heightIn(min, max) */
    public static JModifier heightIn(Modifier modifier, float min, float max, int mask) {
        return Mods.sizeIn(modifier, Float.NaN, (mask & 1) != 0 ? Float.NaN : min, Float.NaN, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** sizeIn(minWidth, minHeight, maxWidth) */
    public static JModifier sizeIn(Modifier modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return Mods.sizeIn(modifier, (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight,
                (mask & 4) != 0 ? Float.NaN : maxWidth, Float.NaN);
    }

    public static JModifier paddingAll(Modifier modifier, float all) {
        return Mods.padding(modifier, all, all, all, all);
    }

    public static JModifier paddingSides(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Mods.padding(modifier, start, top, end, bottom, mask);
    }

    public static JModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return Mods.symmetric(modifier, horizontal, vertical, mask);
    }

    public static JModifier padding(Modifier modifier, k03 values) {
        return Mods.padding(modifier, values);
    }

    /** The modifier a screen's layout was given, as a Modifier. */
    public static Modifier wrap(Object modifier) {
        return plainui.JavaControls.modifier(modifier);
    }

    /** padding(start, top, end): the bits of mask leave a side at 0. */
    public static JModifier n(Modifier modifier, float start, float top, float end, int mask) {
        return Mods.padding(modifier, start, top, end, 0f, mask | 8);
    }
}
