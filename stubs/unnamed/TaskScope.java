// Another name of kotlinx.coroutines.CoroutineScope.
package unnamed;

public interface TaskScope extends pk0 {
}
