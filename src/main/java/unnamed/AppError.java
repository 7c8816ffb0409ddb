/*
 * Unchecked Error subtype that carries a message and, optionally, a cause.
 */
package unnamed;

public final class AppError extends Error {
    public AppError(String message) {
        super(message);
    }

    public AppError(String message, Throwable cause) {
        super(message, cause);
    }
}
