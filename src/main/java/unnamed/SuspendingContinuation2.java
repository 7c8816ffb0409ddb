/*
 * Continuation frame for MaintenanceService.getCenters. It stores the resumed value and re-enters
 * that method, passing itself.
 */
package unnamed;

public final class SuspendingContinuation2 extends Continuation2 {
    public Object result;
    public final MaintenanceService owner;
    public int label;

    public SuspendingContinuation2(MaintenanceService maintenanceService, Continuation2 continuation2) {
        super(continuation2);
        this.owner = maintenanceService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before the call, leaving the lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getCenters(this);
    }
}
