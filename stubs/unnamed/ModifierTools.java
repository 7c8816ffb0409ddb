// Stand-in for Compose foundation's size modifiers under another name the decompiled code gives their holder.
package unnamed;

import plainui.JModifier;

public final class ModifierTools {
    public static final FillModifier FILL_MAX_SIZE = FillModifier.BOTH;
    public static final FillModifier FILL_MAX_WIDTH = FillModifier.WIDTH;
    public static final FillModifier FILL = FillModifier.WIDTH;

    private ModifierTools() {
    }

    /** Modifier.height(height) */
    public static JModifier fixedHeight(Object modifier, float height) {
        return SizeModifiers.height(plainui.JavaControls.modifier(modifier), height);
    }

    /** Modifier.width(width) */
    public static JModifier width(Object modifier, float width) {
        return SizeModifiers.width(plainui.JavaControls.modifier(modifier), width);
    }

    /** Modifier.size(size) */
    public static JModifier size(Object modifier, float size) {
        return SizeModifiers.size(plainui.JavaControls.modifier(modifier), size);
    }

    /** Modifier.heightIn(min, max); bit 1 of the mask leaves min unset, bit 2 max. */
    public static JModifier heightRange(Object modifier, float min, float max, int mask) {
        return plainui.Mods.sizeIn(plainui.JavaControls.modifier(modifier), Float.NaN, (mask & 1) != 0 ? Float.NaN : min,
                Float.NaN, (mask & 2) != 0 ? Float.NaN : max);
    }
}
