// Stand-in: a name of the runtime's State in the decompiled code (see o34).
package unnamed;

public interface State extends ValueState, SnapshotValue {
}
