/*
 * A NullPointerException subtype with no added state or behaviour.
 */
package unnamed;

public final class NullValueException extends NullPointerException {
}
