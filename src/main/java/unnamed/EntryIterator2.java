/*
 * Adapts one of two sources to Iterator, with delegate choosing which: 0 walks a j43 over an i43
 * map and passes removal through, while 1 walks collection.o read-only and throws on remove().
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class EntryIterator2
        implements Iterator,
        a32 {
    public final byte delegate;
    public final Iterator source;

    @Override
    public final boolean hasNext() {
        switch (this.delegate) {
            case 0:
                // Mode 0 reads the j43's h field directly instead of calling a method.
                return ((j43) this.source).h;
            default:
                return this.source.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.delegate) {
            case 0:
                return (Map.Entry) ((j43) this.source).next();
            default:
                return (sp4) this.source.next();
        }
    }

    @Override
    public final void remove() {
        switch (this.delegate) {
            case 0:
                ((j43) this.source).remove();
                return;
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public EntryIterator2(i43 map) {
        this.delegate = (byte) 0;
        // Eight yj4 builders, each holding this iterator, are handed to the j43 together with the
        // map.
        wj4[] builders = new wj4[8];
        for (int i = 0; i < 8; i++) {
            builders[i] = new yj4(this);
        }
        this.source = new j43(map, builders);
    }

    public EntryIterator2(qp4 collection) {
        this.delegate = (byte) 1;
        this.source = collection.o.iterator();
    }
}
