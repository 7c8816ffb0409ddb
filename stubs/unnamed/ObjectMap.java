// Another name of androidx.collection's MutableScatterMap (a final class): hands on to one.
package unnamed;

import androidx.collection.MutableScatterMap;

public final class ObjectMap<K, V> {
    public final MutableScatterMap<K, V> map = new MutableScatterMap<>(6);
}
