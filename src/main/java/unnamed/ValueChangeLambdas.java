package unnamed;

import kotlin.Unit;

/** The value-change callback of a read-only dropdown field (kinds 25 and 27): typing is ignored, the menu picks the value. */
public final class ValueChangeLambdas implements dg1 {
    public final byte kind;

    public ValueChangeLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
