/*
 * Turns a callback into a two-argument composable slot. invoke casts its first argument to
 * Composer, ignores the changed flags and passes 0, then draws either the expenses top bar or the
 * cancel text button, each wired to the callback.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import fenriria.app.shared.generated.resources.Res;
import fenriria.app.shared.generated.resources.String1_commonMainKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A composable slot around one callback: kind 7 the expenses screen's top bar (back), kind 8 a dialog's cancel button. */
public final class CallbackContent implements Function2<Object, Object, Object> {
    public final ActionFunction callback;
    public final byte kind;

    public CallbackContent(ActionFunction callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Any kind other than 7 draws the cancel button, not just 8.
        if (kind == 7) {
            ExpenseScreenPartsKt.ExpensesTopBar(callback, (Composer) composer, 0);
        } else {
            ExpenseScreenPartsKt.DialogTextButton(String1_commonMainKt.getMaint_cancel(Res.string.INSTANCE), callback, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
