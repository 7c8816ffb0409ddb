package unnamed;

import kotlin.Unit;

/** Click actions on a dialog flag: kinds 2 and 8 open it, kind 25 (the dialog's button) closes it. */
public final class StateClickLambda implements NoArgFunction {
    public final MutableState state;
    public final byte kind;

    public StateClickLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
            case 8:
                state.setValue(Boolean.TRUE);
                break;
            case 25:
                state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalArgumentException("StateClickLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
