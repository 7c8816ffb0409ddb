// Static holder (R8-merged library members): DrawScope.drawRoundRect with a brush, with its default-argument mask.
package unnamed;

import android.graphics.Paint;
import android.graphics.RectF;
import androidx.compose.ui.graphics.SolidColor;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    /**
     * Draws a rounded rectangle with the brush. Mask bits mark defaults: 2 topLeft (origin), 4 size (the rest of the area),
     * 16 alpha (opaque), 32 style (fill). A DrawStrokeStyle style strokes with its width; other styles fill.
     */
    public static void drawBrush(NodeDrawScope scope, Object brush, long topLeft, long size, long cornerRadius, float alpha,
            Object style, Object colorFilter, int mask) {
        DrawState state = scope.drawState;
        if (state == null) {
            return;
        }
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        if ((mask & 4) != 0) {
            long area = state.getPackedSize();
            size = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (area >> 32)) - left) << 32
                    | Float.floatToRawIntBits(Float.intBitsToFloat((int) area) - top) & 0xffffffffL;
        }
        if ((mask & 16) != 0) {
            alpha = 1.0f;
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (brush instanceof SolidColor) {
            // An sRGB color keeps its ARGB value in the high 32 bits.
            paint.setColor((int) (((SolidColor) brush).getValue().getValue() >>> 32));
        }
        paint.setAlpha(Math.round(paint.getAlpha() * alpha));
        if ((mask & 32) == 0 && style instanceof DrawStrokeStyle) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(((DrawStrokeStyle) style).width);
        }
        RectF rect = new RectF(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
        state.canvasContext.getCanvas().drawRoundRect(rect, Float.intBitsToFloat((int) (cornerRadius >> 32)),
                Float.intBitsToFloat((int) cornerRadius), paint);
    }
}
