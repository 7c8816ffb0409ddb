// Stand-in for Compose foundation's modifier factories as the decompiled Java code calls them (padding, size, scroll...).
package plainui;

import androidx.compose.foundation.ScrollElement;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.PaddingElement;
import unnamed.k03;
import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

/** The modifier factories with Kotlin's default arguments spelt out: bit i of a mask set means argument i takes its default. */
public final class Mods {
    private Mods() {
    }

    private static boolean dflt(int mask, int bit) {
        return (mask & (1 << bit)) != 0;
    }

    public static JModifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return JModifier.wrap(modifier).then(new PaddingElement(new Dp(start), new Dp(top), new Dp(end), new Dp(bottom)));
    }

    /** padding(start, top, end, bottom) with defaults 0. */
    public static JModifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, dflt(mask, 0) ? 0f : start, dflt(mask, 1) ? 0f : top, dflt(mask, 2) ? 0f : end,
                dflt(mask, 3) ? 0f : bottom);
    }

    /** padding(horizontal, vertical) with defaults 0. */
    public static JModifier symmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        float h = dflt(mask, 0) ? 0f : horizontal;
        float v = dflt(mask, 1) ? 0f : vertical;
        return padding(modifier, h, v, h, v);
    }

    public static JModifier padding(Modifier modifier, k03 values) {
        return JModifier.wrap(modifier).then(new PaddingElement(values.getStart(), values.getTop(), values.getEnd(), values.getBottom()));
    }

    /** width/height; a NaN side is left as it is. */
    public static JModifier size(Modifier modifier, float width, float height) {
        return JModifier.wrap(modifier).then(new SizeElement(Float.isNaN(width) ? null : new Dp(width), Float.isNaN(height) ? null : new Dp(height)));
    }

    /** widthIn/heightIn/sizeIn: the bounds are kept as the node's size limits (nothing is measured). */
    public static JModifier sizeIn(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return JModifier.wrap(modifier).then(new SizeInElement(minWidth, minHeight, maxWidth, maxHeight));
    }

    public static JModifier verticalScroll(Modifier modifier, ScrollState state) {
        return JModifier.wrap(modifier).then(new ScrollElement(state, true));
    }

    /** rememberScrollState() */
    public static ScrollState rememberScrollState(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ScrollState)) {
            remembered = new ScrollState(0);
            composer.updateRememberedValue(remembered);
        }
        return (ScrollState) remembered;
    }

    /** Bounds of a node's size in dp; NaN where unbounded. */
    public static final class SizeInElement implements Modifier.Element {
        public final float minWidth;
        public final float minHeight;
        public final float maxWidth;
        public final float maxHeight;

        SizeInElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
            this.minWidth = minWidth;
            this.minHeight = minHeight;
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
        }
    }
}
