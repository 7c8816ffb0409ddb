// Another name of kotlinx.coroutines.Deferred.
package unnamed;

public interface Task<T> extends ChildJob<T> {
}
