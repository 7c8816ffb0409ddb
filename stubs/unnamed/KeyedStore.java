// Stand-in: a store of values by string key (its key set) under the decompiled code's name.
package unnamed;

import java.util.Set;

public interface KeyedStore {
    Set getKeys();
}
