// Stand-in for a runtime internal as the first commit's own copy SingleSubscriptionManager names it (a snapshot flow manager):
// the read observer a manager hands out: each state read is added to the manager's pending set.
package unnamed;

import kotlin.Unit;

public final class SnapshotFlow implements Mapper1 {
    public final SingleSubscriptionManager manager;
    public final byte kind;

    public SnapshotFlow(SingleSubscriptionManager manager, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        synchronized (manager.lock) {
            if (manager.tail == null) {
                manager.tail = new TrackedSet();
            }
            manager.tail.add(state);
        }
        return Unit.INSTANCE;
    }
}
