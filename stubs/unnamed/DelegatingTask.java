// Stand-in for the runtime's task that hands its work on to a delegate (the first commit's own copy).
package unnamed;

public abstract class DelegatingTask {
    /** Runs the delegate's work. */
    public abstract void invokeDelegate();

    /** Icons.Filled.Person. */
    public static plainui.JImageVector personIcon() {
        return plainui.JavaControls.icon("Filled.Person");
    }

    /** Icons.Filled.Warning. */
    public static plainui.JImageVector warningIcon() {
        return plainui.JavaControls.icon("Filled.Warning");
    }
}
