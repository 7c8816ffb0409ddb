package unnamed;

import kotlin.Unit;

/** Adds (kind 0) or removes (kind 1) a serial of the stock-in form's list; written from AdjustmentScreenKt.AddAdjustmentForm. */
public final class SerialListLambda implements ValueCallback {
    public final TypeFilterStore serials;
    public final byte kind;

    public SerialListLambda(TypeFilterStore serials, byte kind) {
        this.serials = serials;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            serials.add(new SerialEntry((String) value, null));
        } else {
            serials.removeIf(entry -> ((SerialEntry) entry).primaryCode.equals(value));
        }
        return Unit.INSTANCE;
    }
}
