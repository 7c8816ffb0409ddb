/*
 * Wraps a char array as a CharSequence. viewLength starts at the array length and bounds length(),
 * subSequence and toString, while charAt indexes the array directly.
 */
package unnamed;

public final class CharArrayView implements CharSequence {
    public final char[] chars;
    public int viewLength;

    public CharArrayView(char[] chars) {
        this.chars = chars;
        this.viewLength = chars.length;
    }

    public final char charAt(int index) {
        return this.chars[index];
    }

    public final int length() {
        return this.viewLength;
    }

    public final CharSequence subSequence(int startIndex, int endIndex) {
        int maxEnd = this.viewLength;
        // Only the end is clamped. On a 6-char view, subSequence(2, 10) becomes f64.C(chars, 2,
        // 6), and startIndex passes through unchanged.
        int safeEnd = endIndex < maxEnd ? endIndex : maxEnd;
        return f64.C(this.chars, startIndex, safeEnd);
    }

    public final String toString() {
        int totalLength = this.viewLength;
        int safeEnd = totalLength < totalLength ? totalLength : totalLength;
        return f64.C(this.chars, 0, safeEnd);
    }
}
