// Stand-in for Compose graphics' Android canvas: a DrawSurface drawing into an android.graphics.Canvas.
package unnamed;

public final class DrawCanvasWrapper implements DrawSurface {
    public android.graphics.Canvas nativeCanvas;

    public DrawCanvasWrapper(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }
}
