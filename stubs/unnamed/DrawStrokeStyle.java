// Stand-in for Compose graphics' Stroke draw style: width in pixels and a StrokeCapType value.
package unnamed;

public final class DrawStrokeStyle {
    public final float width;
    public final int cap;

    public DrawStrokeStyle(float width, int cap) {
        this.width = width;
        this.cap = cap;
    }
}
