// Stand-in for the runtime's task that hands its work on to a delegate (the first commit's own copy).
package unnamed;

public abstract class DelegatingTask {
    /** Runs the delegate's work. */
    public abstract void invokeDelegate();
}
