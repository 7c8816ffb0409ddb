// Stand-in (renamed animation state): a float State that an animation drives.
package unnamed;

public interface AnimatedFloat extends ObservableState<Float> {
}
