// Stand-in for Compose graphics' Canvas as the decompiled draw code calls it: an Android canvas that also
// takes clipRect with Compose's ClipOp number (0 difference, 1 intersect).
package unnamed;

import android.graphics.Canvas;
import android.graphics.Region;

public class ClipCanvas extends Canvas implements DrawCanvas {
    public ClipCanvas() {
    }

    public ClipCanvas(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }

    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 0) {
            clipOutRect(left, top, right, bottom);
        } else {
            clipRect(left, top, right, bottom);
        }
    }

    @Override
    public void drawRect(float left, float top, float right, float bottom, rc paint) {
        drawRect(left, top, right, bottom, (android.graphics.Paint) paint.nativePaint);
    }
}
