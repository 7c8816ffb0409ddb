package unnamed;

import kotlin.Unit;

/** A text field's change callback: kind 15 writes the typed text into the state. */
public final class StateInputLambda implements OneArgFunction {
    public final MutableState state;
    public final byte kind;

    public StateInputLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        if (kind != 15) {
            throw new IllegalArgumentException("StateInputLambda kind " + kind);
        }
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
