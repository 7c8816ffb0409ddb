/*
 * Keeps one composable block that draws the Filled.Clear icon, built once in a static field so
 * every use shares the same instance.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import plainui.JavaControls;

/** The scanner row's fixed composable slot: the clear icon. */
public final class ScanLambdas {
    private ScanLambdas() {
    }

    public static final ComposableBlock CLEAR_ICON = new ComposableBlock(-1847326117, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                JavaControls.icon(JavaControls.icon("Filled.Clear"), null, null, 0L, composer);
                // Returning Unit.INSTANCE gives the Function2 its required Unit result.
                return Unit.INSTANCE;
            });
}
