package unnamed;

import kotlin.Unit;

/** A dropdown menu's onDismissRequest (kinds 5 and 12): the menu closes. */
public final class ToggleLambda implements bg1 {
    public final pq2 expanded;
    public final byte kind;

    public ToggleLambda(pq2 expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
