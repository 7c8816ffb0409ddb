package unnamed;

import kotlin.Unit;

/** A dropdown menu's dismiss (kinds 4, 6 and 10): closes the menu. */
public final class ExpandedStateLambdas implements bg1 {
    public final pq2 expanded;
    public final byte kind;

    public ExpandedStateLambdas(pq2 expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
