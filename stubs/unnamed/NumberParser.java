// Stand-in: kotlin.text's String.toFloatOrNull under the name the decompiled code gives it.
package unnamed;

public final class NumberParser {
    private NumberParser() {
    }

    /** The number the text spells, or null when it spells none. */
    public static Float parseOrNull(String text) {
        return kotlin.text.StringsKt.toFloatOrNull(text);
    }
}
