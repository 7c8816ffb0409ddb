package unnamed;

import kotlin.Unit;

/**
 * A menu entry's click (kinds 11, 12, 17 and 21: contact, category, status, list option): selects the item and closes
 * the menu. A list option is a maintenance centre, which the repair form keeps by its id.
 */
public final class ItemSelectLambdas implements bg1 {
    public final Object item;
    public final pq2 selected;
    public final pq2 expanded;
    public final byte kind;

    public ItemSelectLambdas(Object item, pq2 selected, pq2 expanded, byte kind) {
        this.item = item;
        this.selected = selected;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selected.setValue(kind == 21 ? (Object) ((MaintenanceCenter) item).id : item);
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
