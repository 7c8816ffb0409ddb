/*
 * Builds the body of a lazy list from a kind byte and a set of captured states. Kind 3 turns a
 * list of repair tickets into one card per ticket. Clicking a card stores its ticket in the
 * selected state. A card's delete action hands the ticket's id, along with the loading, tickets,
 * centres and error states, to the ticket-deletion routine.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * List bodies of ScreenLambda: kind 3 is the repair tickets list, a card a ticket (a click opens its
 * details, the second action deletes it). Kind 1 (ScreenLambda's tabbed screen) is not written yet.
 */
public final class ListContent implements Mapper1 {
    public final Object items;
    public final AppScope scope;
    public final Object service;
    public final MutableValueState selected;
    public final MutableValueState isLoading;
    public final MutableValueState tickets;
    public final MutableValueState centers;
    public final MutableValueState error;
    public final MutableValueState extra;
    public final byte kind;

    /**
     * Used for the ticket list: items must be a List of MaintenanceTicket, and service must be the
     * MaintenanceService that delete casts back to.
     */
    public ListContent(List items, AppScope scope, MaintenanceService service, MutableValueState selected, MutableValueState isLoading,
            MutableValueState tickets, MutableValueState centers, MutableValueState error, byte kind) {
        // Both public constructors land here, with extra left null; neither of them sets it.
        this(items, scope, service, selected, isLoading, tickets, centers, error, null, kind);
    }

    public ListContent(MutableValueState first, AppScope scope, ApiService service, MutableValueState second, MutableValueState third,
            MutableValueState fourth, MutableValueState fifth, MutableValueState sixth, byte kind) {
        this(first, scope, service, second, third, fourth, fifth, sixth, null, kind);
    }

    private ListContent(Object items, AppScope scope, Object service, MutableValueState selected, MutableValueState isLoading,
            MutableValueState tickets, MutableValueState centers, MutableValueState error, MutableValueState extra, byte kind) {
        this.items = items;
        this.scope = scope;
        this.service = service;
        this.selected = selected;
        this.isLoading = isLoading;
        this.tickets = tickets;
        this.centers = centers;
        this.error = error;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object arg) {
        if (kind != 3) {
            throw new IllegalStateException("ListContent kind " + kind + " is not written yet");
        }
        // The list is read once per invoke, and the row count comes from its current size: for
        // example, three tickets make rows 0 to 2.
        List list = (List) items;
        ((LazyListScope) arg).items(list.size(), null, (Function4<Object, Integer, Object, Integer, Unit>) (item, index, c, changed) -> {
            Composer composer = (Composer) c;
            // The ticket is read by index when the row is composed, and the two lambdas below
            // capture it, so each row's click and delete refer to that row's own ticket.
            MaintenanceTicket ticket = (MaintenanceTicket) list.get(index);
            bg1 open = () -> {
                selected.setValue(ticket);
                return Unit.INSTANCE;
            };
            bg1 delete = () -> {
                // The cast matches only an instance built by the first constructor.
                MaintenancePartsKt.deleteMaintenanceTicket(scope, (MaintenanceService) service, ticket.id, isLoading, tickets, centers, error);
                return Unit.INSTANCE;
            };
            MaintenanceScreenKt.showItemCard(ticket, open, delete, composer, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
