// Another name of kotlinx.coroutines.CoroutineExceptionHandler.
package unnamed;

public interface ExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
}
