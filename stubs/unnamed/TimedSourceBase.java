// Stand-in for the base of sources that last a fixed time.
package unnamed;

public abstract class TimedSourceBase {
    public abstract long getDuration();

    public abstract Source getSource();
}
