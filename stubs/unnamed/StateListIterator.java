// Stand-in: a name of the iterator of the runtime's SnapshotStateList in the decompiled code.
package unnamed;

public interface StateListIterator extends java.util.ListIterator<Object> {
}
