// Stand-in for the Kotlin standard library's MutableList.sortWith under the decompiled code's name: a stable sort in place.
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class ListSorting {
    private ListSorting() {
    }

    public static void sortWith(List list, Comparator comparator) {
        list.sort(comparator);
    }
}
