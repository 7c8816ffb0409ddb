// Stand-in: the name of compose ui-graphics' StrokeJoin as the decompiled code reads it (only its companion is touched).
package unnamed;

public final class StrokeJoin {
    public static final StrokeJoin Companion = new StrokeJoin();

    private StrokeJoin() {
    }
}
