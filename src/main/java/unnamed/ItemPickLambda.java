/*
 * Runs when a found unit is clicked in the stock-out form, handing the chosen unit and the shared
 * form states to AdjustmentPartsKt.pickAdjustmentItem.
 */
package unnamed;

import kotlin.Unit;

/** Picks one of the stock-out form's found units and loads its product; written from AdjustmentScreenKt.OutAdjustmentForm. */
public final class ItemPickLambda implements ActionFunction {
    public final StockItem item;
    public final AppScope scope;
    public final MutableValueState selected;
    public final ApiService api;
    public final MutableValueState product;

    public ItemPickLambda(StockItem item, AppScope scope, MutableValueState selected, ApiService api, MutableValueState product) {
        this.item = item;
        this.scope = scope;
        this.selected = selected;
        this.api = api;
        this.product = product;
    }

    @Override
    public Object invoke() {
        // All the work, including any use of the scope and api, happens inside pickAdjustmentItem;
        // the lambda itself returns Unit.
        AdjustmentPartsKt.pickAdjustmentItem(scope, api, item, selected, product);
        return Unit.INSTANCE;
    }
}
