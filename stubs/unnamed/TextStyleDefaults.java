// Stand-in for Compose's default text style (material3's DefaultTextStyle) under the decompiled name.
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnit;

public final class TextStyleDefaults {
    public static final TextStyle DEFAULT = new TextStyle(Color.Companion.getUnspecified(), TextUnit.Companion.getUnspecified(), null, TextUnit.Companion.getUnspecified());

    private TextStyleDefaults() {
    }
}
