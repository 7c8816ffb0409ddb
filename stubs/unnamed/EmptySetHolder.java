// Stand-in: Kotlin's EmptySet under the name the decompiled code gives its holder.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class EmptySetHolder {
    public static final Set instance = Collections.emptySet();
    public static final Set EMPTY = instance;

    private EmptySetHolder() {
    }
}
