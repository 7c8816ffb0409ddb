// Stand-in: Compose animation's VectorizedAnimationSpec (duration, value and velocity over vectors) under the decompiled code's name.
package unnamed;

public interface VectorizedSpec {
    /** Whether the animation never ends. */
    boolean isFixed();

    /** Duration in nanoseconds. */
    long evaluate(KeyframeList initialValue, KeyframeList targetValue, KeyframeList initialVelocity);

    /** Value at the play time. */
    KeyframeList interpolate(long playTimeNanos, KeyframeList initialValue, KeyframeList targetValue, KeyframeList initialVelocity);

    /** Velocity at the play time. */
    KeyframeList scale(long playTimeNanos, KeyframeList initialValue, KeyframeList targetValue, KeyframeList initialVelocity);

    /** Velocity at the end. */
    KeyframeList transform(KeyframeList initialValue, KeyframeList targetValue, KeyframeList initialVelocity);
}
