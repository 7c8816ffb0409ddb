// Another name of kotlinx.coroutines.AbstractCoroutine: context is the parent context it was started in, handleFailure its handleJobException.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class JobBase extends kotlinx.coroutines.AbstractCoroutine<Object> {
    public final ContextElement context;

    public JobBase(ContextElement parentContext, boolean active) {
        super(parentContext instanceof CoroutineContext ? (CoroutineContext) parentContext : EmptyCoroutineContext.INSTANCE, true, active);
        this.context = parentContext;
    }

    /** Returns true when the failure was handled here; by default it goes on to the parent. */
    public boolean handleFailure(Throwable exception) {
        return false;
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        return handleFailure(exception);
    }
}
