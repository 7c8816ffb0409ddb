// Stand-in for Compose foundation's size modifiers under another name the decompiled code gives their holder.
package unnamed;

import plainui.JModifier;

public final class ModifierTools {
    public static final FillModifier FILL_MAX_SIZE = FillModifier.BOTH;
    public static final FillModifier FILL_MAX_WIDTH = FillModifier.WIDTH;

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
}
