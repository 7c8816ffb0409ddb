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
    /** copyInto: source[start, end) copied into destination at destOffset. */
    public static <T> T[] shiftArray(int destOffset, int start, int end, T[] source, T[] destination) {
        System.arraycopy(source, start, destination, destOffset, end - start);
        return destination;
    }

    /** copyInto for bytes: source[start, end) copied into destination at destOffset. */
    public static byte[] shiftBytes(byte[] source, byte[] destination, int destOffset, int start, int end) {
        System.arraycopy(source, start, destination, destOffset, end - start);
        return destination;
    }

    /** Index of item among the live (non-null) leading entries, or -(count + 1) when absent; a scan, so any order of entries works. */
    public static <T> int binarySearch(T[] items, T item) {
        int count = 0;
        while (count < items.length && items[count] != null) {
            if (items[count].equals(item)) {
                return count;
            }
            count++;
        }
        return -(count + 1);
    }
}
