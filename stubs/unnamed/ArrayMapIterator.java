// Renamed name of androidx.collection's ArrayMap iterator: kind 0 walks the keys, any other kind the values.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks keys or values by index up to the map's size field; remove deletes the entry just returned
 * and steps the index back, so no entry is skipped.
 */
public final class ArrayMapIterator implements Iterator<Object> {
    private final ArrayMap map;
    private final byte kind;
    private int index;
    private boolean canRemove;

    public ArrayMapIterator(ArrayMap map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < map.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        canRemove = true;
        int i = index++;
        return kind == 0 ? map.keyAt(i) : map.valueAt(i);
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException();
        }
        canRemove = false;
        map.removeAt(--index);
    }
}
