package unnamed;

import kotlin.Unit;

/** The adjustment screen's top bar slot (kind 10): its title and back button; written from AdjustmentScreenKt.AdjustmentTabs. */
public final class ActionBarLambda implements Mapper2 {
    public final ActionFunction onBack;
    public final byte kind;

    public ActionBarLambda(ActionFunction onBack, byte kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AdjustmentPartsKt.AdjustmentTopBar(onBack, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
