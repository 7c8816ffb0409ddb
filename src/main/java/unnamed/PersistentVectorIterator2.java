/*
 * Walks a trie of 32-slot arrays in both directions. trie holds the node path from the root at
 * level 0 to the current leaf at height - 1, and current() reads slot index & 31 of that leaf.
 * next and previous move index by one and rebuild only the lower part of the path that changes.
 * endReached marks the position just past the last element, where the path still points at the
 * last leaf.
 */
package unnamed;

public final class PersistentVectorIterator2 extends TrieIteratorBase {
    public boolean endReached;
    public int height;
    public Object[] trie;

    public PersistentVectorIterator2(Object[] root, int index, int size, int maxHeight) {
        super(index, size);
        this.height = maxHeight;
        this.trie = new Object[maxHeight];
        // Starting at index == size keeps the path on element size - 1 and sets endReached. A
        // first previous() can then return that element without descending again.
        int rootOffset = index == size ? 1 : 0;
        this.endReached = rootOffset != 0;
        this.trie[0] = root;
        descendPath(index - rootOffset, 1);
    }

    public final Object current() {
        int leafIndex = this.index & 31;
        Object[] path = this.trie;
        Object trieLeaf = path[this.height - 1];
        trieLeaf.getClass();
        return ((Object[]) trieLeaf)[leafIndex];
    }

    public final void descendPath(int startIndex, int startLevel) {
        int shift = startLevel;
        // Levels from startLevel down to the leaf are refilled. bit starts at 5 times the
        // remaining level count and drops by 5 per step; for example, height 3 from level 1 uses
        // bit 10 and then 5.
        int bit = (this.height - shift) * 5;
        while (shift < this.height) {
            Object[] path = this.trie;
            Object trieNode = path[shift - 1];
            trieNode.getClass();
            this.trie[shift] = ((Object[]) trieNode)[xv3.s(startIndex, bit)];
            bit -= 5;
            shift += 1;
        }
    }

    public final void advanceLeaf(int expectedSlot) {
        int bit = 0;
        while (xv3.s(this.index, bit) == expectedSlot) {
            bit += 5;
        }
        // bit / 5 counts the matching groups. With height 3, two matches (bit 10) rebuild from
        // level 1, one match (bit 5) rebuilds from level 2, and no match changes nothing.
        if (bit > 0) {
            descendPath(this.index, (this.height - 1) - (bit / 5) + 1);
        }
    }

    public final Object next() {
        if (hasNext()) {
            Object element = current();
            int rawIndex = this.index;
            this.index = rawIndex + 1;
            // Reaching size sets endReached instead of descending, since no element exists at that
            // index.
            if (rawIndex + 1 == this.size) {
                this.endReached = true;
            } else {
                advanceLeaf(0);
            }
            return element;
        }
        Errors.n();
        return null;
    }

    public final Object previous() {
        if (hasPrevious()) {
            this.index--;
            // Here the path already addresses the decremented index, so the element is returned
            // without advanceLeaf.
            if (this.endReached) {
                this.endReached = false;
                return current();
            }
            advanceLeaf(31);
            return current();
        }
        Errors.n();
        return null;
    }
}
