package unnamed;

public final class PagedFetchContinuation extends xi0 {
    /**
     * J$0 and J$1 keep two long values alive across suspension inside getTransactionsPdf.
     */
    public long J$0;
    public long J$1;
    public int label;
    public Object result;
    public final ApiService this$0;

    public PagedFetchContinuation(ApiService apiService, xi0 completion) {
        super(completion);
        this.this$0 = apiService;
    }

    // Stores the resumed value, flags the continuation as resumed and re-enters the suspend call.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set, so the low bits that record the resume point stay unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getTransactionsPdf(0L, 0L, null, this);
    }
}
