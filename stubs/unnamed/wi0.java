// Another name of kotlin.coroutines.Continuation.
package unnamed;

public interface wi0<T> extends kotlin.coroutines.Continuation<T> {
}
