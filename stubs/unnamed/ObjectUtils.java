// Stand-in for Kotlin's Intrinsics.areEqual under the name the decompiled code gives its holder.
package unnamed;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
