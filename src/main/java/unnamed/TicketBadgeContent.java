/*
 * A composable slot that looks up the label for the ticket's status through
 * MaintenanceScreenKt.getStatusLabel and draws it with a Material 3 Text call.
 */
package unnamed;

import androidx.compose.material3.ControlsKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The ticket card's status badge (kind 0): the status label. */
public final class TicketBadgeContent implements Function2<Object, Object, Object> {
    public final MaintenanceTicket ticket;
    public final byte kind;

    public TicketBadgeContent(MaintenanceTicket ticket, byte kind) {
        this.ticket = ticket;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The same composer object is cast to ComposerImpl here and to Composer for Text, so it
        // must be the runtime's implementation.
        String label = MaintenanceScreenKt.getStatusLabel(ticket.status, (ComposerImpl) composer);
        ControlsKt.Text(label, null, null, null, null, null, null, (Composer) composer, 0, 126);
        return Unit.INSTANCE;
    }
}
