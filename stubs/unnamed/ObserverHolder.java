// Stand-in for the runtime's snapshot internals as the first commit's own copies (GlobalSnapshot, SnapshotFunctionsKt) name them;
// the running program's snapshots are the real runtime's. A name of a snapshot read observer (a function of the state read).
package unnamed;

public interface ObserverHolder extends Mapper1 {
}
