package unnamed;

import kotlin.Unit;

/** The login form's value changes (ScreenContentLambda variant 1): kinds 3 and 4 the typed user name and password, 5 remember me. */
public final class oy1 implements dg1 {
    public final MutableValueState state;
    public final byte kind;

    public oy1(pq2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
