// Stand-in for the runtime's SnapshotStateList under the names the decompiled code gives it: hands on to a real one.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.ListIterator;

/** A list whose reads and writes go through snapshot state, so that compositions reading it recompose. */
public class SnapshotStateListImpl extends AbstractList<Object> implements q14 {
    private final SnapshotStateList<Object> list = new SnapshotStateList<>();

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }

    @Override
    public void clear() {
        list.clear();
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        ListIterator<Object> real = list.listIterator(index);
        return new Cursor(real);
    }

    /** The list's iterator under the code's name. */
    private static final class Cursor implements ml1 {
        private final ListIterator<Object> real;

        Cursor(ListIterator<Object> real) {
            this.real = real;
        }

        @Override public boolean hasNext() { return real.hasNext(); }
        @Override public Object next() { return real.next(); }
        @Override public boolean hasPrevious() { return real.hasPrevious(); }
        @Override public Object previous() { return real.previous(); }
        @Override public int nextIndex() { return real.nextIndex(); }
        @Override public int previousIndex() { return real.previousIndex(); }
        @Override public void remove() { real.remove(); }
        @Override public void set(Object element) { real.set(element); }
        @Override public void add(Object element) { real.add(element); }
    }
}
