/*
 * Singleton marker spec. vectorize always throws IllegalStateException, so the spec can never
 * drive an animation.
 */
package unnamed;

public final class UnspecifiedSpec implements MotionSpec {
    public static final UnspecifiedSpec UNSPECIFIED = new UnspecifiedSpec();

    @Override
    public final VectorizedMotionSpec vectorize(ValueConverter spec) {
        throw new IllegalStateException("UnspecifiedSpec should never be used as a spec");
    }
}
