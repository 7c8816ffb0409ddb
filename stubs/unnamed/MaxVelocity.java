// Stand-in: Compose UI's two-axis VelocityTracker (one tracker per axis) under the decompiled code's name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MaxVelocity {
    public final Axis horizontal = new Axis();
    public final Axis vertical = new Axis();
    public final Axis x = horizontal;
    public final Axis y = vertical;

    /** One axis's samples (time in ms, position). */
    public static final class Axis {
        private final List<float[]> samples = new ArrayList<>();

        public void addDataPoint(long timeMillis, float position) {
            samples.add(new float[] {timeMillis, position});
        }

        public void addSample(float position, long timeMillis) {
            addDataPoint(timeMillis, position);
        }

        public float compute(float maximum) {
            return clamp(maximum);
        }

        /** Velocity over the first and last samples in units per second, kept within ±maximum; 0 with fewer than two samples. */
        public float clamp(float maximum) {
            if (samples.size() < 2) {
                return 0f;
            }
            float[] first = samples.get(0);
            float[] last = samples.get(samples.size() - 1);
            float elapsed = last[0] - first[0];
            float velocity = elapsed == 0f ? 0f : (last[1] - first[1]) / elapsed * 1000f;
            return Math.max(-maximum, Math.min(maximum, velocity));
        }
    }
}
