// Stand-in: another name of Compose graphics' StrokeCap; the code reads only its companion.
package unnamed;

public final class StrokeCapStyle {
    public static final Companion Companion = new Companion();

    private StrokeCapStyle() {
    }

    public static final class Companion {
    }
}
