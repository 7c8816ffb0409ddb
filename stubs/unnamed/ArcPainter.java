// Static holder (R8-merged library members): draws a progress indicator arc inset by half the stroke width.
package unnamed;

import android.graphics.Paint;
import android.graphics.RectF;

public final class ArcPainter {
    private ArcPainter() {
    }

    /** Draws the arc from startAngle over sweep degrees in the packed color with the stroke. */
    public static void drawArc(DrawingScope scope, float startAngle, float sweep, long color, DrawStrokeStyle stroke) {
        float inset = stroke.width / 2.0f;
        float diameter = Float.intBitsToFloat((int) (scope.getSize() >> 32)) - 2.0f * inset;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke.width);
        paint.setStrokeCap(stroke.cap == 1 ? Paint.Cap.ROUND : stroke.cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
        // An sRGB color keeps its ARGB value in the high 32 bits.
        paint.setColor((int) (color >>> 32));
        RectF oval = new RectF(inset, inset, inset + diameter, inset + diameter);
        scope.getDrawingContext().getCanvas().drawArc(oval, startAngle, sweep, false, paint);
    }
}
