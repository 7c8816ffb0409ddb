/*
 * A continuation frame for ChevronCache.awaitWithTimeout. On resume, it saves the result, sets the
 * sign bit of label and calls awaitWithTimeout again with null, null, 0 and itself. The other
 * fields are not set in this class.
 */
package unnamed;

public final class TimedContinuation extends Continuation2 {
    public TimeoutContext context;
    public TimeoutScope scope;
    public Throwable error;
    public long startTime;
    public long deadline;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ChevronCache.awaitWithTimeout(null, null, 0L, this);
    }

    public TimedContinuation(final CoroutineContinuation continuation) {
        super(continuation);
    }
}
