/*
 * Fills a lazy list with the transactions through ReportsScreenKt.transactionItems, and each row
 * is drawn by ReportComposables.showTransactionItem.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import java.util.List;

/** The payment summary's list content (kind 1): one transaction row an item. */
public final class ReportsItemsProvider implements Lambda1 {
    public final List transactions;
    public final byte kind;

    public ReportsItemsProvider(List transactions, byte kind) {
        this.transactions = transactions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Each item is cast to FinancialTransaction, so any other element type throws; the row's
        // changed value is ignored and 0 is passed.
        ReportsScreenKt.transactionItems((LazyListScope) scope, transactions, (item, composer, changed) -> {
            ReportComposables.showTransactionItem((FinancialTransaction) item, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
