package unnamed;

import java.util.Collections;
import java.util.Map;

/** The empty start value of a loaded role-permissions table. */
public final class EmptyValues {
    public static final Map<Object, Object> EMPTY = Collections.emptyMap();

    private EmptyValues() {
    }
}
