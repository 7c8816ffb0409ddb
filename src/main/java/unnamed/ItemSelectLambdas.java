package unnamed;

import kotlin.Unit;

/**
 * A menu entry's click (kinds 11, 12, 17 and 21: contact, category, status, list option): selects the item and closes
 * the menu. A list option is a maintenance centre, which the repair form keeps by its id. SelectionLambda kind 6 is a
 * cheque's bank.
 */
public class ItemSelectLambdas implements bg1 {
    public final Object item;
    public final MutableValueState selected;
    public final MutableValueState expanded;
    public final byte kind;

    public ItemSelectLambdas(Object item, MutableValueState selected, MutableValueState expanded, byte kind) {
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
