// Stand-in for kotlin.KotlinNothingValueException under its renamed name: a call that must not return did.
package unnamed;

public class UnexpectedReturnException extends RuntimeException {
}
