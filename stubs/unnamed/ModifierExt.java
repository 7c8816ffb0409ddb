// Stand-in for Compose foundation's padding modifiers and PaddingValues factory under the name the decompiled code gives their holder.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;
import plainui.JModifier;
import plainui.Mods;

public class ModifierExt {
    public static JModifier padding(Modifier modifier, float all) {
        return Mods.padding(modifier, all, all, all, all);
    }

    public static JModifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Mods.padding(modifier, start, top, end, bottom, mask);
    }

    public static JModifier paddingSides(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Mods.padding(modifier, start, top, end, bottom, mask);
    }

    public static JModifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Mods.padding(modifier, start, top, end, bottom, mask);
    }

    public static JModifier paddingWithDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        return Mods.symmetric(modifier, horizontal, vertical, mask);
    }

    public static JModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return Mods.symmetric(modifier, horizontal, vertical, mask);
    }

    public static JModifier paddingValues(Modifier modifier, k03 values) {
        return Mods.padding(modifier, values);
    }

    /** PaddingValues(start, top, end, bottom) with defaults 0. */
    public static EdgeValues edgeValues(float start, float top, float end, float bottom, int mask) {
        return new EdgeValues(new Dp((mask & 1) != 0 ? 0f : start), new Dp((mask & 2) != 0 ? 0f : top),
                new Dp((mask & 4) != 0 ? 0f : end), new Dp((mask & 8) != 0 ? 0f : bottom));
    }

    /** RoundedCornerShape(size.dp) in its defaults form. */
    public static CornerShapeSpec roundedCorners(int mask, float dp) {
        return new CornerShapeSpec(dp);
    }

    /** Modifier.padding(innerPadding) of a scaffold's content, as the root content calls it with its scope; the plain tree keeps no insets. */
    public static JModifier align(Modifier modifier, ContentScope scope) {
        return JModifier.wrap(modifier);
    }

    /** PaddingValues(horizontal, vertical) in its defaults form: bit 2 leaves the vertical padding at 0. */
    public static EdgeValues paddingValues(int mask, float horizontal) {
        return new EdgeValues(new Dp(horizontal), new Dp(0f), new Dp(horizontal), new Dp(0f));
    }

    /** Modifier.alpha(alpha); the plain tree draws nothing, so the modifier is kept as it is. */
    public static Modifier alpha(Modifier modifier, float alpha) {
        return modifier;
    }
}
