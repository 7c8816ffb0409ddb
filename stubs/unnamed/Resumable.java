// Another name of kotlin.coroutines.Continuation.
package unnamed;

public interface Resumable extends wi0 {
}
