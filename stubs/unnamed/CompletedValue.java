// kotlinx.coroutines' CompletedExceptionally, built as the code calls it (handled flag first).
package unnamed;

import kotlinx.coroutines.CompletedExceptionally;

public class CompletedValue extends CompletedExceptionally {
    public CompletedValue(boolean handled, Throwable cause) {
        super(cause, handled);
    }
}
