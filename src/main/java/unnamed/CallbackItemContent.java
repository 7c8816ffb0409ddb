package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A card's content for one item and its callback (kind 9: an expense row with its delete button). */
public final class CallbackItemContent implements Function3<Object, Object, Object, Object> {
    public final ActionFunction callback;
    public final Object item;
    public final byte kind;

    public CallbackItemContent(ActionFunction callback, Object item, byte kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ExpenseScreenPartsKt.ExpenseRow((Expense) item, callback, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
