// Stand-in for the runtime's snapshot internals as the first commit's own copies (GlobalSnapshot, SnapshotFunctionsKt) name them;
// the running program's snapshots are the real runtime's. A factory of a nested mutable snapshot with the read and write observers it holds.
package unnamed;

public final class ObserverPair implements Mapper1 {
    public final Mapper1 readObserver;
    public final Mapper1 writeObserver;
    public final byte kind;

    public ObserverPair(Mapper1 readObserver, Mapper1 writeObserver, byte kind) {
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object invalid) {
        return new DelegateTarget(CircularProgress.nextId(), (SnapshotIdBits) invalid, readObserver, writeObserver);
    }
}
