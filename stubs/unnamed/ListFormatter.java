// Static holder for kotlin's joinToString with its defaults (renamed).
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListFormatter {
    private ListFormatter() {
    }

    /** Joins the items with separator, no prefix or postfix; transform may be null. */
    public static String join(Iterable items, CharSequence separator, Function1 transform, int defaultsMask) {
        return CollectionsKt.joinToString(items, separator, "", "", -1, "...", transform);
    }
}
