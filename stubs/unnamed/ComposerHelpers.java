package unnamed;

/** Stand-in for merged library statics (string template part only). */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrapBuilder(StringBuilder sb, String text, String end) {
        return sb.append(text).append(end).toString();
    }
}
