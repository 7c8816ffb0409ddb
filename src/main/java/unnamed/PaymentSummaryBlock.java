/*
 * Holds every argument of a payment summary call, so the summary can be composed again later with
 * exactly the same inputs.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** The restart lambda of ReportComposables.showPaymentSummary: composes the summary again with its arguments. */
public final class PaymentSummaryBlock implements TwoArgFunction {
    public final List transactions;
    public final long fromDateMillis;
    public final long toDateMillis;
    public final boolean isLoading;
    public final Lambda2 content;
    public final Lambda0 onPeriodTypeChange;
    public final Lambda0 onNavigate;
    public final int changed;

    public PaymentSummaryBlock(List transactions, long fromDateMillis, long toDateMillis, boolean isLoading, Lambda2 content, Lambda0 onPeriodTypeChange, Lambda0 onNavigate, int changed) {
        this.transactions = transactions;
        this.fromDateMillis = fromDateMillis;
        this.toDateMillis = toDateMillis;
        this.isLoading = isLoading;
        this.content = content;
        this.onPeriodTypeChange = onPeriodTypeChange;
        this.onNavigate = onNavigate;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The saved changed flags are ORed with 1 and passed through updateChangedFlags, so the
        // low bit is set on every re-run. The changedArg given to invoke is not used. The composer
        // argument must be a Composer, or the cast throws.
        ReportComposables.showPaymentSummary(transactions, fromDateMillis, toDateMillis, isLoading, content, onPeriodTypeChange, onNavigate, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
