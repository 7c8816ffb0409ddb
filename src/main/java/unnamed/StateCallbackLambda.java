package unnamed;

import kotlin.Unit;

/** Button callbacks on a dialog flag: kind 8 (an add button) opens the dialog, kind 10 (a footer button) closes it. */
public final class StateCallbackLambda implements NoArgFunction {
    public final MutableState state;
    public final byte kind;

    public StateCallbackLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                state.setValue(Boolean.TRUE);
                break;
            case 10:
                state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalArgumentException("StateCallbackLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
