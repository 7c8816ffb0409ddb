// Stand-in for a merged statics holder (renamed): Preconditions.checkArgument with a message.
package unnamed;

public final class Assertions {
    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
