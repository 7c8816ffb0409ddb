// Another name of kotlinx.coroutines.Delay, with its shrunk members: c(time, block, context) invokeOnTimeout,
// g(time, continuation) scheduleResumeAfterDelay.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.DisposableHandle;

public interface pt0 extends kotlinx.coroutines.Delay {
    jw0 c(long timeMillis, Runnable block, fk0 context);

    void g(long timeMillis, n00 continuation);

    @Override
    default DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return c(timeMillis, block, ContextView.of(context));
    }

    /** The runtime's own continuations are not n00: those wait on the runtime's default delay. */
    @Override
    default void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation continuation) {
        if (continuation instanceof n00) {
            g(timeMillis, (n00) continuation);
        } else {
            kotlinx.coroutines.DefaultExecutor.INSTANCE.scheduleResumeAfterDelay(timeMillis, continuation);
        }
    }
}
