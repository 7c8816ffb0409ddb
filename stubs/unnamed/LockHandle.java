// Another name of kotlinx.coroutines.sync.Mutex.
package unnamed;

public interface LockHandle extends kotlinx.coroutines.sync.Mutex {
}
