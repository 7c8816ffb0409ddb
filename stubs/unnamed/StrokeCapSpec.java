// Stand-in for Compose graphics' StrokeCap (renamed): 0 butt, 1 round, 2 square; Companion is its companion object.
package unnamed;

public final class StrokeCapSpec {
    public static final StrokeCapSpec Companion = new StrokeCapSpec(0);
    public final int value;

    public StrokeCapSpec(int value) {
        this.value = value;
    }
}
