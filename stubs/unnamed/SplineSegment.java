// Stand-in: Compose animation's FloatSpringSpec (one component's spring) under the decompiled code's name; hands on to SpringSpec.
package unnamed;

public final class SplineSegment implements KeyframeValue {
    public final SpringSpec spring;

    public SplineSegment(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.spring = new SpringSpec(dampingRatio, stiffness, visibilityThreshold);
    }

    /** Visible to 0.01. */
    public SplineSegment(float dampingRatio, float stiffness) {
        this(dampingRatio, stiffness, 0.01f);
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return spring.getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return spring.getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        // The duration comes from SpringSpec's millisecond search, not the analytic estimate that
        // FloatSpringSpec uses.
        return spring.getDurationNanos(initialValue, targetValue, initialVelocity);
    }
}
