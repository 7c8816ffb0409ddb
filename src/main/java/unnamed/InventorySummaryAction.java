/*
 * Turns a click on an inventory summary into two state writes. The summary goes into selectedState
 * and openState becomes true. The inventory screen shows the stock-take dialog when open is true
 * and a summary is selected. The primary, secondary and extra states are held but never touched.
 */
package unnamed;

import kotlin.Unit;

/** Click actions on an inventory summary; kind 0 opens it: the summary becomes the selected one and its view shows. */
public final class InventorySummaryAction implements ActionFunction {
    public final InventorySummary summary;
    public final MutableValueState selectedState;
    public final MutableValueState openState;
    public final MutableValueState primaryState;
    public final MutableValueState secondaryState;
    public final MutableValueState extraState;
    public final byte kind;

    public InventorySummaryAction(InventorySummary summary, MutableValueState selectedState, MutableValueState openState,
            MutableValueState primaryState, MutableValueState secondaryState, MutableValueState extraState, byte kind) {
        this.summary = summary;
        this.selectedState = selectedState;
        this.openState = openState;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.extraState = extraState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 0 throws instead of silently doing nothing.
        if (kind != 0) {
            throw new IllegalArgumentException("InventorySummaryAction kind " + kind);
        }
        // Selected is written before open, so the summary is already in place when open turns
        // true.
        selectedState.setValue(summary);
        openState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
