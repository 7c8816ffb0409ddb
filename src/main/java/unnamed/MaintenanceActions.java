package unnamed;

import kotlin.Unit;

/** The "all" chip of the repair tickets' status filter (kind 3): clears the chosen status. */
public final class MaintenanceActions implements ActionFunction {
    public final MutableValueState state;
    public final byte kind;

    public MaintenanceActions(MutableValueState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
