// Stand-in for a renamed persistent-collections type: iterates the elements of a 32-way trie whose root sits at the given shift.
package unnamed;

public final class tj4 extends h0 {
    private final Object[] root;
    private final int rootShift;

    public tj4(Object[] root, int index, int size, int rootShift) {
        super(index, size);
        this.root = root;
        this.rootShift = rootShift;
    }

    private Object elementAt(int index) {
        Object[] node = root;
        for (int shift = rootShift; shift > 0; shift -= 5) {
            node = (Object[]) node[(index >> shift) & 31];
        }
        return node[index & 31];
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            c01.n();
        }
        return elementAt(f++);
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            c01.n();
        }
        return elementAt(--f);
    }
}
