/*
 * Composes the new-ticket dialog's confirm button. It passes onSave and a single NewTicketForm
 * holding the thirteen form states to MaintenanceParts.newTicketButton.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** The new-ticket dialog's confirm slot: saves the ticket that the form's states describe through its callback. */
public final class PickerRowsLambda implements TwoArgFunction {
    public final Mapper1 onSave;
    public final NewTicketForm form;

    public PickerRowsLambda(Mapper1 onSave, MutableValueState costPrice, MutableValueState customerPrice, MutableValueState maxPriceLimit,
            MutableValueState customerName, MutableValueState customerPhone, MutableValueState deviceModel, MutableValueState imei,
            MutableValueState color, MutableValueState accessories, MutableValueState problem, MutableValueState repairType,
            MutableValueState centerId, MutableValueState notes) {
        this.onSave = onSave;
        // The constructor receives the prices first, but NewTicketForm takes the customer and
        // device fields first and the three prices after centerId. This reordering is what puts
        // each state in its right slot. The form is built once, and every invoke reuses it.
        this.form = new NewTicketForm(customerName, customerPhone, deviceModel, imei, color, accessories, problem, repairType, centerId,
                costPrice, customerPrice, maxPriceLimit, notes);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MaintenanceParts.newTicketButton(onSave, form, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
