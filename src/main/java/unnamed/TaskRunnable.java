/*
 * Runnable that holds one of two deferred calls, chosen by a kind fixed in the constructor. Kind 0
 * passes a CompleterHolder, an argument, a flag and a ListenableFuture to Futures.d. Kind 1 passes
 * a Recorder, a SurfaceRequest, a Timebase and a flag to Recorder.c. The generic Object fields are
 * cast back to the right types in run.
 */
package unnamed;

import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.impl.Timebase;
import androidx.camera.core.impl.utils.futures.Futures;
import androidx.camera.video.Recorder;

import com.google.common.util.concurrent.ListenableFuture;

public final class TaskRunnable implements Runnable {
    // Selects which deferred call run() performs.
    public final byte kind;
    public final Object target;
    public final Object argument;
    public final Object payload;
    public final boolean flag;

    public TaskRunnable(CompleterHolder target, Object argument, boolean flag, ListenableFuture payload) {
        this.kind = (byte) 0;
        this.target = target;
        this.argument = argument;
        this.flag = flag;
        this.payload = payload;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte kind = this.kind;
        boolean flag = this.flag;
        Object payload = this.payload;
        Object argument = this.argument;
        Object target = this.target;
        // Any kind other than 0 takes the Recorder path, and only the second constructor sets kind
        // 1.
        switch (kind) {
            case 0:
                Futures.d((CompleterHolder) target, argument, flag, (ListenableFuture) payload);
                return;
            default:
                Recorder.c((Recorder) target, (SurfaceRequest) argument, (Timebase) payload, flag);
                return;
        }
    }

    /**
     * The Timebase comes before the flag here, unlike the first constructor. run reorders the
     * values to match each target call.
     */
    public TaskRunnable(Recorder target, SurfaceRequest argument, Timebase payload, boolean flag) {
        this.kind = (byte) 1;
        this.target = target;
        this.argument = argument;
        this.payload = payload;
        this.flag = flag;
    }
}
