// Stand-in: a merged static holder of the decompiled code (Kotlin's CharSequence.isBlank).
package unnamed;

public final class y54 {
    private y54() {
    }

    public static boolean Y(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) return false;
        }
        return true;
    }

    /** CharSequence.contains(other, ignoreCase). */
    public static boolean P(CharSequence text, CharSequence other, boolean ignoreCase) {
        return ignoreCase ? text.toString().toLowerCase().contains(other.toString().toLowerCase()) : text.toString().contains(other);
    }
}
