/*
 * Reloads the repair screen by passing its scope, its service and the four shared states to
 * MaintenanceScreenKt.loadMaintenanceItems. That function decides how loading, tickets, centres
 * and error are updated, and this class only forwards the references it was built with.
 */
package unnamed;

import kotlin.Unit;

/** The repair screen's refresh button (ScreenContentLambda variant 3): loads the tickets and the centres again. */
public final class z30 implements bg1 {
    public final AppScope scope;
    public final MaintenanceService service;
    public final pq2 isLoading;
    public final pq2 tickets;
    public final pq2 centers;
    public final pq2 error;

    public z30(AppScope scope, MaintenanceService service, pq2 isLoading, pq2 tickets, pq2 centers, pq2 error) {
        this.scope = scope;
        this.service = service;
        this.isLoading = isLoading;
        this.tickets = tickets;
        this.centers = centers;
        this.error = error;
    }

    @Override
    public Object invoke() {
        MaintenanceScreenKt.loadMaintenanceItems(scope, service, isLoading, tickets, centers, error);
        return Unit.INSTANCE;
    }
}
