package unnamed;

/** Stand-in for Compose text's EmojiSupportMatch (renamed): an int value class and its names. */
public final class z11 {
    public static final z11 Companion = new z11();

    public static String a(int value) {
        switch (value) {
            case 0:
                return "EmojiSupportMatch.Default";
            case 1:
                return "EmojiSupportMatch.None";
            case 2:
                return "EmojiSupportMatch.All";
            default:
                return "Invalid(value=" + value + ")";
        }
    }
}
