// Stand-in for a renamed ktor type: ParseException (a header value that does not parse).
package unnamed;

public class InvalidValueException extends IllegalArgumentException {
    public InvalidValueException(String message) {
        super(message);
    }
}
