// Stand-in: a string multi-value map (values per key, in insertion order) under the decompiled code's name.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class MapDelegate implements KeyedStore {
    public final Map<String, List<String>> values = new LinkedHashMap<>();

    @Override
    public Set getKeys() {
        return values.keySet();
    }

    /** Replaces the key's values. */
    public void setValues(String key, List<String> list) {
        values.put(key, new ArrayList<>(list));
    }

    /** Adds one value to the key's values. */
    public void put(String key, String value) {
        values.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
    }
}
