package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import plainui.JavaControls;

/** A batch card's action icon (ComposeContentLambda2 case 6), written from that call: a delete icon. */
public final class ItemRowLambdas {
    private ItemRowLambdas() {
    }

    public static final ComposableBlock actionIcon = new ComposableBlock(-1985262496, false, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
        JavaControls.icon(JavaControls.icon("Filled.Delete"), null, null, 0L, composer);
        return Unit.INSTANCE;
    });
}
