package unnamed;

public final class FetchContinuation extends xi0 {
    public int label;
    public Object result;
    public final wa2 this$0;

    public FetchContinuation(wa2 owner, xi0 completion) {
        super(completion);
        this.this$0 = owner;
    }

    // Stores the resumed value, flags the continuation as resumed and re-enters the suspend call.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set, so the low bits that record the resume point stay unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.f(0, this);
    }
}
