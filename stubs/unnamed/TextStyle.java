// Stand-in for Compose UI's TextStyle under the name the decompiled code gives it (kf4 is another).
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnit;

public class TextStyle extends TextStyleValue {
    public TextStyle(Color color, TextUnit fontSize, FontWeight fontWeight, TextUnit lineHeight) {
        super(color, fontSize, fontWeight, lineHeight);
    }

    /**
     * TextStyle.copy as the decompiled code calls it: base with the given colour, size, weight and line height (units packed
     * as longs; 0 keeps base's). The family and letter spacing are not held, since nothing is drawn.
     */
    public static kf4 copy(TextStyle base, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            long lineHeight, Object unused1, Object unused2, int defaults) {
        return new kf4(color == 0L ? base.getColor() : new Color(color), unit(fontSize, base.getFontSize()),
                fontWeight == null ? base.getFontWeight() : fontWeight, unit(lineHeight, base.getLineHeight()));
    }

    private static TextUnit unit(long packed, TextUnit otherwise) {
        return (packed >>> 32) == 0 ? otherwise : new TextUnit(Float.intBitsToFloat((int) packed));
    }
}
