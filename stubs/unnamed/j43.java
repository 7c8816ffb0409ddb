// Stand-in for a renamed persistent-map type (the builder's entry iterator): walks the builder's trie (NodeIterator) and removes through the builder; h is whether an entry is left.
package unnamed;

import java.util.Map;

public final class j43 extends NodeIterator {
    public final i43 map;
    public boolean h;
    private Object lastKey;
    private boolean removable;
    private int returned;

    public j43(i43 map, wj4[] path) {
        super(map.node, path);
        this.map = map;
        this.h = hasMore;
    }

    @Override
    public Object next() {
        Object entry = super.next();
        h = hasMore;
        lastKey = ((Map.Entry) entry).getKey();
        removable = true;
        returned++;
        return entry;
    }

    /** Removes the entry last returned, then goes on after it in the changed trie. */
    @Override
    public void remove() {
        if (!removable) {
            throw new IllegalStateException();
        }
        removable = false;
        map.remove(lastKey);
        int skip = --returned;
        nodeStack[0].a(map.node.d, Integer.bitCount(map.node.a) * 2, 0);
        depth = 0;
        hasMore = true;
        advance();
        for (int i = 0; i < skip; i++) {
            super.next();
        }
        h = hasMore;
    }
}
