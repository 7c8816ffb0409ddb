// Another name of kotlinx.coroutines.Job.
package unnamed;

public interface ScrollJob extends f02 {
}
