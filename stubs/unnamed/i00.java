// Stand-in for kotlinx.coroutines' CancelFutureOnCancel (kind 0 of the decompiled merged handler): cancels the
// scheduled future when the continuation is cancelled.
package unnamed;

import java.util.concurrent.Future;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class i00 implements Function1<Throwable, Unit> {
    public final Future<?> future;

    public i00(Future<?> future, byte kind) {
        this.future = future;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (cause != null) {
            future.cancel(false);
        }
        return Unit.INSTANCE;
    }
}
