// Another name of kotlinx.coroutines.Deferred, with its result read under the name the code uses.
package unnamed;

public interface ChildJob extends kotlinx.coroutines.Deferred {
    default Object getResult() {
        return getCompleted();
    }
}
