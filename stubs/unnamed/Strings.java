// Stand-in for kotlin.text's string building and isBlank as the code calls them (renamed).
package unnamed;

import kotlin.text.StringsKt;

public final class Strings {
    public static StringBuilder builder(Object... parts) {
        return StringUtils.builderOf(parts);
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
