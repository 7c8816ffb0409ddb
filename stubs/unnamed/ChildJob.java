// Another name of kotlinx.coroutines.Deferred, with its result read under the name the code uses.
package unnamed;

public interface ChildJob<T> extends kotlinx.coroutines.Deferred<T> {
    default T getResult() {
        return getCompleted();
    }
}
