// Stand-in: the emoji loader's background task (kind 6); the emoji library is not served, so it only releases its one-thread executor.
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class InitTask implements Runnable {
    public final Initializer loader;
    public final CheckIcons callback;
    public final ThreadPoolExecutor executor;
    public final byte kind;

    public InitTask(Initializer loader, CheckIcons callback, ThreadPoolExecutor executor, byte kind) {
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        executor.shutdown();
    }
}
