// Stand-in for a renamed statics holder: kotlin.text's toFloatOrNull.
package unnamed;

public final class FloatParsing {
    private FloatParsing() {
    }

    public static Float toFloatOrNull(String text) {
        return kotlin.text.StringsKt.toFloatOrNull(text);
    }
}
