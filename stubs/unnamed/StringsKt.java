// Holder of kotlin.text's string parsers under the name the decompiled code calls them by: hands on to kotlin.text.StringsKt.
package unnamed;

public final class StringsKt {
    private StringsKt() {
    }

    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
