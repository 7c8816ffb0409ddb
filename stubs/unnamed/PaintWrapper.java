// Stand-in for Compose UI's AndroidPaint (renamed): the settings of an android.graphics.Paint.
package unnamed;

import android.graphics.Paint;

public class PaintWrapper {
    public final Object nativePaint = new Paint();
    public Object colorFilter;
    public int blendMode = 3;
    public long color;
    public float alpha = 1f;
    private int strokeCap;
    private int strokeJoin;
    private int filterQuality = 1;

    /**
     * Only setStrokeWidth reaches the Paint here; the other setters just store fields, whereas
     * Compose's AndroidPaint applies each setting to its native paint.
     */
    public void setColorFilter(ColorFilterValue filter) {
        colorFilter = filter;
    }

    public void setBlendMode(int mode) {
        blendMode = mode;
    }

    public void setStrokeWidth(float width) {
        ((Paint) nativePaint).setStrokeWidth(width);
    }

    public int getStrokeCap() {
        return strokeCap;
    }

    public void setStrokeCap(int cap) {
        strokeCap = cap;
    }

    public int getStrokeJoin() {
        return strokeJoin;
    }

    public void setStrokeJoin(int join) {
        strokeJoin = join;
    }

    public int getFilterQuality() {
        return filterQuality;
    }

    public void setFilterQuality(int quality) {
        filterQuality = quality;
    }
}
