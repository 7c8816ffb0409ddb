// Stand-in for kotlin.collections' array helpers as the code calls them (renamed).
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    public static <T> Set<T> toSet(T[] items) {
        return ArraysKt.toSet(items);
    }

    public static <T> List<T> toList(T[] items) {
        return ArraysKt.toList(items);
    }
}
