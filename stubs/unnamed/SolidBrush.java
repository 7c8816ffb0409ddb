// Stand-in: Compose UI's SolidColor brush under a name the decompiled code gives it; the real-named SolidColor stand-in.
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;

public class SolidBrush extends SolidColor implements PaintBrush {
    public SolidBrush(long color) {
        super(new Color(color));
    }

    /** Brush.applyTo(size, paint, alpha): the paint takes this colour at the given alpha. */
    public void applyTo(float alpha, long size, PaintWrapper paint) {
        paint.color = getValue().getValue();
        paint.alpha = alpha;
    }
}
