// Stand-in for kotlin.text's floating-point screening (toDoubleOrNull's check): whether the text is a number
// Double.parseDouble reads as Kotlin does.
package unnamed;

public final class NumericChecks {
    private NumericChecks() {
    }

    public static boolean isValid(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text) != null;
    }
}
