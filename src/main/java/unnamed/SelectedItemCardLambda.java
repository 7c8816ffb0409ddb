package unnamed;

/**
 * The picked unit's card content (kind 2) under the name AdjustmentScreenKt.OutAdjustmentForm gives it: the first
 * commit's ComposeContentLambda2 case 2 (its product, serials, status and prices, and a button to pick another).
 */
public final class SelectedItemCardLambda implements sg1 {
    public final ComposeContentLambda2 body;

    public SelectedItemCardLambda(StockItem item, MutableValueState product, MutableValueState selected, MutableValueState found, byte kind) {
        this.body = new ComposeContentLambda2(item, product, selected, found, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
