// Another name of kotlinx.coroutines.CoroutineScope.
package unnamed;

public interface AppScope extends LaunchScope {
}
