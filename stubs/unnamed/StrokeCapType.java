// Another name of Compose graphics' StrokeCap (its values are the ints Butt 0, Round 1, Square 2).
package unnamed;

public final class StrokeCapType {
    public static final Companion Companion = new Companion();

    private StrokeCapType() {
    }

    public static final class Companion {
        public final int butt = 0;
        public final int round = 1;
        public final int square = 2;
    }
}
