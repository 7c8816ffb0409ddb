// Stand-in for a renamed statics holder: kotlin.text's toIntOrNull.
package unnamed;

public final class IntParsing {
    private IntParsing() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
