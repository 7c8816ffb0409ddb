/*
 * Exposes a Throwable through one getter.
 */
package unnamed;

public interface ThrowableProvider {
    Throwable getThrowable();
}
