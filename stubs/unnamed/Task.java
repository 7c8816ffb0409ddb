// Another name of kotlinx.coroutines.Deferred.
package unnamed;

public interface Task extends ChildJob {
}
