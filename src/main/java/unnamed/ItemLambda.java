package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable list-item slots; kind 1 is a status menu item's label (its name), kind 3 an inventory summary's headline, its name,
 * kind 8 (ItemTextLambda) a bank menu item's label, its name.
 */
public class ItemLambda implements Function2<Object, Object, Object> {
    public final Object item;
    public final byte kind;

    public ItemLambda(Object item, byte kind) {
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
        switch (kind) {
            case 1:
                ne4.b(((StockStatus) item).name(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            case 3:
                ne4.b(((InventorySummary) item).name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            case 8:
                ne4.b(((Bank) item).name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            default:
                throw new IllegalArgumentException("ItemLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
