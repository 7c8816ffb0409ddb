// Renamed name of concurrent-futures' CallbackToFutureAdapter.Completer: completes a Guava future.
package unnamed;

import com.google.common.util.concurrent.SettableFuture;

/**
 * Every call settles one SettableFuture; once it is done, later calls return false.
 */
public final class CompleterHolder {
    public final SettableFuture<Object> future = SettableFuture.create();

    public boolean set(Object value) {
        return future.set(value);
    }

    public boolean setException(Throwable error) {
        return future.setException(error);
    }

    public boolean setCancelled() {
        return future.cancel(false);
    }
}
