package unnamed;

/** Stand-in for the Kotlin string-template builder helpers. */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder withFloats(String a, float f1, String b, float f2, String c) {
        return new StringBuilder(a).append(f1).append(b).append(f2).append(c);
    }

    /** Appends [value] and the closing [close] and gives the text. */
    public static String appendAndClose(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }
}
