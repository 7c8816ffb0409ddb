package unnamed;

import kotlin.Unit;

/** The picked unit's card content (kind 2); written from AdjustmentScreenKt.OutAdjustmentForm. */
public final class SelectedItemCardLambda implements sg1 {
    public final StockItem item;
    public final MutableValueState product;
    public final MutableValueState selected;
    public final MutableValueState found;
    public final byte kind;

    public SelectedItemCardLambda(StockItem item, MutableValueState product, MutableValueState selected, MutableValueState found, byte kind) {
        this.item = item;
        this.product = product;
        this.selected = selected;
        this.found = found;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        AdjustmentPartsKt.AdjustmentSelectedItem(item, product, selected, found, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
