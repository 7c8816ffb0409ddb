// Stand-in (renamed) for a merged class of the data transport library: an executor that hands its tasks on to the one it wraps.
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorWrapper implements Executor {
    public final Executor executor;
    public final byte kind;

    public ExecutorWrapper(Executor executor, byte kind) {
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void execute(Runnable task) {
        executor.execute(task);
    }
}
