/*
 * List iterator that walks elements held in a trie, through tj4, and then in a tail array, keeping
 * its position in f.
 */
package unnamed;

public final class t43 extends h0 {
    public final tj4 i;
    public final Object[] h;

    public t43(int index, int size, int rootShift, Object[] root, Object[] tail) {
        super(index, size);
        this.h = tail;
        int m = size - 1;
        // size - 1 is rounded down to a multiple of 32; for size 70, 69 & -32 = 64. tj4 then gets
        // min(index, 64), so index 66 becomes 64.
        int indexOffset = m & -32;
        int rootSize = index > indexOffset ? indexOffset : index;
        this.i = new tj4(root, rootSize, indexOffset, rootShift);
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            // With no element left, c01.n is called, and null is returned if that call comes back.
            c01.n();
            return null;
        }
        tj4 trie = this.i;
        if (trie.hasNext()) {
            this.f++;
            return trie.next();
        }
        Object[] tailArray = this.h;
        int index = this.f;
        this.f = index + 1;
        // Once the trie is exhausted, the tail position is f minus trie.g, taken before f is
        // advanced.
        return tailArray[index - trie.g];
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            c01.n();
            return null;
        }
        int index = this.f;
        tj4 trie = this.i;
        // Positions above trie.g step back within the tail; otherwise the trie steps back.
        if (index > trie.g) {
            int i2 = index - 1;
            this.f = i2;
            return this.h[i2 - trie.g];
        }
        int i3 = index - 1;
        this.f = i3;
        return trie.previous();
    }
}
