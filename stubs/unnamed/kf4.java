// Stand-in for Compose UI's TextStyle under the name the decompiled code gives it.
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnit;

public class kf4 extends TextStyle implements TextStyleSpec, TextAppearance, TextType, TextStyling {
    /** Its span style (the font part the decompiled code reads). */
    public final Span a;

    public kf4(Color color, TextUnit fontSize, FontWeight fontWeight, TextUnit lineHeight) {
        super(color, fontSize, fontWeight, lineHeight);
        this.a = new Span(fontWeight == null || fontWeight instanceof sd1 ? (sd1) fontWeight : new sd1(fontWeight.getWeight()));
    }

    /** Compose UI's SpanStyle as the code reads it: weight c, style d, synthesis e, family f (only the weight is held here). */
    public static final class Span {
        public final sd1 c;
        public final kd1 d = null;
        public final md1 e = null;
        public final jc1 f = null;

        Span(sd1 fontWeight) {
            this.c = fontWeight;
        }
    }
}
