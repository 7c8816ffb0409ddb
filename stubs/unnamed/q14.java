// Stand-in: a name of the runtime's SnapshotStateList in the decompiled code (see SnapshotStateListImpl).
package unnamed;

public interface q14 extends SnapshotList, ItemStore {
}
