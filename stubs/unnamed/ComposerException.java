// Stand-in for the Compose runtime's error thrown after an unexpected call into the composer.
package unnamed;

public final class ComposerException extends IllegalStateException {
    public ComposerException() {
        super("Unexpected call to the composer");
    }
}
