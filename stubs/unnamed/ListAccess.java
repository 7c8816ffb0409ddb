// Stand-in: a static holder of list reads (kotlin.collections first/last).
package unnamed;

import java.util.List;

public final class ListAccess {
    private ListAccess() {
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
