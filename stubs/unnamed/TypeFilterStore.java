// Stand-in: a name of the runtime's SnapshotStateList in the decompiled code (the stock-in form's serials).
package unnamed;

public final class TypeFilterStore extends SnapshotStateListImpl {
}
