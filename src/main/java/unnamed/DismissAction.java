package unnamed;

import kotlin.Unit;

/** A menu's dismissal (kind 11, the product results): it closes. Written from its caller. */
public final class DismissAction implements bg1 {
    public final pq2 expanded;
    public final byte kind;

    public DismissAction(pq2 expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
