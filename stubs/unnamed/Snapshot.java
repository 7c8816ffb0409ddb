// Stand-in for the runtime's snapshot internals as the first commit's own copies (GlobalSnapshot, SnapshotFunctionsKt) name them;
// the running program's snapshots are the real runtime's. The runtime's Snapshot: the view of state a thread reads through.
package unnamed;

public abstract class Snapshot implements StateSnapshot {
    /** The id, or for a transparent snapshot the thread it belongs to. */
    public long id;

    /** Makes this the calling thread's snapshot; returns the one it replaces. */
    public Snapshot enter() {
        Snapshot previous = SnapshotState.threadSnapshot.get();
        SnapshotState.threadSnapshot.set(this);
        return previous;
    }

    public static void restore(Snapshot snapshot) {
        SnapshotState.threadSnapshot.set(snapshot);
    }

    public Snapshot takeNestedSnapshot(ObserverHolder readObserver) {
        return new ReadonlySnapshot(this, readObserver);
    }

    public void dispose() {
    }
}
