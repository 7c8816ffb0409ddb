package unnamed;

import kotlin.Unit;

/** The finished quick sale's dialog dismissal (kind 8): forgets the sale's number and invoice. Written from its caller. */
public final class BannerLambda implements ActionFunction {
    public final MutableValueState number;
    public final MutableValueState invoiceId;
    public final byte kind;

    public BannerLambda(MutableValueState number, MutableValueState invoiceId, byte kind) {
        this.number = number;
        this.invoiceId = invoiceId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        number.setValue(null);
        invoiceId.setValue(null);
        return Unit.INSTANCE;
    }
}
