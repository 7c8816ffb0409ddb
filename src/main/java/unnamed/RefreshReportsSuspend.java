/*
 * Adapts ReportsScreenKt.refreshTransactions to a two-argument suspend lambda for a coroutine. It
 * holds the view model and six states. That function returns at once unless the selected tab is 1;
 * otherwise it sets loading, fetches the range's transactions, puts in an empty list on failure
 * and always clears loading.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Reloads the transactions tab's list when the date range, the tab or the user changes. */
public final class RefreshReportsSuspend implements Lambda2 {
    public final ReportsViewModel viewModel;
    public final MutableState selectedTab;
    public final MutableState loading;
    public final MutableState fromDate;
    public final MutableState toDate;
    public final MutableState userId;
    public final MutableState transactions;

    public RefreshReportsSuspend(ReportsViewModel viewModel, MutableState selectedTab, MutableState loading, MutableState fromDate, MutableState toDate,
            MutableState userId, MutableState transactions, Continuation completion) {
        this.viewModel = viewModel;
        this.selectedTab = selectedTab;
        this.loading = loading;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.userId = userId;
        this.transactions = transactions;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scope is ignored and the second argument must be a Continuation; the function's
        // result, including a suspension marker, goes straight back to the caller.
        return ReportsScreenKt.refreshTransactions(viewModel, selectedTab, loading, fromDate, toDate, userId, transactions, (Continuation) continuation);
    }
}
