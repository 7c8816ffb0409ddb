package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import fenriria.app.shared.generated.resources.Res;
import fenriria.app.shared.generated.resources.String1_commonMainKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import org.jetbrains.compose.resources.StringResourcesKt;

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
        LazyListScope scope = (LazyListScope) arg;
        scope.item(null, (Function3) (item, c, changed) -> {
            Composer composer = (Composer) c;
            ActionFunction all = () -> {
                state.setValue(null);
                return Unit.INSTANCE;
            };
            MaintenanceScreenKt.showStatusChip(StringResourcesKt.stringResource(String1_commonMainKt.getMaint_filter_all(Res.string.INSTANCE), composer, 0),
                    state.getValue() == null, all, composer, 0);
            return Unit.INSTANCE;
        });
        for (TicketStatus status : TicketStatus.values()) {
            scope.item(status, (Function3) (item, c, changed) -> {
                Composer composer = (Composer) c;
                ActionFunction pick = () -> {
                    state.setValue(status);
                    return Unit.INSTANCE;
                };
                MaintenanceScreenKt.showStatusChip(MaintenanceScreenKt.getStatusLabel(status, (ComposerImpl) composer), state.getValue() == status,
                        pick, composer, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
