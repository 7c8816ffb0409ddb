// Stand-in for Compose animation's SpringSpec: a damped spring toward the target value.
package unnamed;

public final class SpringSpec implements AnimSpec, FloatAnimationSpec, VectorizedMotionSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public VectorizedMotionSpec vectorize(ValueConverter converter) {
        // Ignores the converter and returns this spec, where Compose builds a VectorizedSpringSpec
        // through the converter.
        return this;
    }

    /** Displacement from the target and velocity at t seconds, for start displacement x0 and velocity v0. */
    private double[] motion(double t, double x0, double v0) {
        double omega = Math.sqrt(stiffness);
        double zeta = dampingRatio;
        if (zeta > 1) {
            double root = omega * Math.sqrt(zeta * zeta - 1);
            double r1 = -zeta * omega + root;
            double r2 = -zeta * omega - root;
            double c2 = (r1 * x0 - v0) / (r1 - r2);
            double c1 = x0 - c2;
            return new double[]{c1 * Math.exp(r1 * t) + c2 * Math.exp(r2 * t), c1 * r1 * Math.exp(r1 * t) + c2 * r2 * Math.exp(r2 * t)};
        }
        if (zeta == 1) {
            double c2 = v0 + omega * x0;
            double decay = Math.exp(-omega * t);
            return new double[]{(x0 + c2 * t) * decay, (c2 - omega * (x0 + c2 * t)) * decay};
        }
        double wd = omega * Math.sqrt(1 - zeta * zeta);
        double a = x0;
        double b = (v0 + zeta * omega * x0) / wd;
        double decay = Math.exp(-zeta * omega * t);
        double cos = Math.cos(wd * t);
        double sin = Math.sin(wd * t);
        return new double[]{decay * (a * cos + b * sin), decay * ((-zeta * omega * a + b * wd) * cos + (-zeta * omega * b - a * wd) * sin)};
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return (float) (targetValue + motion(playTimeNanos / 1e9, initialValue - targetValue, initialVelocity)[0]);
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return (float) motion(playTimeNanos / 1e9, initialValue - targetValue, initialVelocity)[1];
    }

    /** Time until the spring stays within the visibility threshold of the target, in 1 ms steps. */
    @Override
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        long step = 1000000L;
        // Steps through time 1 ms at a time up to a 60 s cap and tests velocity against the same
        // threshold; Compose's FloatSpringSpec estimates the duration analytically.
        for (long t = 0; t < 60000L * step; t += step) {
            double[] m = motion(t / 1e9, initialValue - targetValue, initialVelocity);
            if (Math.abs(m[0]) < visibilityThreshold && Math.abs(m[1]) < visibilityThreshold) {
                return t;
            }
        }
        return 60000L * step;
    }
}
