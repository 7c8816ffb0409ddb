// Another name of kotlinx.coroutines.CancellableContinuation.
package unnamed;

public interface n00 extends kotlinx.coroutines.CancellableContinuation {
}
