// Another name of kotlinx.coroutines.CoroutineScope.
package unnamed;

public interface pk0 extends kotlinx.coroutines.CoroutineScope {
}
