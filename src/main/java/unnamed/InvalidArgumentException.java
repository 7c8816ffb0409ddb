/*
 * An IllegalArgumentException subtype that only passes its message, and optionally a cause, to the
 * superclass.
 */
package unnamed;

public class InvalidArgumentException extends IllegalArgumentException {
    public InvalidArgumentException(final String s) {
        super(s);
    }

    public InvalidArgumentException(final String s, final Throwable t) {
        super(s, t);
    }
}
