// Stand-in for the runtime's snapshot internals as the first commit's own copies (GlobalSnapshot, SnapshotFunctionsKt) name them;
// the running program's snapshots are the real runtime's. The runtime's TransparentObserverMutableSnapshot: writes through its parent, reporting reads and writes.
package unnamed;

import kotlin.jvm.functions.Function1;

public class TransparentSnapshot extends Snapshot {
    public final DelegateTarget parent;
    public Function1 readObserver;
    public Function1 writeObserver;
    public final boolean mergeParentObservers;
    public final boolean ownsParent;

    public TransparentSnapshot(DelegateTarget parent, Function1 readObserver, Function1 writeObserver, boolean mergeParentObservers, boolean ownsParent) {
        this.parent = parent;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
        this.mergeParentObservers = mergeParentObservers;
        this.ownsParent = ownsParent;
        this.id = CircularProgress.nextId();
    }

    @Override
    public void dispose() {
        if (ownsParent && parent != null) {
            parent.dispose();
        }
    }
}
