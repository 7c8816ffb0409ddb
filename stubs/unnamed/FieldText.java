// Stand-in: kotlin.text's String.toIntOrNull under the name the decompiled code gives it.
package unnamed;

public final class FieldText {
    private FieldText() {
    }

    /** The whole number the text spells, or null when it spells none. */
    public static Integer from(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
