package unnamed;

import androidx.compose.runtime.Composer;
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
        // The buttons' labels are the first commit's ActionButtonContent 20 (cancel), 22 (close) and 21 (cancel).
        MaintenanceParts.textButton(action, new ActionButtonContent((byte) (kind == 15 ? 22 : kind == 14 ? 20 : 21)), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
