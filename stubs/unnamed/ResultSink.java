// Another name of kotlinx.coroutines.CompletableDeferred.
package unnamed;

public interface ResultSink extends kotlinx.coroutines.CompletableDeferred {
}
