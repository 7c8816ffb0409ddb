/*
 * A live Collection view over the values of an ArrayMap. Reads, removals and clear go straight to
 * the backing map, so changes made through the view show in the map and the reverse. Value lookups
 * go through indexOfValue, and the bulk removals walk the map by index with valueAt and removeAt.
 * The view never adds entries: add and addAll always throw UnsupportedOperationException.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class BackedCollectionView implements Collection {
    /**
     * The map this view reads and changes; the view keeps no values of its own.
     */
    public final ArrayMap backing;

    public BackedCollectionView(ArrayMap arrayMap) {
        this.backing = arrayMap;
    }

    @Override
    public final boolean add(Object e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.backing.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.backing.indexOfValue(obj) >= 0;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        // Stops at the first element that is not contained and returns false; an empty argument
        // collection returns true without checking anything.
        Iterator it = collection.iterator();
        do {
            if (!it.hasNext()) {
                return true;
            }
        } while (contains(it.next()));
        return false;
    }

    @Override
    public final boolean isEmpty() {
        return this.backing.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        // The iterator works on the same backing map, so it reflects the map as it is while
        // iterating.
        return new ArrayMapIterator(this.backing, (byte) 1);
    }

    @Override
    public final boolean remove(Object obj) {
        ArrayMapBase map = this.backing;
        // Only the single entry at the index indexOfValue reports is removed, even if the value
        // appears more than once.
        int index = map.indexOfValue(obj);
        if (index < 0) {
            return false;
        }
        map.removeAt(index);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        ArrayMapBase map = this.backing;
        int size = map.size;
        boolean changed = false;
        for (int i = 0; i < size; i++) {
            if (collection.contains(map.valueAt(i))) {
                map.removeAt(i);
                // Both the index and the bound step back after a removal, so slot i is checked
                // again and the loop stops at the new size; with three values and a match at index
                // 0, i returns to 0 and size drops to 2.
                i--;
                size--;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        ArrayMapBase map = this.backing;
        int size = map.size;
        boolean changed = false;
        for (int i = 0; i < size; i++) {
            // Mirrors removeAll with the test inverted, stepping i and size back the same way
            // after each removal.
            if (!collection.contains(map.valueAt(i))) {
                map.removeAt(i);
                i--;
                size--;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final int size() {
        return this.backing.size;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        ArrayMapBase map = this.backing;
        int size = map.size;
        // The caller's array is reused when it has room; otherwise a new array of the same
        // component type and exactly size slots is made.
        Object[] result = array.length >= size ? array : (Object[]) Array.newInstance(array.getClass().getComponentType(), size);
        for (int i = 0; i < size; i++) {
            result[i] = map.valueAt(i);
        }
        // When the caller's array is longer than the value count, a null is written right after
        // the last value to mark where the values end.
        if (result.length > size) {
            result[size] = null;
        }
        return result;
    }

    @Override
    public final Object[] toArray() {
        ArrayMapBase map = this.backing;
        int size = map.size;
        Object[] result = new Object[size];
        for (int i = 0; i < size; i++) {
            result[i] = map.valueAt(i);
        }
        return result;
    }
}
