// Stand-in for Compose UI's CancelTimeoutCancellationException: the cancellation that ends a pointer-input timeout's timer.
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancelTimeout {
    public static final CancellationException exception = new CancellationException("The timeout's block ended");

    private CancelTimeout() {
    }
}
