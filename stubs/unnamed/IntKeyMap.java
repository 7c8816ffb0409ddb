// Stand-in for androidx.collection's MutableIntObjectMap (final, so not subtyped) under the decompiled code's name: hands on to it.
package unnamed;

import androidx.collection.MutableIntObjectMap;

public final class IntKeyMap {
    private final MutableIntObjectMap<Object> map = new MutableIntObjectMap<>(6);

    public void set(int key, Object value) {
        map.set(key, value);
    }

    public Object get(int key) {
        return map.get(key);
    }
}
