/*
 * Called as a composable lambda, draws one text line for the item held since construction;
 * StockItemHeadline reuses it unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A stock item's headline: its serial, or its quantity when it has none. */
public class StockItemTitle implements Function2<Object, Object, Object> {
    public final StockItem item;

    public StockItemTitle(StockItem item) {
        this.item = item;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        if ((((Integer) changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // A unit without a serial shows its quantity after a multiplication sign, so quantity 3
        // reads ×3.
        String text = item.serialNumber != null ? item.serialNumber : "\u00d7" + item.quantity;
        ne4.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
