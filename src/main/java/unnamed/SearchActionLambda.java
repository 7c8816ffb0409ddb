/*
 * Bundles the state holders, service and two strings that the stock-out lookup needs, so a single
 * callback can run it for any given text by forwarding everything to
 * AdjustmentPartsKt.searchAdjustmentItems.
 */
package unnamed;

import kotlin.Unit;

/** The stock-out form's lookup of a typed or scanned code; written from AdjustmentScreenKt.OutAdjustmentForm. */
public final class SearchActionLambda implements ValueCallback {
    public final AppScope scope;
    public final MutableValueState searchText;
    public final MutableValueState loading;
    public final MutableValueState found;
    public final MutableValueState selected;
    public final MutableValueState product;
    public final MutableValueState result;
    public final ApiService api;
    /**
     * noItems and failed are only passed on to the lookup; this class never reads them itself.
     */
    public final String noItems;
    public final String failed;

    public SearchActionLambda(AppScope scope, MutableValueState searchText, MutableValueState loading, MutableValueState found,
            MutableValueState selected, MutableValueState product, MutableValueState result, ApiService api, String noItems, String failed) {
        this.scope = scope;
        this.searchText = searchText;
        this.loading = loading;
        this.found = found;
        this.selected = selected;
        this.product = product;
        this.result = result;
        this.api = api;
        this.noItems = noItems;
        this.failed = failed;
    }

    @Override
    public Object invoke(Object text) {
        // The text argument, not searchText's current value, is the query; it must be a String or
        // the cast throws ClassCastException, and the lookup's own work happens inside
        // searchAdjustmentItems.
        AdjustmentPartsKt.searchAdjustmentItems(scope, api, (String) text, searchText, loading, found, selected, product, result, noItems, failed);
        return Unit.INSTANCE;
    }
}
