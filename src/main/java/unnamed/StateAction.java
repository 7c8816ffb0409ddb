package unnamed;

import kotlin.Unit;

/** An action that switches its state on (kind 0 asks to save, kind 1 opens the new ticket form). */
public final class StateAction implements Callback0 {
    public final MutableValueState state;
    public final byte kind;

    public StateAction(MutableValueState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
