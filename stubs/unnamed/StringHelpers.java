// Stand-in: static holder of string-building helpers (the tail of a generated toString).
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String finish(StringBuilder builder, long value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
