// Stand-in for a runtime internal as the first commit's own copy SingleSubscriptionManager names it (a snapshot flow manager):
// the base of a manager that serves snapshot read observers to its subscribers and hears of applied changes.
package unnamed;

public abstract class ManagerBase {
    public final byte kind;
    public final Object lock = new Object();

    public ManagerBase(byte kind) {
        this.kind = kind;
    }

    public abstract void dispose();

    public abstract void onUnsubscribe(Subscription subscription);

    /** The read observer that records what the subscriber reads. */
    public abstract Mapper1 subscribe(Subscription subscription);

    public abstract void onApplied(ApplyEvent event);

    public abstract void applyPending();
}
