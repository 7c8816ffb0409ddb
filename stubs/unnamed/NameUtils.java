// Stand-in for a header value's quoting helpers under their decompiled holder name.
package unnamed;

public final class NameUtils {
    private NameUtils() {
    }

    /** The characters that make a value need quotes. */
    public static final java.util.regex.Pattern pattern = java.util.regex.Pattern.compile("[\\s\",;\\\\=]");

    public static boolean isQuoted(String value) {
        return value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"");
    }

    /** The value without its surrounding quotes, with its escapes undone. */
    public static String unquote(String value) {
        String inner = isQuoted(value) ? value.substring(1, value.length() - 1) : value;
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < inner.length(); i++) {
            char c = inner.charAt(i);
            if (c == '\\' && i + 1 < inner.length()) {
                c = inner.charAt(++i);
            }
            out.append(c);
        }
        return out.toString();
    }
}
