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
}
