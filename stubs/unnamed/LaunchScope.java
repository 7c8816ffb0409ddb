// Another name of kotlinx.coroutines.CoroutineScope.
package unnamed;

public interface LaunchScope extends pk0 {
}
