/*
 * A composable slot for the product field's trailing icon: unless composition can skip it, it
 * hands the scope, API service and product, query, results and expanded states to
 * QuickSalePartsKt.ProductFieldTrailing, which draws the icon and acts on those states.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The product field's trailing icon (kind 1): clears a picked product, else searches the typed query. Written from its caller. */
public final class TrailingIconContent implements Function2<Object, Object, Object> {
    public final AppScope scope;
    public final pq2 product;
    public final ApiService api;
    public final pq2 query;
    public final pq2 results;
    public final pq2 expanded;
    public final byte kind;

    public TrailingIconContent(AppScope scope, pq2 product, ApiService api, pq2 query, pq2 results, pq2 expanded, byte kind) {
        this.scope = scope;
        this.product = product;
        this.api = api;
        this.query = query;
        this.results = results;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        // In Compose's changed bits, low bits equal to 2 mean the caller reports no change; if the
        // composer is also skipping, the group is skipped and its last output kept. For example,
        // changed 6 gives 6 & 3 = 2.
        if ((((Integer) changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        QuickSalePartsKt.ProductFieldTrailing(scope, product, api, query, results,
                expanded, composer, 0);
        return Unit.INSTANCE;
    }
}
