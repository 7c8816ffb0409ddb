package unnamed;

import kotlin.Unit;

/** Callbacks of item fields, chosen by kind. Kind 27 is a read-only dropdown field's value change: typed text is ignored. */
public final class ItemCallback implements dg1 {
    public final byte kind;

    public ItemCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
