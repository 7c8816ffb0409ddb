/*
 * Adapts ReportsScreenKt.reloadDashboard to a two-argument suspend lambda. That function does
 * nothing unless the selected tab is 0; otherwise it sets loading, fetches the period's report,
 * sets the report to null on failure and always clears loading.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Reloads the insights tab's dashboard report when the period, the tab or the user changes. */
public final class ReloadReportsTask implements Lambda2 {
    public final ReportsViewModel viewModel;
    public final MutableState selectedTab;
    public final MutableState loading;
    public final MutableState period;
    public final MutableState userId;
    public final MutableState report;

    public ReloadReportsTask(ReportsViewModel viewModel, MutableState selectedTab, MutableState loading, MutableState period, MutableState userId,
            MutableState report, Continuation completion) {
        this.viewModel = viewModel;
        this.selectedTab = selectedTab;
        this.loading = loading;
        this.period = period;
        this.userId = userId;
        this.report = report;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The period state must hold a String and userId an Int or null, or the casts in
        // reloadDashboard throw.
        return ReportsScreenKt.reloadDashboard(viewModel, selectedTab, loading, period, userId, report, (Continuation) continuation);
    }
}
