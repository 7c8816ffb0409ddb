package unnamed;

import kotlin.Unit;

/** The found products in the stock-in product menu (kind 0, ScreenContentLambda variant 0); written from its call site. */
public final class gy1 implements BodyContent {
    public final pq2 results;
    public final pq2 selected;
    public final pq2 expanded;
    public final byte kind;

    public gy1(pq2 results, pq2 selected, pq2 expanded, byte kind) {
        this.results = results;
        this.selected = selected;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        AdjustmentPartsKt.ProductMenuItems((MutableValueState) results, (MutableValueState) selected, (MutableValueState) expanded,
                (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
