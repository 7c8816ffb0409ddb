package unnamed;

import kotlin.Unit;

/** A found unit's card content in the stock-out pick list (kind 10); written from AdjustmentScreenKt.OutAdjustmentForm. */
public final class ItemRowLambda implements sg1 {
    public final StockItem item;
    public final byte kind;

    public ItemRowLambda(StockItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        AdjustmentPartsKt.AdjustmentItemRow(item, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
