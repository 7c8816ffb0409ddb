// Stand-in: a builder of string multi-values (a key set, values per key) under the decompiled code's name.
package unnamed;

import java.util.Set;

public interface Lookup {
    Set getKeys();

    void setValues(String key, Iterable values);
}
