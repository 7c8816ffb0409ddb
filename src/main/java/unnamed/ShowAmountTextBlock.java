/*
 * Recomposes ReportComposables.showAmountText with the label and amount captured when this restart
 * block was created; no color is captured or passed.
 */
package unnamed;

import kotlin.Unit;

/** The restart lambda of ReportComposables.showAmountText: composes the text again with its arguments. */
public final class ShowAmountTextBlock implements TwoArgFunction {
    public final String label;
    public final float amount;
    public final int changed;

    public ShowAmountTextBlock(String label, float amount, int changed) {
        this.label = label;
        this.amount = amount;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The captured changed flags have their lowest bit forced on, so 0 becomes 1, before
        // updateChangedFlags. The invoke argument changedArg plays no part.
        ReportComposables.showAmountText(label, amount, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
