// Stand-in for the runtime's snapshot internals as the first commit's own copies (GlobalSnapshot, SnapshotFunctionsKt) name them;
// the running program's snapshots are the real runtime's. The runtime's TransparentObserverSnapshot: reads through its parent, reporting them to its observer.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ReadonlySnapshot extends Snapshot implements ReadOnlyStateSnapshot {
    public final Snapshot parent;
    public Function1 readObserver;

    public ReadonlySnapshot(Snapshot parent, Function1 readObserver) {
        this.parent = parent;
        this.readObserver = readObserver;
        this.id = CircularProgress.nextId();
    }
}
