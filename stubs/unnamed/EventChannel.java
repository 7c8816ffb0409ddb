// Another name of kotlinx.coroutines.flow.MutableSharedFlow.
package unnamed;

public interface EventChannel extends kotlinx.coroutines.flow.MutableSharedFlow {
}
