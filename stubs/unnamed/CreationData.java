// Renamed name of lifecycle's CreationExtras: values keyed for creating a view model.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CreationData {
    protected final Map<Object, Object> values = new LinkedHashMap<>();

    public Object get(Object key) {
        return values.get(key);
    }
}
