/*
 * Caches computed values in an access-ordered map that keeps at most ten entries. Missing keys are
 * loaded on demand, and each evicted value is handed to a callback.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LruFunctionCache extends LinkedHashMap {
    public final CacheLoader loader;
    public final ClientConfig evictor;

    public LruFunctionCache(CacheLoader cacheLoader, ClientConfig clientConfig) {
        super(10, 0.75f, true);
        this.loader = cacheLoader;
        this.evictor = clientConfig;
    }

    @Override
    public Object get(Object obj) {
        Object put;
        synchronized (this) {
            put = super.get(obj);
            // A key mapped to null counts as missing and is loaded again on every get.
            if (put == null) {
                put = this.loader.invoke(obj);
                put(obj, put);
            }
        }
        return put;
    }

    @Override
    public boolean removeEldestEntry(Map.Entry entry) {
        boolean z;
        entry.getClass();
        // Eviction happens on the insert that brings the size to eleven, and it removes the least
        // recently accessed entry.
        if (super.size() > 10) {
            z = true;
        } else {
            z = false;
        }
        if (z) {
            this.evictor.invoke(entry.getValue());
        }
        return z;
    }
}
