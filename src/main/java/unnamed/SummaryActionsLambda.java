/*
 * Draws the trailing action slot of one inventory summary's list row. It hands the summary and
 * five state holders to InventorySummaryRow.actions, wrapped in an InventorySummaryAction. The
 * states are only passed through: this class neither reads nor writes them.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The trailing content of an inventory summary's list row: the button that opens the summary as its grid card does. */
public final class SummaryActionsLambda implements Function2<Object, Object, Object> {
    public final InventorySummary summary;
    public final MutableValueState primaryState;
    public final MutableValueState secondaryState;
    public final MutableValueState extraState;
    public final MutableValueState selectedState;
    public final MutableValueState openState;

    public SummaryActionsLambda(InventorySummary summary, MutableValueState primaryState, MutableValueState secondaryState,
            MutableValueState extraState, MutableValueState selectedState, MutableValueState openState) {
        this.summary = summary;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.extraState = extraState;
        this.selectedState = selectedState;
        this.openState = openState;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        // When the low two bits of changed equal 2 and the composer allows skipping, the body is
        // skipped and the earlier output is kept.
        if ((((Integer) changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The constructor takes the states in the order primary, secondary, extra, selected, open,
        // but InventorySummaryAction receives selected and open first. The arguments must match
        // that constructor's order.
        InventorySummaryRow.actions(new InventorySummaryAction(summary, selectedState, openState, primaryState, secondaryState, extraState, (byte) 0), composer, 0);
        return Unit.INSTANCE;
    }
}
