// Holder of kotlinx.coroutines' DefaultExecutor under its shrunk name p: the delay used when an executor cannot
// schedule; hands on to the runtime's DefaultExecutor.
package unnamed;

import kotlinx.coroutines.DefaultExecutor;
import kotlinx.coroutines.DisposableHandle;

public final class vq0 {
    public static final vq0 p = new vq0();

    private vq0() {
    }

    public jw0 c(long timeMillis, Runnable block, fk0 context) {
        DisposableHandle handle = DefaultExecutor.INSTANCE.invokeOnTimeout(timeMillis, block, context);
        return handle::dispose;
    }

    public void g(long timeMillis, n00 continuation) {
        DefaultExecutor.INSTANCE.scheduleResumeAfterDelay(timeMillis, continuation);
    }
}
