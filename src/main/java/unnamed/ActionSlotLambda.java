package unnamed;

import androidx.compose.runtime.Composer;
import fenriria.app.shared.generated.resources.Res;
import fenriria.app.shared.generated.resources.String1_commonMainKt;
import kotlin.Unit;

/**
 * A repair dialog's button slot that calls its action: kind 14 cancels the new-ticket dialog, 15 closes
 * the centres dialog and 17 cancels the ticket details dialog.
 */
public final class ActionSlotLambda implements TwoArgFunction {
    public final ActionFunction action;
    public final byte kind;

    public ActionSlotLambda(ActionFunction action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MaintenanceParts.textButton(action, kind == 15 ? String1_commonMainKt.getMaint_close(Res.string.INSTANCE)
                : String1_commonMainKt.getMaint_cancel(Res.string.INSTANCE), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
