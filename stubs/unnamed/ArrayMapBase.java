// Renamed name of androidx.collection's SimpleArrayMap, with its size kept in a live field.
package unnamed;

import androidx.collection.SimpleArrayMap;

/**
 * Copies size() into the public size field after each put, remove, removeAt and clear override, so
 * code that reads the field gets the current entry count.
 */
public class ArrayMapBase extends SimpleArrayMap<Object, Object> {
    public int size;

    public int indexOfValue(Object value) {
        return __restricted$indexOfValue(value);
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        size = size();
        return old;
    }

    @Override
    public Object putIfAbsent(Object key, Object value) {
        Object old = super.putIfAbsent(key, value);
        size = size();
        return old;
    }

    @Override
    public void putAll(SimpleArrayMap<?, ?> map) {
        super.putAll(map);
        size = size();
    }

    @Override
    public Object remove(Object key) {
        Object old = super.remove(key);
        size = size();
        return old;
    }

    @Override
    public boolean remove(Object key, Object value) {
        boolean removed = super.remove(key, value);
        size = size();
        return removed;
    }

    @Override
    public Object removeAt(int index) {
        Object old = super.removeAt(index);
        size = size();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        size = 0;
    }
}
