package unnamed;

import kotlin.Unit;

/** The category menu's dismiss (kind 0): tells the field its menu is closed. */
public final class o4 implements bg1 {
    public final dg1 onExpandedChange;
    public final byte kind;

    public o4(dg1 onExpandedChange, byte kind) {
        this.onExpandedChange = onExpandedChange;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onExpandedChange.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
