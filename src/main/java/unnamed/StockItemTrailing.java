/*
 * Draws one text line in a stock item row's trailing slot from the item captured at construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A stock item row's trailing slot: its selling price. */
public final class StockItemTrailing implements Function2<Object, Object, Object> {
    public final StockItem item;
    public final byte kind;

    public StockItemTrailing(StockItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        if ((((Integer) changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // String.valueOf prints the float as Java formats floats, so 12.5 shows as 12.5 and 10 as
        // 10.0, with no currency or rounding.
        ne4.b(String.valueOf(item.sellingPrice), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
