package unnamed;

import kotlin.Unit;

/** The value-change callback of the read-only category field (kind 3): typing is ignored, the menu picks the category. */
public final class a1 implements dg1 {
    public final byte kind;

    public a1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
