// Stand-in for a merged statics holder (renamed): messages built from a text and values.
package unnamed;

public final class MessageFormats {
    private MessageFormats() {
    }

    public static String withValue(int value, String text) {
        return text + value;
    }

    public static String withTwoValues(int first, int second, String firstText, String secondText) {
        return firstText + first + secondText + second;
    }
}
