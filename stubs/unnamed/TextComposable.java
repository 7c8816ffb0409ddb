// Stand-in: material3's Text under another name of the decompiled code; hands on to the real-named Text stand-in.
package unnamed;

import androidx.compose.material3.ControlsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnit;
import plainui.JavaControls;

public final class TextComposable {
    private TextComposable() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        ControlsKt.Text(text, JavaControls.modifier(modifier), new Color(color), unit(fontSize),
                fontWeight instanceof FontWeight ? (FontWeight) fontWeight : null, unit(lineHeight),
                style instanceof TextStyle ? (TextStyle) style : TextStyle.Companion.getDefault(), composer, 0, 0);
    }

    private static TextUnit unit(long packed) {
        return packed == 0L ? TextUnit.Companion.getUnspecified() : new TextUnit(Float.intBitsToFloat((int) packed));
    }
}
