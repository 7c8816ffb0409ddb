// Stand-in: another name of Compose graphics' DrawContext (see DrawingContext); its transform's context is this one.
package unnamed;

public class CanvasContext extends DrawingContext {
    public CanvasContext(ClipCanvas canvas, long size) {
        super(canvas, size);
    }
}
