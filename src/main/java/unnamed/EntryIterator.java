/*
 * Walks a dl container by position and returns itself as the Map.Entry for the current position,
 * so one object serves every entry of the walk. index starts at -1 and last at map.h - 1. next()
 * moves index forward and sets valid. The accessors read the key through map.e and the value
 * through map.h at index, and remove() deletes through map.f and clears valid until the next call
 * to next().
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class EntryIterator implements Iterator, Map.Entry {
    public final dl map;
    /**
     * Current position; it is -1 before the first next(), so the first call lands on 0.
     */
    public int index;
    /**
     * Highest position still to visit, taken from map.h - 1 at construction and lowered by one on
     * each remove().
     */
    public int last;
    public boolean valid;

    public EntryIterator(dl map) {
        this.map = map;
        this.last = map.h - 1;
        this.index = -1;
    }

    @Override
    public final void remove() {
        if (!this.valid) {
            throw new IllegalStateException();
        }
        this.map.f(this.index);
        // Stepping index and last back by one makes the following next() read the same position
        // again.
        this.index--;
        this.last--;
        this.valid = false;
    }

    @Override
    public final Object setValue(Object v) {
        if (!this.valid) {
            // On an invalid entry mk.p is called; if it returns, each accessor answers with null,
            // 0 or false.
            mk.p("This container does not support retaining Map.Entry objects");
            return null;
        }
        return this.map.g(this.index, v);
    }

    @Override
    public final String toString() {
        return getKey() + "=" + getValue();
    }

    @Override
    public final Object getKey() {
        if (!this.valid) {
            mk.p("This container does not support retaining Map.Entry objects");
            return null;
        }
        return this.map.e(this.index);
    }

    @Override
    public final Object getValue() {
        if (!this.valid) {
            mk.p("This container does not support retaining Map.Entry objects");
            return null;
        }
        return this.map.h(this.index);
    }

    @Override
    public final boolean hasNext() {
        // With map.h equal to 3, last is 2: next() yields positions 0, 1 and 2, and then this
        // returns false.
        return this.index < this.last;
    }

    @Override
    public final int hashCode() {
        if (!this.valid) {
            mk.p("This container does not support retaining Map.Entry objects");
            return 0;
        }
        Object keyAt = this.map.e(this.index);
        Object valueAt = this.map.h(this.index);
        // Follows the Map.Entry hashCode rule: the value hash XOR the key hash, with a null side
        // counting as 0.
        return (valueAt != null ? valueAt.hashCode() : 0) ^ (keyAt != null ? keyAt.hashCode() : 0);
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            this.index++;
            this.valid = true;
            return this;
        }
        c01.n();
        return null;
    }

    @Override
    public final boolean equals(Object o) {
        if (!this.valid) {
            mk.p("This container does not support retaining Map.Entry objects");
            return false;
        }
        if (o instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) o;
            if (sx1.c(entry.getKey(), this.map.e(this.index)) && sx1.c(entry.getValue(), this.map.h(this.index))) {
                return true;
            }
        }
        return false;
    }
}
