package unnamed;

import kotlin.Unit;

/** The stock-in product field's trailing slot (ScreenContentLambda variant 0): clears the chosen product; written from its call site. */
public final class fo4 implements Mapper2 {
    public final pq2 selected;
    public final pq2 query;
    public final pq2 results;
    public final q14 serials;

    public fo4(AppScope scope, pq2 selected, pq2 query, pq2 results, pq2 expanded, kc3 api, q14 serials) {
        this.selected = selected;
        this.query = query;
        this.results = results;
        this.serials = serials;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AdjustmentPartsKt.ProductSearchTrailing((MutableValueState) selected, (MutableValueState) query, (MutableValueState) results, serials,
                (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
