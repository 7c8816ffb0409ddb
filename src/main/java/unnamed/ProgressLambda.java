package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The quick sale screen's top bar (kind 22): its title and the back button. Written from its caller. */
public final class ProgressLambda implements Function2<Object, Object, Object> {
    public final ActionFunction onBack;
    public final byte kind;

    public ProgressLambda(ActionFunction onBack, byte kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        if ((((Integer) changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        QuickSalePartsKt.QuickSaleTopBar(onBack, composer, 0);
        return Unit.INSTANCE;
    }
}
