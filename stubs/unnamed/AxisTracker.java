// Stand-in for Compose UI's VelocityTracker1D (renamed): the last points of one axis and the velocity between them.
package unnamed;

public class AxisTracker {
    private float lastValue;
    private long lastTime = -1;
    public float velocity;

    public void addPoint(float value, long time) {
        if (lastTime >= 0 && time > lastTime) {
            velocity = (value - lastValue) * 1000f / (time - lastTime);
        }
        lastValue = value;
        lastTime = time;
    }
}
