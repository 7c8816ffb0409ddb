// Another name of kotlinx.coroutines.CancellableContinuationImpl, with its shrunk members: j the context,
// u(handler) invokeOnCancellation.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class n00 extends CancellableTask<Object> {
    public final fk0 j;

    public n00(Continuation<Object> delegate, int resumeMode) {
        super(delegate, resumeMode);
        this.j = ContextView.of(delegate.getContext());
    }

    public void u(Function1<? super Throwable, kotlin.Unit> handler) {
        invokeOnCancellation(handler);
    }
}
