// Stand-in: a merged static holder of the decompiled code (kotlin.collections helpers, handed on to CollectionUtils, and a cached icon).
package unnamed;

import java.util.List;
import java.util.Set;

public final class CollectionHelpers {
    /** The Filled.ArrowDownward vector, built on first use by its caller. */
    public static ImageVector arrowDownwardIcon;

    private CollectionHelpers() {
    }

    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return CollectionUtils.sizeOrDefault(items, defaultSize);
    }

    public static List<Object> listOf(Object[] items) {
        return CollectionUtils.listOf(items);
    }

    public static <T> Set<T> toSet(Iterable<T> items) {
        return CollectionUtils.toSet(items);
    }
}
