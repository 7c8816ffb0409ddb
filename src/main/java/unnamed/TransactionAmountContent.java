/*
 * Draws a transaction's amount as one bold line in the given colour, with a sign chosen from the
 * debt and income flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A transaction row's trailing amount in the row's colour: + for money in, - for money out, none for a debt. */
public final class TransactionAmountContent implements Function2<Object, Object, Object> {
    public final boolean isIncome;
    public final FinancialTransaction transaction;
    public final boolean isDebt;
    public final long color;

    public TransactionAmountContent(boolean isIncome, FinancialTransaction transaction, boolean isDebt, long color) {
        this.isIncome = isIncome;
        this.transaction = transaction;
        this.isDebt = isDebt;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Debt takes priority: isDebt true gives no sign even when isIncome is true. Otherwise
        // income gives + and anything else gives -, so an outgoing 50 shows as -50 with the " $"
        // suffix.
        String sign = isDebt ? "" : isIncome ? "+" : "-";
        ne4.b(sign + StringOps.formatAmount(transaction.amount, " $"), null, color, 0L, FontWeightValue.bold, 0L, null, 0L, 0, false, 0, 0,
                null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
