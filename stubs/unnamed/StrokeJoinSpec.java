// Stand-in for Compose graphics' StrokeJoin (renamed): 0 miter, 1 round, 2 bevel; Companion is its companion object.
package unnamed;

public final class StrokeJoinSpec {
    public static final StrokeJoinSpec Companion = new StrokeJoinSpec(0);
    public final int value;

    public StrokeJoinSpec(int value) {
        this.value = value;
    }
}
