/*
 * Suspend state for Coordinator.resume: invokeSuspend saves the result, sets the top bit of
 * labelBits to mark a resumption, and re-enters resume with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState extends Continuation2 {

    public Object result;
    public int labelBits;
    public Coordinator owner;
    public Ref firstRef;
    public Cursor cursor;
    public Batch batch;
    public Ref secondRef;

    public ContinuationState(Continuation cont1) {
        super(cont1);
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        result = arg;
        labelBits |= 0x8000_0000;
        return
                Coordinator.resume(null, null, null, null, null, 0L, this);
    }
}
