// Stand-in for kotlinx.coroutines' DisposableFutureHandle: disposing cancels the scheduled future.
package unnamed;

import java.util.concurrent.Future;

public final class iw0 implements jw0 {
    public final Future<?> future;

    public iw0(Future<?> future) {
        this.future = future;
    }

    @Override
    public void a() {
        future.cancel(false);
    }

    @Override
    public String toString() {
        return "DisposableFutureHandle[" + future + "]";
    }
}
