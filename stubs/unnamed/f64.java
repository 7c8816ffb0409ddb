// Static holder (R8-merged library members); here the char-array-to-String and String.toIntOrNull helpers of the Kotlin stdlib.
package unnamed;

public final class f64 {
    private f64() {
    }

    /** The chars from start (inclusive) to end (exclusive) as a new String. */
    public static String C(char[] chars, int start, int end) {
        if (start < 0 || end > chars.length || start > end) {
            throw new IndexOutOfBoundsException("startIndex: " + start + ", endIndex: " + end + ", size: " + chars.length);
        }
        return new String(chars, start, end - start);
    }

    /** The text as an Int, or null when it is not a whole number (String.toIntOrNull). */
    public static Integer N(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
