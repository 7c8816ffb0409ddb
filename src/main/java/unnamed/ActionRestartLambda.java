package unnamed;

import kotlin.Unit;

/** A restart lambda with a callback (kind 3: AdjustmentScreenKt.AdjustmentTabs); written from its call site. */
public final class ActionRestartLambda implements Mapper2 {
    public final ActionFunction action;
    public final int changed;
    public final byte kind;

    public ActionRestartLambda(ActionFunction action, int changed, byte kind) {
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AdjustmentScreenKt.AdjustmentTabs(action, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
