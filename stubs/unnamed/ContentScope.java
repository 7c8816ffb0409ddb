// Stand-in: Compose UI's content draw scope of a layout node under the decompiled code's name; slot bodies get it as their receiver.
package unnamed;

public class ContentScope extends NodeDrawScope implements DrawContentScope {
    /** Pixels per dp of the screen drawn on. */
    public float density = 1.0f;

    /** The draw scope the content draws into. */
    public CanvasScope drawScope = new CanvasScope();

    /** Converts dp to pixels. */
    public float toPx(float dp) {
        return dp * density;
    }
}
