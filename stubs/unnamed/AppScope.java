// Another name of kotlinx.coroutines.CoroutineScope; context is its coroutine context under the name the Kotlin
// code reads.
package unnamed;

public interface AppScope extends LaunchScope {
    default kotlin.coroutines.CoroutineContext getContext() {
        return getCoroutineContext();
    }
}
