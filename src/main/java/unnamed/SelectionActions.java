package unnamed;

import kotlin.Unit;

/** The click of a payment method chip (kind 11): selects that method. */
public final class SelectionActions implements ActionFunction {
    public final PaymentMethod method;
    public final MutableValueState state;
    public final byte kind;

    public SelectionActions(PaymentMethod method, MutableValueState state, byte kind) {
        this.method = method;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(this.method);
        return Unit.INSTANCE;
    }
}
