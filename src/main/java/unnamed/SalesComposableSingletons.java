/*
 * Holds one composable block, built once when the class loads and reused wherever the block is
 * drawn. The block draws the new expense voucher title, looked up from the string resources.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import fenriria.app.shared.generated.resources.Res;
import fenriria.app.shared.generated.resources.String0_commonMainKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.StringResourcesKt;

/** The expenses screen's fixed composable slots: the new expense dialog's title. */
public final class SalesComposableSingletons {
    private SalesComposableSingletons() {
    }

    /**
     * The numeric key and the false flag are passed on as they stand.
     */
    public static final ComposableBlock dialogTitle = new ComposableBlock(-1550226379, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                // The string is resolved through the current composer each time the block runs, so
                // it follows the active language.
                ne4.b(StringResourcesKt.stringResource(String0_commonMainKt.getExpenses_new_voucher(Res.string.INSTANCE), composer, 0),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            });
}
