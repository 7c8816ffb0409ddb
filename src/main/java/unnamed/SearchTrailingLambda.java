/*
 * Puts the stock-out lookup into a composable slot that draws AdjustmentSearchButton, handing it
 * one prebuilt search callback and the search text state.
 */
package unnamed;

import kotlin.Unit;

/** The stock-out search field's trailing button: looks the typed text up; written from AdjustmentScreenKt.OutAdjustmentForm. */
public final class SearchTrailingLambda implements Mapper2 {
    public final SearchActionLambda search;
    public final MutableValueState searchText;

    public SearchTrailingLambda(AppScope scope, MutableValueState loading, MutableValueState searchText, MutableValueState found,
            MutableValueState selected, MutableValueState product, MutableValueState result, ApiService api, String noItems, String failed) {
        // This constructor takes loading before searchText, while SearchActionLambda takes
        // searchText first, so the arguments are reordered here to match.
        this.search = new SearchActionLambda(scope, searchText, loading, found, selected, product, result, api, noItems, failed);
        this.searchText = searchText;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The slot's changed argument is not passed on; the button always gets 0, and the same
        // search instance is reused on every call.
        AdjustmentPartsKt.AdjustmentSearchButton(search, searchText, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
