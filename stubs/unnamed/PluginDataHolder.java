// Stand-in (renamed Ktor plugin config): the registered items and the set of keys that the plugin's handlers share.
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public final class PluginDataHolder {
    public final ArrayList<Object> items = new ArrayList<>();
    public final Set<Object> keys = new HashSet<>();
}
