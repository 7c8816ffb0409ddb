// Stand-in for kotlin.collections' helpers as the code calls them (renamed).
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static Object first(Iterable<?> items) {
        return CollectionsKt.first(items);
    }

    public static List<Object> listOf(Object[] items) {
        return ArraysKt.asList(items);
    }

    /** collectionSizeOrDefault: the size of a collection, else the default. */
    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize;
    }

    public static <T> Set<T> toSet(Iterable<T> items) {
        return CollectionsKt.toSet(items);
    }
}
