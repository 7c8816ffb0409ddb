// Stand-in for a runtime internal as the first commit's own copy SingleSubscriptionManager names it (a snapshot flow manager):
// the runtime's Snapshot.Companion, whose functions are SnapshotFunctionsKt's.
package unnamed;

public final class SnapshotRoot {
    public static final SnapshotFunctionsKt Companion = new SnapshotFunctionsKt();

    private SnapshotRoot() {
    }
}
