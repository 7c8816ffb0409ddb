// Another name of kotlinx.coroutines.CancellableContinuationImpl (open in its library).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class CancellableTask<T> extends CancellableContinuationImpl<T> {
    public CancellableTask(Continuation<? super T> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }
}
