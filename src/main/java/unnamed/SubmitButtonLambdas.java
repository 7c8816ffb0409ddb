package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import plainui.JavaControls;

/** The save button's icon of the role permissions screen's top bar (ComposeContentLambda2 case 7), written from its caller. */
public final class SubmitButtonLambdas {
    private SubmitButtonLambdas() {
    }

    public static final ComposableBlock iconContent = new ComposableBlock(1933925490, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                Icon.draw(JavaControls.icon("Filled.Save"), null, null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            });
}
