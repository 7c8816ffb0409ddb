// Stand-in for kotlin.KotlinNothingValueException (final in the stdlib): thrown if a call that never returns does return.
package unnamed;

public final class ComposerException extends RuntimeException {
    public ComposerException() {
    }
}
