/*
 * Disposes a group of Disposable objects together, removing each one from a shared set as it goes.
 * Its start and stop hooks do nothing.
 */
package unnamed;

import java.util.Set;

public final class CompositeDisposable implements Disposable {
    public final IndexedList entries;
    public final Set disposables;

    public CompositeDisposable(Set set) {
        this.disposables = set;
        this.entries = new IndexedList(new IndexedItem[16]);
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }

    /**
     * Visits at most size items of the backing array. Each one is removed from the shared set
     * before its own dispose runs. An empty list stops before touching any array slot.
     */
    @Override
    public final void dispose() {
        IndexedList indexedList = this.entries;
        int i = indexedList.size;
        for (Object obj : indexedList.items) {
            if (i == 0) {
                break;
            }
            Disposable disposable = ((IndexedItem) obj).item;
            this.disposables.remove(disposable);
            disposable.dispose();
            i--;
        }
    }
}
