/*
 * Continuation object for the suspending searchInvoicesByNumber call on InvoiceApiService. It
 * carries the resumed result and a state label between suspensions.
 */
package unnamed;

public final class SearchInvoicesContinuation extends Continuation2 {
    public Object result;
    /**
     * Holds the resume state; the sign bit set in invokeSuspend is part of this value.
     */
    public int label;
    public final InvoiceApiService owner;

    public SearchInvoicesContinuation(InvoiceApiService $owner, Continuation2 $completion) {
        super($completion);
        this.owner = $owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // Re-enters the owner's function with a null first argument and this continuation, which
        // carries the stored result.
        return owner.searchInvoicesByNumber(null, this);
    }
}
