package unnamed;

import kotlin.Unit;

/**
 * Callbacks over two states, written from their callers: kind 7 is the product field's typing (the text becomes the
 * query and the picked product is dropped); kind 3 picks a supplier (the contact, and its name as the field's text).
 */
public final class TwoStateCallback implements dg1 {
    public final pq2 first;
    public final pq2 second;
    public final byte kind;

    public TwoStateCallback(pq2 first, pq2 second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 7) {
            first.setValue(null);
            second.setValue(value);
        } else {
            first.setValue(value);
            second.setValue(value == null ? "" : ((NamedItem) value).name);
        }
        return Unit.INSTANCE;
    }
}
