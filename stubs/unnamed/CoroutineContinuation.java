// Another name of kotlin.coroutines.Continuation.
package unnamed;

public interface CoroutineContinuation extends wi0 {
}
