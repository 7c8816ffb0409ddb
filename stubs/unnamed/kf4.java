// Stand-in for Compose UI's TextStyle under the name the decompiled code gives it.
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnit;

public class kf4 extends TextStyle implements TextStyleSpec, TextAppearance, TextType, TextStyling {
    public kf4(Color color, TextUnit fontSize, FontWeight fontWeight, TextUnit lineHeight) {
        super(color, fontSize, fontWeight, lineHeight);
    }
}
