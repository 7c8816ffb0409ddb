// Stand-in for the empty annotation list a serial descriptor element starts with (kotlinx.serialization).
package unnamed;

import java.util.List;

public final class ElementFlags {
    public static final List EMPTY = EmptyItems.INSTANCE;

    private ElementFlags() {
    }
}
