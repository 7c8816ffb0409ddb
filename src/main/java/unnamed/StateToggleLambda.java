package unnamed;

import kotlin.Unit;

/**
 * Sets a state to the value it is handed; written from AdjustmentScreenKt's calls. Kinds 24, 25 and 28 are the
 * product, condition and reason menus' open flags, 26 and 29 the notes, 27 the stock-out search text.
 */
public final class StateToggleLambda implements ValueCallback {
    public final MutableValueState state;
    public final byte kind;

    public StateToggleLambda(MutableValueState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
