// Stand-in for a runtime internal as the first commit's own copy SingleSubscriptionManager names it (a snapshot flow manager):
// the handle of a registered apply observer (ObserverHandle).
package unnamed;

public interface SnapshotObserverHolder {
    void unregister();
}
