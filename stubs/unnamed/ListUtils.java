// Stand-in for the list helpers (immutable copies, single element) merged into one holder.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    /** A read-only list of a copy of [items]. */
    public static List immutableListOf(Object[] items) {
        return Collections.unmodifiableList(Arrays.asList(items.clone()));
    }

    /** A read-only copy of [list]. */
    public static List toImmutableList(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }

    /** The array [items] seen as a list. */
    public static List asList(Object[] items) {
        return Arrays.asList(items);
    }

    /** The one element of [list]; throws when it holds none or more than one. */
    public static Object single(List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        if (list.size() != 1) {
            throw new IllegalArgumentException("List has more than one element.");
        }
        return list.get(0);
    }
}
