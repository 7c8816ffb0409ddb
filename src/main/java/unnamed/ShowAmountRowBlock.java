/*
 * Recomposes ReportComposables.showAmountRow with the label, amount and color that were captured
 * when this restart block was created, so the restarted call sees the same arguments.
 */
package unnamed;

import kotlin.Unit;

/** The restart lambda of ReportComposables.showAmountRow: composes the row again with its arguments. */
public final class ShowAmountRowBlock implements TwoArgFunction {
    public final String label;
    public final float amount;
    public final long color;
    public final int changed;

    public ShowAmountRowBlock(String label, float amount, long color, int changed) {
        this.label = label;
        this.amount = amount;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The captured flags get bit 1 set before updateChangedFlags, so changed 6 is passed as 7.
        // The changedArg handed to invoke is not read.
        ReportComposables.showAmountRow(label, amount, color, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
