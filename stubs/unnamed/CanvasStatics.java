// Static holder (R8-merged library members): the shared empty android.graphics.Canvas of Compose graphics.
package unnamed;

public final class CanvasStatics {
    public static final android.graphics.Canvas canvas = new android.graphics.Canvas();

    private CanvasStatics() {
    }
}
