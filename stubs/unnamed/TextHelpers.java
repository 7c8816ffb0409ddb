// Stand-in for merged library string helpers (a static holder).
package unnamed;

public final class TextHelpers {
    private TextHelpers() {
    }

    /** Appends {@code text} and the closing {@code end} to {@code sb}. */
    public static String quoted(StringBuilder sb, String text, char end) {
        return sb.append(text).append(end).toString();
    }
}
