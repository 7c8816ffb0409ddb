// Stand-in for a renamed Kotlin string helper (String.replace(old, new)): every occurrence, case-sensitive.
package unnamed;

public final class StringReplacer {
    private StringReplacer() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
