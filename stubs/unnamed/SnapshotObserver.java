// Stand-in for a runtime internal as the first commit's own copy SingleSubscriptionManager names it (a snapshot flow manager):
// the apply observer a manager registers: hands each applied change set to the manager.
package unnamed;

import java.util.Collection;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SnapshotObserver implements Function2<Collection<Object>, Object, Unit> {
    public final ManagerBase manager;
    public final byte kind;

    public SnapshotObserver(ManagerBase manager, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Collection<Object> changed, Object snapshot) {
        manager.onApplied(new ApplyEvent(changed, snapshot));
        return Unit.INSTANCE;
    }
}
