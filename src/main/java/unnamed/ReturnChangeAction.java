/*
 * Handles the note field of a returned line. It scans the selection list and replaces each entry
 * whose itemId equals the item's id with a new ReturnSelection. The new entry keeps the sale id
 * and quantity and takes the typed note.
 */
package unnamed;

import kotlin.Unit;

/** The note field of a returned line: the line's selection in the list takes the typed note. */
public final class ReturnChangeAction implements Lambda1 {
    public final ViewModelOwner selections;
    public final ReturnItem item;
    public final Invoice invoice;
    public final MutableValueState state;

    public ReturnChangeAction(ViewModelOwner selections, ReturnItem item, Invoice invoice, MutableValueState state) {
        this.selections = selections;
        this.item = item;
        this.invoice = invoice;
        this.state = state;
    }

    @Override
    public Object invoke(Object note) {
        for (int i = 0; i < selections.size(); i++) {
            ReturnSelection selection = (ReturnSelection) selections.get(i);
            if (selection.itemId == item.id) {
                // The entry is replaced by index, so it keeps its position in the list. The loop
                // goes on after a match, so duplicate entries for the item all get the note.
                selections.set(i, new ReturnSelection(selection.getSaleId(), selection.getQuantity(), (String) note));
            }
        }
        return Unit.INSTANCE;
    }
}
