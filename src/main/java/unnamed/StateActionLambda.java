package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** Click actions that write one state: kind 17 picks cash payment, kind 18 debt; kinds 9, 16 and 28 open a dialog flag, 24 and 29 close it. */
public final class StateActionLambda implements bg1, NoArgFunction, Func0 {
    public final MutableState state;
    public final byte kind;

    public StateActionLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 17:
                state.setValue(PaymentType.CASH);
                break;
            case 18:
                state.setValue(PaymentType.DEBT);
                break;
            case 9:
            case 16:
            case 28:
                state.setValue(Boolean.TRUE);
                break;
            case 24:
            case 29:
                state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalArgumentException("StateActionLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
