package unnamed;

import kotlin.coroutines.Continuation;

/** A page load still running, which a screen may cancel. */
public class PendingTask<T> extends CancellableTask<T> implements Cancellable {
    public PendingTask(Continuation<? super T> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }
}
