// Another name of kotlinx.coroutines.Job.
package unnamed;

public interface ScrollJob extends f02 {
    /** cancel() with no cause. */
    default void cancel() {
        cancel(null);
    }
}
