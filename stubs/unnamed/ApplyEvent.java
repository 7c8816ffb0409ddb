// Stand-in for a runtime internal as the first commit's own copy SingleSubscriptionManager names it (a snapshot flow manager):
// the changed states of one applied snapshot.
package unnamed;

import java.util.Collection;

public final class ApplyEvent {
    public final Collection<Object> changed;
    public final Object snapshot;

    public ApplyEvent(Collection<Object> changed, Object snapshot) {
        this.changed = changed;
        this.snapshot = snapshot;
    }
}
