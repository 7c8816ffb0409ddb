/*
 * Wraps a CancellableTask and forwards completion, cancellation, dispatch, context lookup and
 * resumeWith straight to it. Only tryResume adds behavior: it installs a cancel handler tied to
 * the owner and clears the owner's field in OwnerState when the delegate hands back a token.
 */
package unnamed;

import kotlin.Unit;

public final class DelegatingContinuation implements CancellableCallback, ResumeWaiter {
    public final CancellableTask delegate;
    public final OwnerState owner;

    public DelegatingContinuation(OwnerState owner, CancellableTask delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }

    @Override
    public final void completeWith(Object token) {
        this.delegate.completeWith(token);
    }

    @Override
    public final boolean cancel(Throwable cause) {
        return this.delegate.cancel(cause);
    }

    @Override
    public final void dispatch(DispatchTarget dispatchTarget, int index) {
        this.delegate.dispatch(dispatchTarget, index);
    }

    @Override
    public final ContextElement getContext() {
        return this.delegate.context;
    }

    /**
     * The value must be a Unit; any other type fails the cast.
     */
    @Override
    public final LiteralToken tryResume(Object value, ThreeArgFunction onCancellation) {
        Unit unit = (Unit) value;
        OwnerState owner = this.owner;
        OwnerCancelHandler ownerCancelHandler = new OwnerCancelHandler(owner, this);
        // The handler built from the owner and this wrapper is what the delegate receives for
        // cancellation during this resume.
        LiteralToken tryResumeWith = this.delegate.tryResumeWith(unit, ownerCancelHandler);
        // Only a non-null token clears the owner field through ownerUpdater; when tryResumeWith
        // returns null the field keeps its value and null goes back to the caller.
        if (tryResumeWith != null) {
            OwnerState.ownerUpdater.set(owner, null);
        }
        return tryResumeWith;
    }

    @Override
    public final void resumeWith(Object result) {
        this.delegate.resumeWith(result);
    }
}
