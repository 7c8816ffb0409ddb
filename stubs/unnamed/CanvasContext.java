// Stand-in: another name of Compose graphics' DrawContext (see DrawingContext); its transform's context is this one.
package unnamed;

import android.graphics.Canvas;

public class CanvasContext extends DrawingContext {
    public CanvasContext(Canvas canvas, long size) {
        super(canvas, size);
    }
}
