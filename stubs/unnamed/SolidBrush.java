// Stand-in: Compose UI's SolidColor brush under a name the decompiled code gives it; the real-named SolidColor stand-in.
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;

public class SolidBrush extends SolidColor {
    public SolidBrush(long color) {
        super(new Color(color));
    }
}
