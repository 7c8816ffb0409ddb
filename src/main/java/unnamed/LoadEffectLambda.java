/*
 * Acts as the repair screen's launched-effect body. Each invoke creates a new
 * LoadMaintenanceItemsLambda over the service and the four states, then runs it inside the
 * effect's coroutine, so the loading flag, tickets, centres and error are all written by that
 * loader.
 */
package unnamed;

/** The repair screen's first-composition effect (kind 1): loads the tickets and the centres. */
public final class LoadEffectLambda implements TwoArgFunction {
    public final AppScope scope;
    public final MaintenanceService service;
    public final MutableValueState isLoading;
    public final MutableValueState tickets;
    public final MutableValueState centers;
    public final MutableValueState error;
    public final byte kind;

    public LoadEffectLambda(AppScope scope, MaintenanceService service, MutableValueState isLoading, MutableValueState tickets,
            MutableValueState centers, MutableValueState error, kotlin.coroutines.Continuation completion, byte kind) {
        this.scope = scope;
        this.service = service;
        this.isLoading = isLoading;
        this.tickets = tickets;
        this.centers = centers;
        this.error = error;
        this.kind = kind;
    }

    /** Runs the load in the effect's coroutine: (CoroutineScope, Continuation). */
    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        // A new loader is built on every call with a null completion, and the result of its invoke
        // is passed back unchanged, so any suspension is returned to the coroutine machinery.
        return new LoadMaintenanceItemsLambda(service, isLoading, tickets, centers, error, null)
                .invoke((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation);
    }
}
