// Stand-in (renamed): the base class of ElapsedTimeState; it adds nothing of its own.
package unnamed;

public abstract class ElapsedTimeBase {
}
