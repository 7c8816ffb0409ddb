// Stand-in for a renamed persistent-collections type: a read-only list iterator over positions 0..g, f the current one.
package unnamed;

import java.util.ListIterator;

public abstract class h0 implements ListIterator {
    public int f;
    public int g;

    public h0(int index, int size) {
        this.f = index;
        this.g = size;
    }

    @Override
    public boolean hasNext() {
        return f < g;
    }

    @Override
    public boolean hasPrevious() {
        return f > 0;
    }

    @Override
    public int nextIndex() {
        return f;
    }

    @Override
    public int previousIndex() {
        return f - 1;
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
