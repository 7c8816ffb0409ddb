package unnamed;

import kotlin.Unit;

/** The change handler of the new-ticket form's first field (kind 1): stores the typed text. */
public final class MaintenanceBrandChange implements dg1 {
    public final MutableValueState state;
    public final byte kind;

    public MaintenanceBrandChange(MutableValueState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
