// Stand-in for CameraX's Futures helpers; they hand on to Guava's Futures.
package androidx.camera.core.impl.utils.futures;

import com.google.common.base.Function;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

import unnamed.CompleterHolder;

public final class Futures {
    private Futures() {
    }

    public static <I, O> ListenableFuture<O> transform(ListenableFuture<I> input, Function<? super I, ? extends O> function, Executor executor) {
        return com.google.common.util.concurrent.Futures.transform(input, function, executor);
    }

    /**
     * The completion step of a future passed on to a completer: the completer gets value, or is
     * cancelled when the source future was cancelled and cancellation is to be passed on.
     */
    public static void d(CompleterHolder completer, Object value, boolean propagateCancellation, ListenableFuture<?> source) {
        if (propagateCancellation && source.isCancelled()) {
            completer.setCancelled();
        } else {
            completer.set(value);
        }
    }
}
