package unnamed;

/** A read-only dropdown field's change (kind 4, ScreenContent variant 0), written from that call: it captures nothing, the menu picks the value. */
public final class ValueCallbacks implements dg1 {
    public final byte kind;

    public ValueCallbacks(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
