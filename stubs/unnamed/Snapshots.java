// Stand-in for the runtime's snapshot internals as the first commit's own copies (GlobalSnapshot, SnapshotFunctionsKt) name them;
// the running program's snapshots are the real runtime's. Another name of the SnapshotKt holder (see SnapshotState).
package unnamed;

public final class Snapshots extends SnapshotState {
    private Snapshots() {
    }
}
