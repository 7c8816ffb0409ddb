// Stand-in for a runtime internal as the first commit's own copy SingleSubscriptionManager names it (a snapshot flow manager):
// the empty set of states read.
package unnamed;

public final class TrackedSets {
    public static final TrackedSet EMPTY = new TrackedSet();

    private TrackedSets() {
    }
}
