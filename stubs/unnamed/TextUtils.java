// Stand-in: Kotlin's string concatenation intrinsic (stringPlus) under the name the decompiled code gives its holder.
package unnamed;

public final class TextUtils {
    private TextUtils() {
    }

    public static String join(String first, Object second) {
        return first + second;
    }
}
