// Stand-in: a growable array with a live size (the runtime's MutableVector), as CompositeDisposable reads it.
package unnamed;

import java.util.Arrays;

public final class IndexedList {
    public Object[] items;
    public int size;

    public IndexedList(Object[] items) {
        this.items = items;
    }

    public final void add(Object item) {
        if (size == items.length) {
            items = Arrays.copyOf(items, Math.max(16, size * 2));
        }
        items[size++] = item;
    }
}
