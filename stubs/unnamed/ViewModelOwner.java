// Stand-in: a name of the runtime's SnapshotStateList in the decompiled code (see SnapshotStateListImpl).
package unnamed;

public interface ViewModelOwner extends java.util.List<Object>, java.util.RandomAccess, SnippetDeferable<Object> {
}
