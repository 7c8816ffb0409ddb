// Stand-in for a renamed persistent-map type (a trie level's cursor over a builder's entries): gives each key/value pair as a map entry.
package unnamed;

import java.util.AbstractMap;

public final class yj4 extends wj4 {
    /** The iterator this cursor serves. */
    public final EntryIterator2 parent;

    public yj4(EntryIterator2 parent) {
        this.parent = parent;
    }

    @Override
    public Object next() {
        h += 2;
        return new AbstractMap.SimpleImmutableEntry(f[h - 2], f[h - 1]);
    }
}
