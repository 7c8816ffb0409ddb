package unnamed;

import kotlin.Unit;

/** Keeps a stock-in field's text (kind 0 quantity, 1 cost, 2 price); written from AdjustmentScreenKt.AddAdjustmentForm. */
public final class TextChangeLambda implements ValueCallback {
    public final MutableValueState state;
    public final byte kind;

    public TextChangeLambda(MutableValueState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
