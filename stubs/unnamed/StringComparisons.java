// Stand-in: static holder of string comparisons (kotlin.text's equals with ignoreCase).
package unnamed;

public final class StringComparisons {
    private StringComparisons() {
    }

    public static boolean areEqual(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }
}
