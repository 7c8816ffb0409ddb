package unnamed;

import kotlin.coroutines.Continuation;

/** The stock-in form's search effect: loads the products matching its search text into the product menu; written from AdjustmentScreenKt.AddAdjustmentForm. */
public final class ProductSearchEffect implements EffectBlock {
    public final ApiService api;
    public final MutableValueState query;
    public final MutableValueState results;
    public final MutableValueState expanded;

    public ProductSearchEffect(ApiService api, MutableValueState query, MutableValueState results, MutableValueState expanded) {
        this.api = api;
        this.query = query;
        this.results = results;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return AdjustmentPartsKt.searchAdjustmentProducts(api, query, results, expanded, (Continuation) continuation);
    }
}
