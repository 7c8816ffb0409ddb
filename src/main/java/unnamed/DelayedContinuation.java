/*
 * Saved state of a suspended lock acquisition. invokeSuspend stores the result, sets the sign bit
 * of label while keeping its lower bits, and calls acquireLock again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DelayedContinuation extends Continuation2 {
    public LockHandle lock;
    public JobHandle job;
    public Object result;
    public int label;

    public DelayedContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        label |= Integer.MIN_VALUE;
        return LockHelpers.acquireLock(null, 0L, this);
    }
}
