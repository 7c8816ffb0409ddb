// Stand-in for a header value's escaping under its decompiled holder name: quoted with its quotes and backslashes escaped when it needs quotes.
package unnamed;

public final class NameEscaper {
    private NameEscaper() {
    }

    public static String escape(String value, boolean always) {
        if (!always && !value.isEmpty() && !NameUtils.pattern.matcher(value).find()) {
            return value;
        }
        return "\"" + value.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }
}
