// Stand-in for kotlin.collections array helpers (renamed) as the resource files call them.
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ResourceItems {
    public static <T> List<T> toList(T[] items) {
        return ArraysKt.toList(items);
    }

    public static <T> List<T> asList(T[] items) {
        return ArraysKt.asList(items);
    }
}
