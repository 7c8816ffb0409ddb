/*
 * Gives the repair screen's top bar as a composable slot: each composition calls
 * MaintenanceParts.topBar with the back action, a new ScreenContentLambda built from the held
 * scope, service and states, and the error state. The fields hold the screen's own state objects,
 * so the bar's buttons change the same values the screen reads.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** The repair screen's top bar slot: back, then the centres dialog's and the reload's buttons (ScreenContentLambda variant 3), and the last refusal. */
public final class ItemHeaderLambda implements TwoArgFunction {
    public final ActionFunction onBack;
    public final AppScope scope;
    public final MaintenanceService service;
    public final MutableValueState showCenters;
    public final MutableValueState isLoading;
    public final MutableValueState tickets;
    public final MutableValueState centers;
    public final MutableValueState error;

    public ItemHeaderLambda(ActionFunction onBack, AppScope scope, MaintenanceService service, MutableValueState showCenters,
            MutableValueState isLoading, MutableValueState tickets, MutableValueState centers, MutableValueState error) {
        this.onBack = onBack;
        this.scope = scope;
        this.service = service;
        this.showCenters = showCenters;
        this.isLoading = isLoading;
        this.tickets = tickets;
        this.centers = centers;
        this.error = error;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed bits are ignored and 0 is passed on; each state is cast to pq2,
        // which throws ClassCastException for a state of another type.
        MaintenanceParts.topBar(onBack, new ScreenContentLambda(scope, service, (pq2) showCenters, (pq2) isLoading, (pq2) tickets, (pq2) centers,
                (pq2) error), error, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
