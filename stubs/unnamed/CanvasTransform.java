// Stand-in for Compose graphics' DrawTransform: transforms what is drawn next.
package unnamed;

public interface CanvasTransform {
    /** Rotates by degrees about the packed (x in the high, y in the low 32 bits) float pivot. */
    void rotate(float degrees, long pivot);
}
