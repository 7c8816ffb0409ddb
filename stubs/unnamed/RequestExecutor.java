// Stand-in for Compose UI's VelocityTracker (renamed): one tracker per axis.
package unnamed;

public class RequestExecutor {
    public final Object xTracker = new AxisTracker();
    public final Object yTracker = new AxisTracker();
}
