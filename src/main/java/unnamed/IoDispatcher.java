/*
 * Provides the IO coroutine dispatcher. Every dispatched task goes to a view of the unlimited
 * scheduler that is capped at a configured parallelism. Executor calls go through submit with an
 * empty context, and close always throws.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class IoDispatcher extends ExecutorCoroutineDispatcherBase implements Executor {
    public static final TaskDispatcher dispatcher;
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    static {
        UnlimitedScheduler scheduler = UnlimitedScheduler.INSTANCE;
        int processors = CpuInfo.count;
        // The default is 64 or the processor count, whichever is larger, and it can be overridden
        // by the kotlinx.coroutines.io.parallelism property. For example, 8 processors give 64 and
        // 96 processors give 96.
        int parallelism = ShieldIcon.systemProp(64 >= processors ? 64 : processors, 12, "kotlinx.coroutines.io.parallelism");
        dispatcher = scheduler.limitedParallelism(parallelism);
    }

    @Override
    public final void close() {
        throw new IllegalStateException("Cannot be invoked on Dispatchers.IO");
    }

    @Override
    public final void execute(Runnable runnable) {
        submit(EmptyContext.INSTANCE, runnable);
    }

    @Override
    public final Executor getExecutor() {
        return this;
    }

    @Override
    public final void dispatch(TaskContext context, Runnable runnable) {
        dispatcher.dispatch(context, runnable);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
