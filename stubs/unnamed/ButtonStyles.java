// Stand-in: a merged static holder of the decompiled code (material3's ButtonDefaults and buttonColors).
package unnamed;

import androidx.compose.material3.ButtonColors;
import androidx.compose.ui.graphics.Color;

public final class ButtonStyles {
    public static final ButtonSetting DEFAULTS = new ButtonSetting();

    private ButtonStyles() {
    }

    /** buttonColors(containerColor, contentColor); a colour of 0 (unspecified) keeps the default. */
    public static ButtonColors colors(long containerColor, long contentColor, androidx.compose.runtime.Composer composer, int defaults) {
        return new ButtonColors(new Color(containerColor), new Color(contentColor));
    }
}
