// Another name of kotlinx.coroutines.CoroutineDispatcher: hands each task on to a real dispatcher.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class TaskDispatcher extends CoroutineDispatcher {
    public final CoroutineDispatcher target;

    public TaskDispatcher(CoroutineDispatcher target) {
        this.target = target;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }

    /** dispatch under its shrunk name. */
    public void k(fk0 context, Runnable block) {
        dispatch(context, block);
    }

    /** A view of this dispatcher that runs at most parallelism tasks at once. */
    public TaskDispatcher limitedParallelism(int parallelism) {
        return new TaskDispatcher(target.limitedParallelism(parallelism, null));
    }

    @Override
    public String toString() {
        return target.toString();
    }
}
