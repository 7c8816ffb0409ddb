// Stand-in for the runtime's snapshot internals as the first commit's own copies (GlobalSnapshot, SnapshotFunctionsKt) name them;
// the running program's snapshots are the real runtime's. This one is MutableSnapshot: a snapshot whose writes are kept until applied.
package unnamed;

public class DelegateTarget extends Snapshot {
    public final SnapshotIdBits invalid;
    public final Mapper1 readObserver;
    public final Mapper1 writeObserver;
    /** The states written in this snapshot and not yet applied. */
    public final GlobalState pendingChanges = new GlobalState();
    public boolean disposed;

    public DelegateTarget(long id, SnapshotIdBits invalid, Mapper1 readObserver, Mapper1 writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    /** Failure.check(): the snapshot's changes conflict with ones applied since it was taken. */
    public void execute() {
        throw new IllegalStateException("Unsupported concurrent change during composition. A state object was modified by composition as well as being modified outside composition. " + this);
    }

    public DelegateTarget createNestedSnapshot(Mapper1 readObserver, Mapper1 writeObserver) {
        return new DelegateTarget(CircularProgress.nextId(), invalid,
                (Mapper1) SnapshotState.mergeReadObservers(readObserver, this.readObserver, true),
                (Mapper1) SnapshotState.mergeReadObservers(writeObserver, this.writeObserver, true));
    }

    public DelegateTarget createMutable(ReadObserver readObserver, Mapper1 writeObserver) {
        return createNestedSnapshot(readObserver, writeObserver);
    }

    public StateSnapshot createTransparentObserver(Mapper1 readObserver) {
        return new ReadonlySnapshot(this, SnapshotState.mergeReadObservers(readObserver, this.readObserver, true));
    }

    /** Applies the pending changes; the result's check does nothing on success. */
    public DelegatingTask apply() {
        pendingChanges.modified.clear();
        return new DelegatingTask() {
            @Override
            public void invokeDelegate() {
            }
        };
    }

    public void applyChanges() {
        apply().invokeDelegate();
    }

    public void applyAndCheck() {
        apply().invokeDelegate();
    }

    /** Starts a new generation: what was pending counts as applied. */
    public void advance() {
        pendingChanges.modified.clear();
    }

    public void unlock() {
        disposed = true;
    }

    @Override
    public void dispose() {
        unlock();
    }
}
