// Stand-in for Compose graphics' CanvasDrawScope draw parameters (renamed): the draw context and the size drawn into.
package unnamed;

public class DrawState {
    public final CanvasContext canvasContext;

    public DrawState(CanvasContext canvasContext) {
        this.canvasContext = canvasContext;
    }

    /** The packed size (width in the high, height in the low 32 bits, float bits) of the area drawn into. */
    public long getPackedSize() {
        return canvasContext.getSize();
    }
}
