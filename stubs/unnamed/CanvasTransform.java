// Stand-in for Compose graphics' DrawTransform: transforms what is drawn next into the draw context it belongs to.
package unnamed;

public abstract class CanvasTransform {
    /** The draw context whose canvas this transform changes. */
    public final Object context;

    protected CanvasTransform(Object context) {
        this.context = context;
    }

    /** Rotates by degrees about the packed (x in the high, y in the low 32 bits) float pivot. */
    public abstract void rotate(float degrees, long pivot);
}
