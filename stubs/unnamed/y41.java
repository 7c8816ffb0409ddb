// Another name of kotlinx.coroutines.ExecutorCoroutineDispatcher, with its shrunk members: k(context, block)
// dispatch, x() getExecutor.
package unnamed;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;

public abstract class y41 extends kotlinx.coroutines.ExecutorCoroutineDispatcher {
    public abstract void k(fk0 context, Runnable block);

    public abstract Executor x();

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        k(ContextView.of(context), block);
    }

    @Override
    public Executor getExecutor() {
        return x();
    }
}
