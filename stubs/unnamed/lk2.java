// Another name of the stdlib's map builder iterators (kotlin.collections.builders.MapBuilder.KeysItr): walks the keys of an ok2 in index order.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class lk2 implements Iterator {
    public final ok2 map;
    public final byte kind;
    private int next;
    private int last = -1;

    public lk2(ok2 map, byte kind) {
        this.map = map;
        this.kind = kind;
        this.next = map.nextIndex(0);
    }

    @Override
    public boolean hasNext() {
        return next >= 0;
    }

    /**
     * No concurrent-modification check here, unlike Kotlin's MapBuilder iterators, which throw
     * ConcurrentModificationException.
     */
    @Override
    public Object next() {
        if (next < 0) {
            throw new NoSuchElementException();
        }
        last = next;
        next = map.nextIndex(next + 1);
        return map.keys.get(last);
    }

    @Override
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        map.c();
        map.k(last);
        last = -1;
    }
}
