// Stand-in: an R8-merged holder of string formatting (String.format with the resource's placeholders).
package unnamed;

public final class StringFormats {
    private StringFormats() {
    }

    public static String format(String template, Object... args) {
        return String.format(template, args);
    }
}
