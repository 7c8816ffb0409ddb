/*
 * Runs when the stock-out confirm is pressed. It marks the form as loading, clears any earlier
 * result, then launches an ItemUpdateSuspendLambda in the screen's scope, handing it the API, the
 * unit, the success text and the form's states.
 */
package unnamed;

import kotlin.Unit;

/** The stock-out form's confirm button: takes the picked unit out of stock with the chosen reason (ItemUpdateSuspendLambda); written from AdjustmentScreenKt.OutAdjustmentForm. */
public final class OutSubmitLambda implements ActionFunction {
    public final AppScope scope;
    public final MutableValueState loading;
    public final MutableValueState result;
    public final ApiService api;
    public final StockItem item;
    public final String success;
    public final MutableValueState reason;
    public final MutableValueState note;
    public final MutableValueState selected;
    public final MutableValueState found;
    public final MutableValueState searchText;

    public OutSubmitLambda(AppScope scope, MutableValueState loading, MutableValueState result, ApiService api, StockItem item, String success,
            MutableValueState reason, MutableValueState note, MutableValueState selected, MutableValueState found, MutableValueState searchText) {
        this.scope = scope;
        this.loading = loading;
        this.result = result;
        this.api = api;
        this.item = item;
        this.success = success;
        this.reason = reason;
        this.note = note;
        this.selected = selected;
        this.found = found;
        this.searchText = searchText;
    }

    @Override
    public Object invoke() {
        // Loading is set here, before the launch rather than inside the coroutine, so the next
        // recomposition already sees it even if the coroutine has not started.
        loading.setValue(Boolean.TRUE);
        // Clearing the result first keeps a message from a previous submit from showing while this
        // one runs.
        result.setValue(null);
        // The states are passed by position, so their order here must match the lambda's
        // parameters. The two nulls and 3 go to CheckIcons.launch unchanged.
        CheckIcons.launch(scope, null, null, new ItemUpdateSuspendLambda(api, item, success, (pq2) reason, (pq2) note, (pq2) result,
                (pq2) selected, (pq2) found, (pq2) searchText, (pq2) loading, null), 3);
        return Unit.INSTANCE;
    }
}
