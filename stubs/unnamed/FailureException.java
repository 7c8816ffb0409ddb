// Stand-in (renamed): the failure ThrowHelpers.throwFailure throws, with its message.
package unnamed;

public final class FailureException extends RuntimeException {
    public final int code;

    public FailureException(String message, int code) {
        super(message);
        this.code = code;
    }
}
