// Stand-in for the runtime's snapshot internals as the first commit's own copies (GlobalSnapshot, SnapshotFunctionsKt) name them;
// the running program's snapshots are the real runtime's. A factory of a read-only snapshot of the global one with the read observer it holds.
package unnamed;

public final class TransparentObserver implements Mapper1 {
    public final Mapper1 readObserver;
    public final byte kind;

    public TransparentObserver(Mapper1 readObserver, byte kind) {
        this.readObserver = readObserver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object invalid) {
        return new ReadonlySnapshot(SnapshotState.globalState, readObserver);
    }
}
