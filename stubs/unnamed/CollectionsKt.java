// Stand-in: kotlin.collections' plus/toList under the decompiled code's holder name, handing on to the real ones.
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** list + element, a new list. */
    public static List plus(Collection list, Object element) {
        return kotlin.collections.CollectionsKt.plus(list, element);
    }

    /** A function prepended: listOf(element) + list. */
    public static List plus(kotlin.Function element, Collection list) {
        return kotlin.collections.CollectionsKt.plus(kotlin.collections.CollectionsKt.listOf(element), (Iterable) list);
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
