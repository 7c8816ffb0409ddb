/*
 * A time-based float animation that moves from v to v2 over a fixed duration after a delay. Both
 * times are given in milliseconds and kept in nanoseconds, and progress is shaped by an Easing.
 * Velocity is estimated from the value one millisecond earlier, and v3 is returned unchanged at
 * elapsed time zero.
 */
package unnamed;

public final class FloatTweenSpec implements FloatAnimationSpec {
    public final int duration;
    public final Easing easing;
    public final long durationNanos;
    public final long delayNanos;

    public FloatTweenSpec(int duration, int delay, Easing easing) {
        this.duration = duration;
        this.easing = easing;
        // The long constant makes the multiplication happen in long arithmetic; for example, 300
        // ms becomes 300,000,000 ns.
        this.durationNanos = duration * 1000000L;
        this.delayNanos = delay * 1000000L;
    }

    @Override
    public final float getVelocityFromNanos(long currentTimeNanos, float v, float v2, float v3) {
        long originalTime = currentTimeNanos - this.delayNanos;
        long clampedTime = originalTime >= 0 ? originalTime : 0L;
        // Elapsed time is clamped to the range 0 to durationNanos, so times before the delay or
        // after the end hold at those bounds.
        long finalTime = clampedTime <= this.durationNanos ? clampedTime : this.durationNanos;

        if (finalTime == 0L) {
            return v3;
        }

        long previousTime = finalTime - 1000000L;
        float previousValue = getValueFromNanos(previousTime, v, v2, v3);
        float currentValue = getValueFromNanos(finalTime, v, v2, v3);
        // The difference over 1 ms is multiplied by 1000 to give units per second. For example,
        // with no delay and a linear move from 0 to 100 over 1000 ms, the values differ by 0.1 per
        // ms, giving 100.
        return (currentValue - previousValue) * 1000.0f;
    }

    @Override
    public final long getDurationNanos(float v, float v2, float v3) {
        return this.delayNanos + this.durationNanos;
    }

    @Override
    public final float getValueFromNanos(long currentTimeNanos, float v, float v2, float v3) {
        long originalTime = currentTimeNanos - this.delayNanos;
        long clampedTime = originalTime >= 0 ? originalTime : 0L;
        long finalTime = clampedTime <= this.durationNanos ? clampedTime : this.durationNanos;

        // A zero duration gives a fraction of 1, so the end value comes back at once with no
        // division by zero.
        float rawFraction = this.duration == 0 ? 1.0f : (float) finalTime / this.durationNanos;
        float easedFraction = this.easing.transform(rawFraction);

        float inverseFraction = 1.0f - easedFraction;
        // The result is v2 × eased + v × (1 − eased); for example, v = 0, v2 = 10 and an eased
        // fraction of 0.25 give 2.5.
        return v2 * easedFraction + inverseFraction * v;
    }
}
