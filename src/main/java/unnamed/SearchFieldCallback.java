package unnamed;

import kotlin.Unit;

/** The product field's focus change (kind 3): with nothing picked and nothing typed, the results are dropped. Written from its caller. */
public final class SearchFieldCallback implements dg1 {
    public final pq2 results;
    public final pq2 product;
    public final pq2 query;
    public final byte kind;

    public SearchFieldCallback(pq2 results, pq2 product, pq2 query, byte kind) {
        this.results = results;
        this.product = product;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focusState) {
        if (product.getValue() == null && ((String) query.getValue()).isBlank()) {
            results.setValue(kotlin.collections.CollectionsKt.emptyList());
        }
        return Unit.INSTANCE;
    }
}
