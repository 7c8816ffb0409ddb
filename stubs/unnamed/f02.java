// Another name of kotlinx.coroutines.Job, with its shrunk member.
package unnamed;

import java.util.concurrent.CancellationException;

public interface f02 extends kotlinx.coroutines.Job {
    default void e(CancellationException cause) {
        cancel(cause);
    }
}
