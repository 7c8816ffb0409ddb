// Stand-in for the runtime's snapshot internals as the first commit's own copies (GlobalSnapshot, SnapshotFunctionsKt) name them;
// the running program's snapshots are the real runtime's. A name of the runtime's Snapshot as a result type.
package unnamed;

public interface StateSnapshot {
}
