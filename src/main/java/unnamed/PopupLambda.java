package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The repair tickets list's search and filter lambdas: kind 26 stores the typed query, 27 the scanned
 * code as the query, and 28 builds the status filter row (all, then one chip a status). Waits in
 * pending with ScreenLambda and MaintenanceScreenKt.
 */
public final class PopupLambda implements Mapper1 {
    public final MutableValueState state;
    public final byte kind;

    public PopupLambda(MutableValueState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object arg) {
        if (kind != 28) {
            state.setValue(arg);
            return Unit.INSTANCE;
        }
        // The first commit's filter row: the "all" chip (ComposeSwitchLambda variant 9), then a chip a status
        // (LanguageChoiceContent's chip kind).
        LazyListScope scope = (LazyListScope) arg;
        scope.item(null, (Function3) new ComposeSwitchLambda(state, (byte) 9));
        EntryList statuses = new EntryList(TicketStatus.values());
        scope.items(statuses.size(), null, new LanguageChoiceContent(statuses, state, (byte) 1));
        return Unit.INSTANCE;
    }
}
