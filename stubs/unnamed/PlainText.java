// Stand-in for material3's Text as the decompiled Java code calls it: hands on to the real-named composable.
package unnamed;

import androidx.compose.material3.ControlsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import plainui.JavaControls;

public final class PlainText {
    private PlainText() {
    }

    /** Text(text, modifier, color); a color of 0 keeps the default. */
    public static void show(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        ControlsKt.Text(text, JavaControls.modifier(modifier), color == 0L ? null : new Color(color), null, null, null, null,
                composer, 0, color == 0L ? 124 : 120);
    }
}
