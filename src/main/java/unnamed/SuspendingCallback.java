/*
 * Holds the state of a suspending doCallback on CallbackHost between suspensions: the caught
 * exception, the owner, the latest result and a label.
 */
package unnamed;

import java.io.IOException;

public final class SuspendingCallback extends Continuation2 {
    public IOException exception;
    public Bone owner;
    public Object result;
    public int label;
    public final CallbackHost this$0;

    public SuspendingCallback(CallbackHost callbackHost, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = callbackHost;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set while its lower bits are kept, then doCallback is
        // re-entered with null arguments and this object, which carries the saved state.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.doCallback(null, null, this);
    }
}
