package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A composable slot that switches its Boolean state on (kind 23: the expenses screen's add button opens the new expense dialog). */
public final class StateFlagContent implements Function2<Object, Object, Object> {
    public final MutableValueState state;
    public final byte kind;

    public StateFlagContent(MutableValueState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ExpenseScreenPartsKt.ExpensesAddButton(() -> {
            state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
