package unnamed;

import kotlin.Unit;

/** The value-change callback of a read-only dropdown field (kind 27): typing is ignored, the menu picks the value. */
public final class InputChangeLambdas implements dg1 {
    public final byte kind;

    public InputChangeLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
