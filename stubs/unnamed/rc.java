// Stand-in for Compose UI's Paint under the decompiled code's name (an AndroidPaint, see PaintWrapper): colour i, stroke width o,
// style p (0 fill, 1 stroke).
package unnamed;

import android.graphics.Paint;

public class rc extends PaintWrapper {
    public void i(long color) {
        this.color = color;
        ((Paint) nativePaint).setColor((int) (color & 0xFFFFFFFFL));
    }

    public void o(float width) {
        setStrokeWidth(width);
    }

    public void p(int style) {
        ((Paint) nativePaint).setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }
}
