/*
 * Draws one stock item's row detail when called as a composable lambda. It writes the condition
 * and status names as one text line, then an edit icon button whose click passes this row's item
 * to the view model's select.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A stock item row's supporting line: its condition and status, and a button that hands the item to the view model. */
public final class StockItemActions implements Function2<Object, Object, Object> {
    public final ItemsViewModel viewModel;
    public final StockItem item;
    public final byte kind;

    public StockItemActions(ItemsViewModel viewModel, StockItem item, byte kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        // When the caller reports its inputs unchanged and the composer is skipping, the earlier
        // output is kept and nothing is drawn again.
        if ((((Integer) changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // A missing condition or status becomes an empty string, and the trim then drops the stray
        // space. An item with no condition shows only its status name, and one with neither shows
        // an empty line.
        String text = (item.condition != null ? item.condition.name() : "") + " " + (item.status != null ? item.status.name() : "");
        ne4.b(text.trim(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        Function2<Object, Object, Object> icon = (ic, ich) -> {
            plainui.JavaControls.icon(plainui.JavaControls.icon("Filled.Edit"), null, null, 0L, (Composer) ic);
            return Unit.INSTANCE;
        };
        plainui.JavaControls.button("icon", (kotlin.jvm.functions.Function0<Unit>) () -> {
            viewModel.select(item);
            return Unit.INSTANCE;
        }, null, true, null, icon, composer);
        return Unit.INSTANCE;
    }
}
