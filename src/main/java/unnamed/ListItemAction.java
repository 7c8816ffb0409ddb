package unnamed;

import kotlin.Unit;

/** Callbacks of a list row; kind 9 is a returned line's checkbox: checking selects the full sold quantity with no note, unchecking drops it. */
public final class ListItemAction implements Lambda1 {
    public final ViewModelOwner selections;
    public final Object item;
    public final byte kind;

    public ListItemAction(ViewModelOwner selections, Object item, byte kind) {
        this.selections = selections;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 9: {
                ReturnItem line = (ReturnItem) item;
                selections.removeIf(s -> ((ReturnSelection) s).itemId == line.id);
                if ((Boolean) arg) {
                    selections.add(new ReturnSelection(line.id, line.quantity, null));
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("ListItemAction kind " + kind);
        }
    }
}
