/*
 * Suspension state for SalesScreens.loadInvoices. Its fields keep that function's screen states,
 * collections, iterator and item position across a suspend, and labelState records where to
 * resume. When a result arrives, invokeSuspend stores it and re-enters loadInvoices. It passes
 * null for every argument and this object as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.Collection;
import java.util.Iterator;

public final class ScreenStateContinuation extends Continuation2 {
    public Object pendingResult;
    public Collection pendingItems;
    public int itemIndex;
    public Object result;
    public int labelState;
    public ApiService onSave;
    public ItemStore items;
    public MutableValueState titleState;
    public MutableValueState subtitleState;
    public ScrollController scrollState;
    public MutableValueState loadingState;
    public MutableValueState errorState;
    public MutableValueState selectionState;
    public MutableValueState countState;
    public MutableValueState hintState;
    public MutableValueState filterState;
    public MutableValueState valueState;
    public MutableValueState checkedState;
    public MutableValueState focusState;
    public MutableValueState sortState;
    public MutableValueState dialogState;
    public MutableValueState searchState;
    public MutableValueState enabledState;
    public Collection pending;
    public Iterator iterator;
    public ItemFlow flow;

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Setting the sign bit marks the call as a resume, in the usual Kotlin coroutine scheme,
        // so loadInvoices can tell it apart from a first call.
        this.labelState |= Integer.MIN_VALUE;
        return SalesScreens.loadInvoices(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, 0, this);
    }

    public ScreenStateContinuation(Continuation completion) {
        super(completion);
    }
}
