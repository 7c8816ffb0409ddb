// Stand-in for a renamed persistent-map type: a cursor over one trie node's array; f the array, g the end of its key/value pairs, h the position.
package unnamed;

import java.util.Iterator;

public abstract class wj4 implements Iterator {
    public Object[] f = vj4.e.d;
    public int g;
    public int h;

    public final void a(Object[] buffer, int dataSize, int index) {
        this.f = buffer;
        this.g = dataSize;
        this.h = index;
    }

    @Override
    public boolean hasNext() {
        return h < g;
    }
}
