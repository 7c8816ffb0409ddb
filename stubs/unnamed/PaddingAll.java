// Stand-in: a merged static holder of the decompiled code (a padding modifier and the default start inset).
package unnamed;

import androidx.compose.ui.Modifier;
import plainui.JModifier;
import plainui.Mods;

public final class PaddingAll {
    /** The default start inset of a row, in dp. */
    public static final float w = 16.0F;

    private PaddingAll() {
    }

    /** padding(top, end, bottom, start) as the caller passes them; the bits of mask leave a side at 0. */
    public static JModifier z(Modifier modifier, float top, float end, float bottom, float start, int mask) {
        return Mods.padding(modifier, (mask & 8) != 0 ? 0f : start, (mask & 1) != 0 ? 0f : top, (mask & 2) != 0 ? 0f : end,
                (mask & 4) != 0 ? 0f : bottom);
    }
}
