/*
 * A mutable set whose elements are stored as keys of the ok2 map in f. Size is read from the map's
 * n field, membership from containsKey, and iteration goes through an lk2 over the map. add
 * reports a change when ok2.a returns a non-negative index. remove finds the index with g, deletes
 * it with k and returns false for a negative index. Bulk operations call f.c() and then defer to
 * l0's versions.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

public final class kx3 extends l0 implements Serializable {
    private static final jx3 Companion;
    public static final kx3 g;

    public final ok2 f;

    static {
        Companion = new jx3();
        ok2.Companion.getClass();
        // g wraps the single ok2.s instance, so every use of g works on the same map.
        g = new kx3(ok2.s);
    }

    public kx3(ok2 backing) {
        super(0);
        // getClass() throws NullPointerException for a null backing map before anything is stored.
        backing.getClass();
        this.f = backing;
    }

    public kx3(int initialCapacity) {
        super(0);
        this.f = new ok2(initialCapacity);
    }

    public kx3() {
        super(0);
        this.f = new ok2();
    }

    @Override
    public final int a() {
        return f.n;
    }

    @Override
    public final boolean add(Object o) {
        return f.a(o) >= 0;
    }

    @Override
    public final boolean addAll(Collection collection) {
        collection.getClass();
        f.c();
        return super.addAll(collection);
    }

    @Override
    public final void clear() {
        f.clear();
    }

    @Override
    public final boolean contains(Object o) {
        return f.containsKey(o);
    }

    @Override
    public final boolean isEmpty() {
        return f.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new lk2(f, (byte) 1);
    }

    @Override
    public final boolean remove(Object o) {
        ok2 hashMap = f;
        // f.c() runs before the lookup, just as in the bulk operations.
        hashMap.c();
        int index = hashMap.g(o);
        if (index < 0) {
            return false;
        }
        hashMap.k(index);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        collection.getClass();
        f.c();
        return super.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        collection.getClass();
        f.c();
        return super.retainAll(collection);
    }
}
