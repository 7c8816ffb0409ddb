/*
 * IllegalArgumentException subclass with message, message-and-cause and cause-only constructors,
 * plus a private companion created once when the class loads.
 */
package unnamed;

public final class InvalidArgumentException2 extends IllegalArgumentException {

    private static final InvalidArgumentCompanion Companion;

    public InvalidArgumentException2(String message) {
        super(message);
    }

    public InvalidArgumentException2(String message, Throwable cause) {
        super(message, cause);
    }

    public InvalidArgumentException2(Throwable cause) {
        super(cause);
    }

    static {
        Companion = new InvalidArgumentCompanion();
    }
}
