// Stand-in: material3's Text under another holder name of the decompiled code.
package unnamed;

import androidx.compose.material3.ControlsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnit;
import plainui.JavaControls;

public final class TextViews {
    private TextViews() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
     * maxLines, minLines, style). Colours are packed longs (0 = unspecified), text units the float bits in the low word.
     */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        ControlsKt.Text(text, JavaControls.modifier(modifier), new Color(color), unit(fontSize), (FontWeight) fontWeight, unit(lineHeight),
                style == null ? TextStyle.Companion.getDefault() : (TextStyle) style, composer, 0, 0);
    }

    private static TextUnit unit(long packed) {
        return packed == 0L ? TextUnit.Companion.getUnspecified() : new TextUnit(Float.intBitsToFloat((int) packed));
    }
}
