// Stand-in: another name of Compose graphics' StrokeJoin; the code reads only its companion.
package unnamed;

public final class StrokeJoinStyle {
    public static final Companion Companion = new Companion();

    private StrokeJoinStyle() {
    }

    public static final class Companion {
    }
}
