package unnamed;

import kotlin.Unit;

/** The warranty scan box's IMEI field change (kind 16, ScreenContentLambda variant 2): the state takes the typed text. */
public final class o44 implements dg1 {
    public final MutableValueState state;
    public final byte kind;

    public o44(pq2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
