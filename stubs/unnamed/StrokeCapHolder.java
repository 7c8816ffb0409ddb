// Stand-in for the companion holder of Compose graphics' PaintingStyle (1 is Stroke).
package unnamed;

public final class StrokeCapHolder {
    public static final Object Companion = new Object();

    private StrokeCapHolder() {
    }
}
