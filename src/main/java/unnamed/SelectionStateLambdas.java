package unnamed;

import kotlin.Unit;

/** A menu's empty entry (kind 2: no recipient): clears the selection and closes the menu. */
public final class SelectionStateLambdas implements bg1 {
    public final pq2 selected;
    public final pq2 expanded;
    public final byte kind;

    public SelectionStateLambdas(pq2 selected, pq2 expanded, byte kind) {
        this.selected = selected;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selected.setValue(null);
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
