package unnamed;

/** Stand-in for the Kotlin string-template helpers. */
public final class TextTemplates {
    private TextTemplates() {
    }

    public static String withTwoValues(int first, int second, String a, String b, String c) {
        return a + first + b + second + c;
    }
}
