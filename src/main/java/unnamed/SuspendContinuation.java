/*
 * Holds resume state for ApiService.getStockItem. invokeSuspend records the delivered result, then
 * calls getStockItem again with 0 as the first argument and itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation extends Continuation2 {
    public int label;
    public final ApiService owner;
    public Object result;
    public int pendingFlags;

    public SuspendContinuation(ApiService owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspend call
        this.label |= Integer.MIN_VALUE;
        return this.owner.getStockItem(0, this);
    }
}
