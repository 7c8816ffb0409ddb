// Another name of kotlinx.coroutines.CoroutineExceptionHandler; handleException on the first commit's own context
// copy (ContextElement) is its form there, which the served form hands on to (no ContextElement stands for a served
// context, so it gets none).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
    void handleException(ContextElement context, Throwable exception) throws Throwable;

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        try {
            handleException((ContextElement) null, exception);
        } catch (Throwable thrown) {
            ExceptionHandler.<RuntimeException>rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
