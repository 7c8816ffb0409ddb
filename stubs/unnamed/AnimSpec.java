// Stand-in for a renamed Compose animation type: FiniteAnimationSpec, an AnimationSpec (MotionSpec).
package unnamed;

public interface AnimSpec extends MotionSpec {
}
