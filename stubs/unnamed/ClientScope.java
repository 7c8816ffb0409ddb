// Stand-in for Ktor's client scope under its decompiled name: closed or cancelled once its last user lets go (ScopeCounter counts them).
package unnamed;

public class ClientScope implements java.io.Closeable {
    /** How many users hold the scope. */
    public volatile int users;
    public final kotlinx.coroutines.Job job = kotlinx.coroutines.JobKt.Job(null);

    @Override
    public void close() {
        job.cancel(null);
    }
}
