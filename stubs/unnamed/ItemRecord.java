// Stand-in: a disposable entry that CompositeDisposable keeps with its index (IndexedItem).
package unnamed;

public interface ItemRecord extends Disposable {
}
