// Stand-in for Compose foundation's size modifiers (fillMaxWidth/Height/Size, width, height, size) under the name the decompiled code gives them.
package unnamed;

import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;
import plainui.JModifier;

public class lz3 {
    public static final m71 a = new m71("width", 1f);
    public static final m71 b = new m71("height", 1f);
    public static final m71 c = new m71("both", 1f);

    protected lz3() {
    }

    /** height */
    public static JModifier c(Modifier modifier, float height) {
        return JModifier.wrap(modifier).then(new SizeElement(null, new Dp(height)));
    }

    /** size */
    public static JModifier k(Modifier modifier, float size) {
        return JModifier.wrap(modifier).then(new SizeElement(new Dp(size), new Dp(size)));
    }

    /** width */
    public static JModifier o(Modifier modifier, float width) {
        return JModifier.wrap(modifier).then(new SizeElement(new Dp(width), null));
    }

    /** defaultMinSize(minWidth, minHeight): nothing is measured on this host, so the modifier is unchanged. */
    public static JModifier p(Modifier modifier, float minWidth, float minHeight, int defaults) {
        return JModifier.wrap(modifier);
    }

    /** Modifier.requiredWidth(width): nothing is measured on this host, so the modifier is unchanged. */
    public static JModifier j(Modifier modifier, float width) {
        return JModifier.wrap(modifier);
    }

    /** Modifier.heightIn(min, max): nothing is measured on this host, so the modifier is unchanged. */
    public static JModifier e(Modifier modifier, float min, float max, int defaults) {
        return JModifier.wrap(modifier);
    }
}
