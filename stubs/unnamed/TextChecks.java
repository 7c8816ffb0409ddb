// Stand-in: kotlin.text's CharSequence.isBlank under the name the decompiled code gives it.
package unnamed;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
