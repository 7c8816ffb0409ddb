package unnamed;

import kotlin.Unit;

/** The repair screen's centres button (kind 0, ScreenContentLambda variant 3): opens the centres dialog. */
public final class oj2 implements bg1 {
    public final MutableValueState state;
    public final byte kind;

    public oj2(pq2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
