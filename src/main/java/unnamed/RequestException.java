/*
 * A b70 subclass that only passes a message with a cause, or a cause alone, to the superclass
 * constructors.
 */
package unnamed;

public final class RequestException extends b70 {

    public RequestException(final String message, final Throwable cause) {
        super(message, cause);
    }

    public RequestException(final Throwable cause) {
        super(cause);
    }

}
