// Stand-in for Kotlin's IntProgressionIterator under the name the decompiled code gives it: hasMore tells whether next has a value.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IndexRangeIterator implements Iterator<Integer> {
    private final int last;
    private int next;
    public boolean hasMore;

    public IndexRangeIterator(int first, int last) {
        this.last = last;
        this.next = first;
        this.hasMore = first <= last;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public Integer next() {
        if (!hasMore) throw new NoSuchElementException();
        int value = next;
        if (value == last) hasMore = false;
        else next++;
        return value;
    }
}
