// Stand-in for Compose UI's DrawScope (renamed): its size packed as width<<32 | height, its canvas and its paint.
package unnamed;

public class CanvasScope {
    public long size;
    public final DrawParams drawParams = new DrawParams();
    private final PaintWrapper paint = new PaintWrapper();

    public long size() {
        return size;
    }

    /** The stroke paint, reused from call to call. */
    public PaintWrapper strokePaint() {
        return paint;
    }

    public static class DrawParams {
        public CanvasHandle canvas = new CanvasHandle();
    }
}
