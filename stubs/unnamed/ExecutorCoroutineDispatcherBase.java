// kotlinx.coroutines.ExecutorCoroutineDispatcher as the first commit's Dispatchers.IO copy (IoDispatcher) extends
// it: dispatch on the renamed context TaskContext, and submit (dispatch of a plain Executor task).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class ExecutorCoroutineDispatcherBase extends kotlinx.coroutines.ExecutorCoroutineDispatcher {
    public abstract void dispatch(TaskContext context, Runnable block);

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatch(ContextView.task(context), block);
    }

    public void submit(EmptyContext context, Runnable block) {
        dispatch(context, block);
    }
}
