package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import plainui.JavaControls;

/** The chosen invoice card's button content (ScreenContent variant 3), written from that call: a close icon. */
public final class InvoiceComposables {
    private InvoiceComposables() {
    }

    public static final ComposableBlock actionIconContent = new ComposableBlock(-1068490208, false, (Function3<Object, Composer, Integer, Unit>) (scope, composer, changed) -> {
        JavaControls.icon(JavaControls.icon("Filled.Close"), null, null, 0L, composer);
        return Unit.INSTANCE;
    });
}
