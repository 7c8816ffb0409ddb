package unnamed;

import kotlin.Unit;

/** The quick sale supplier section's setters (kinds 7 name typed, 8 dropdown shown, 9 cost price typed): the value goes to its state. Written from its caller. */
public final class QuickSaleStateSetter implements dg1 {
    public final pq2 state;
    public final byte kind;

    public QuickSaleStateSetter(pq2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
