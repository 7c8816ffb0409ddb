// Static holder for kotlin's shared empty collections (renamed).
package unnamed;

import java.util.List;

public final class EmptyCollections {
    public static final List EMPTY_LIST = EmptyItems.INSTANCE;

    private EmptyCollections() {
    }
}
