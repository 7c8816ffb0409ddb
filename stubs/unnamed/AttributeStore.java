// Stand-in for Ktor's Attributes (concurrent) under its decompiled name: values by key.
package unnamed;

public final class AttributeStore {
    private final java.util.Map<Object, Object> values = new java.util.concurrent.ConcurrentHashMap<>();

    public void put(Object key, Object value) {
        values.put(key, value);
    }

    public Object get(Object key) {
        return values.get(key);
    }
}
