// Stand-in for Compose graphics' DrawContext: the canvas drawn into, its size and the transform applied to it.
package unnamed;

public class DrawingContext {
    private final ClipCanvas canvas;
    private long size;
    public final Object transform;

    public DrawingContext(final ClipCanvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.transform = new CanvasTransform(this) {
            @Override
            public void rotate(float degrees, long pivot) {
                canvas.rotate(degrees, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
            }
        };
    }

    public ClipCanvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
