package unnamed;

import kotlin.Unit;

/** An action that switches its Boolean state off (kind 7 closes the new expense dialog). */
public final class StateFlagAction implements bg1 {
    public final MutableValueState state;
    public final byte kind;

    public StateFlagAction(MutableValueState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
