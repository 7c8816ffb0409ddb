// Stand-in for kotlin.collections.EmptyMap under the holder name the decompiled code reads it from.
package unnamed;

import java.util.Map;

public final class l21 {
    public static final Map<Object, Object> f = kotlin.collections.MapsKt.emptyMap();

    private l21() {
    }
}
