package unnamed;

import kotlin.Unit;

/** A text field's onValueChange that stores the typed text in its state; kind 17 is the return screen's refund-amount field, 18 its invoice-number search. */
public final class StateUpdateLambda implements dg1 {
    public final pq2 state;
    public final byte kind;

    public StateUpdateLambda(pq2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        switch (kind) {
            case 17:
            case 18:
                state.setValue((String) text);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("StateUpdateLambda kind " + kind);
        }
    }
}
