/*
 * Has two roles, chosen by the constructor. The one-argument form draws a line joining the type,
 * payment method, contact name and user name with " · ", skipping any that are null. The
 * two-argument form calls ReportComposables.showTransactionItem again with the saved changed bits.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Made with the transaction alone: a transaction row's supporting line (its type, method, contact and user). Made with the
 * caller's changed bits too: the restart lambda of ReportComposables.showTransactionItem.
 */
public final class TransactionItemContent implements Function2<Object, Object, Object> {
    public final FinancialTransaction transaction;
    public final int changed;
    public final boolean restart;

    public TransactionItemContent(FinancialTransaction transaction) {
        this.transaction = transaction;
        this.changed = 0;
        this.restart = false;
    }

    public TransactionItemContent(FinancialTransaction transaction, int changed) {
        this.transaction = transaction;
        this.changed = changed;
        // restart is true only for this constructor, so the constructor used decides which branch
        // invoke takes.
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (restart) {
            // changed | 1 sets the force bit so the restarted call recomposes, and
            // updateChangedFlags adjusts the bits for the new call.
            ReportComposables.showTransactionItem(transaction, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        // For type SALE, a payment method whose name() is X, no contact and user name Y, the line
        // reads "SALE · X · Y".
        StringBuilder line = new StringBuilder(transaction.type.name());
        if (transaction.paymentMethod != null) line.append(" · ").append(transaction.paymentMethod.name());
        if (transaction.contactName != null) line.append(" · ").append(transaction.contactName);
        if (transaction.userName != null) line.append(" · ").append(transaction.userName);
        ne4.b(line.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
