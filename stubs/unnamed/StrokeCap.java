// Stand-in: the name of compose ui-graphics' StrokeCap as the decompiled code reads it (only its companion is touched).
package unnamed;

public final class StrokeCap {
    public static final StrokeCap Companion = new StrokeCap();

    private StrokeCap() {
    }
}
