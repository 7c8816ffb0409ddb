package unnamed;

import kotlin.Unit;

/**
 * A new-ticket form field's change handler: every kind (8 to 19) stores the new value in its state,
 * the typed text of a field, the scanned IMEI (16) or the menu's expanded flag (8).
 */
public final class MaintenanceFieldChange implements dg1 {
    public final MutableValueState state;
    public final byte kind;

    public MaintenanceFieldChange(MutableValueState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
