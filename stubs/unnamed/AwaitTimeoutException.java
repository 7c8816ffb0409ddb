// Stand-in for Compose UI's PointerEventTimeoutCancellationException: a pointer-input wait that ran out of time.
package unnamed;

import java.util.concurrent.CancellationException;

public final class AwaitTimeoutException extends CancellationException {
    public AwaitTimeoutException(long time) {
        super("Timed out waiting for " + time + " ms");
    }
}
