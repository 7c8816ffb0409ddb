/*
 * Unlike Compose's, this interface neither extends AnimationSpec nor declares getEndVelocity.
 */
package unnamed;

/** Stand-in for Compose animation's FloatAnimationSpec. */
public interface FloatAnimationSpec {
    float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);
}
