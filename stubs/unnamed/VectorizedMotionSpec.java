// Stand-in for Compose animation's VectorizedAnimationSpec (renamed); no member of it is called.
package unnamed;

public interface VectorizedMotionSpec {
}
