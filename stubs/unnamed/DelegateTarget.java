// Stand-in for the runtime's MutableSnapshot (the first commit's own copy): the target a DelegatingTask hands on to.
package unnamed;

public abstract class DelegateTarget {
    /** Runs the target's work; it ends by throwing. */
    public abstract void execute();
}
