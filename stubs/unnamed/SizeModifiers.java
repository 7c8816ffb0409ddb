// Stand-in for Compose foundation's size modifiers under the name the decompiled code gives their holder.
package unnamed;

import androidx.compose.ui.Modifier;
import plainui.JModifier;
import plainui.Mods;

public final class SizeModifiers {
    public static final FillModifier fillMaxWidth = FillModifier.WIDTH;
    public static final FillModifier FILL_MAX_WIDTH = FillModifier.WIDTH;
    public static final FillModifier fillWidth = FillModifier.WIDTH;
    public static final FillModifier fillMaxSize = FillModifier.BOTH;
    public static final FillModifier FILL_MAX_SIZE = FillModifier.BOTH;
    public static final FillModifier fillSize = FillModifier.BOTH;
    public static final FillModifier fillHeight = FillModifier.HEIGHT;

    private SizeModifiers() {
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

    /** widthIn(min, max) */
    public static JModifier widthIn(Modifier modifier, float min, float max, int mask) {
        return Mods.sizeIn(modifier, (mask & 1) != 0 ? Float.NaN : min, Float.NaN, (mask & 2) != 0 ? Float.NaN : max, Float.NaN);
    }

    /** widthIn(min, max) */
    public static JModifier constrained(Modifier modifier, float min, float max, int mask) {
        return widthIn(modifier, min, max, mask);
    }
}
