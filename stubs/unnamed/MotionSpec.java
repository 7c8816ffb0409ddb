// Stand-in for Compose animation's AnimationSpec (renamed): turns a value converter into a vectorized spec.
package unnamed;

public interface MotionSpec extends ShapeSpec {
    VectorizedMotionSpec vectorize(ValueConverter converter);
}
