/*
 * Snapshot subclass that stands for the shared global state and refuses to be applied. Nested
 * snapshots and transparent observers are both obtained by advancing the global snapshot through
 * Snapshots.advanceGlobal, with a SnapshotRunner carrying the observers. Disposal unlocks while
 * holding Snapshots.lock.
 */
package unnamed;

public final class GlobalSnapshot extends DelegateTarget {
    @Override
    public final DelegateTarget createNestedSnapshot(Mapper1 mapper1, Mapper1 mapper12) {
        // Both mappers are bundled into one ObserverPair, so the runner receives them as a single
        // object.
        final ObserverPair observerPair = new ObserverPair(mapper1, mapper12, (byte) 6);
        return (DelegateTarget) (StateSnapshot) Snapshots.advanceGlobal(new SnapshotRunner(observerPair, (byte) 11));
    }

    @Override
    public final void dispose() {
        // Holding Snapshots.lock serializes the unlock with any other code that synchronizes on
        // that lock.
        synchronized (Snapshots.lock) {
            unlock();
        }
    }

    @Override
    public final void applyChanges() {
        CommonHelpers.unsupported();
        throw null;
    }

    @Override
    public final void applyAndCheck() {
        CommonHelpers.unsupported();
        throw null;
    }

    @Override
    public final void advance() {
        Snapshots.advanceGlobal(Snapshots.emptyObserver);
    }

    @Override
    public final StateSnapshot createTransparentObserver(Mapper1 mapper1) {
        final TransparentObserver transparentObserver = new TransparentObserver(mapper1, (byte) 0);
        return (ReadOnlyStateSnapshot) (StateSnapshot) Snapshots.advanceGlobal(new SnapshotRunner(transparentObserver, (byte) 11));
    }

    @Override
    public final DelegatingTask apply() {
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }

    public GlobalSnapshot(long j, SnapshotIdBits snapshotIdBits, Mapper1 mapper1, Mapper1 mapper12) {
        super(j, snapshotIdBits, mapper1, mapper12);
    }
}
