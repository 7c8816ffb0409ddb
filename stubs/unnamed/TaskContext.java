// Another name of kotlin.coroutines.CoroutineContext.
package unnamed;

public interface TaskContext extends fk0 {
}
