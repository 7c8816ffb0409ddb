// Stand-in for kotlin.collections' listOf/toList over arrays (renamed), as the resource files call them.
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ResourceItemLists {
    public static <T> List<T> listOf(T[] items) {
        return ArraysKt.asList(items);
    }

    public static <T> List<T> toList(T[] items) {
        return ArraysKt.toList(items);
    }
}
