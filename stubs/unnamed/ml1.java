// Stand-in: another name of the iterator of the runtime's SnapshotStateList in the decompiled code.
package unnamed;

public interface ml1 extends StateListIterator {
}
