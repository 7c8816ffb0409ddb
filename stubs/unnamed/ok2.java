// Stand-in for the stdlib's insertion-ordered hash map builder (kotlin.collections.builders.MapBuilder) as its keys are used: entries live at indexes, removal leaves a gap.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public final class ok2 {
    public static final Companion Companion = new Companion();
    /** The empty, read-only builder. */
    public static final ok2 s;

    static {
        s = new ok2(0);
        s.isReadOnly = true;
    }

    private static final Object REMOVED = new Object();

    final ArrayList<Object> keys;
    private final HashMap<Object, Integer> indexes;
    public boolean isReadOnly;
    /** Number of keys held. */
    public int n;

    public ok2() {
        this(8);
    }

    public ok2(int initialCapacity) {
        if (initialCapacity < 0) {
            throw new IllegalArgumentException("capacity must be non-negative.");
        }
        keys = new ArrayList<>(initialCapacity);
        indexes = new HashMap<>();
    }

    /** Throws when the builder was made read-only. */
    public void c() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    /** Adds the key: its new index, or a negative number when it is already held. */
    public int a(Object key) {
        c();
        Integer found = indexes.get(key);
        if (found != null) {
            return -found - 1;
        }
        int index = keys.size();
        keys.add(key);
        indexes.put(key, index);
        n++;
        return index;
    }

    /** The index of the key, or -1. */
    public int g(Object key) {
        Integer found = indexes.get(key);
        return found == null ? -1 : found;
    }

    /** Removes the entry at the index. */
    public void k(int index) {
        Object key = keys.set(index, REMOVED);
        indexes.remove(key);
        n--;
    }

    public boolean containsKey(Object key) {
        return indexes.containsKey(key);
    }

    public boolean isEmpty() {
        return n == 0;
    }

    public void clear() {
        c();
        keys.clear();
        indexes.clear();
        n = 0;
    }

    /** The first index at or after from holding a key, or -1. */
    int nextIndex(int from) {
        for (int i = from; i < keys.size(); i++) {
            if (keys.get(i) != REMOVED) {
                return i;
            }
        }
        return -1;
    }

    public static final class Companion {
    }
}
