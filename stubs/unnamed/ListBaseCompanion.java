// Stand-in for a renamed kotlin stdlib type: AbstractList.Companion; hands the range check on to the stdlib.
package unnamed;

public final class ListBaseCompanion {
    /** Fails unless 0 <= from <= to <= size. */
    public static void checkRangeIndexes(int from, int to, int size) {
        kotlin.collections.AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(from, to, size);
    }
}
