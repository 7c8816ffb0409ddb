/*
 * Draws the reports screen's tab body and picks which report it shows from the selected tab: index
 * 0 gives the dashboard section, and any other index gives the transactions summary for the chosen
 * date range. Every state is captured once at construction and read again on each composition, so
 * the body needs no rebuild when the values change. The export buttons start coroutines in the
 * held scope, and those coroutines read the period, user and dates only when they run.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** The reports scaffold's content: the tabs and the selected tab's report. */
public final class ReportsTabsBody implements ThreeArgFunction {
    /**
     * Every export launch goes through launch below, which starts its coroutine in this scope.
     */
    public final EffectScope scope;
    public final ReportsViewModel viewModel;
    /**
     * Read as a Number and compared with 0. For example, 1 selects the summary branch.
     */
    public final MutableState selectedTab;
    public final List tabs;
    public final MutableState report;
    public final MutableState period;
    public final MutableState loading;
    public final MutableState exporting;
    public final MutableState userId;
    public final MutableState transactions;
    /**
     * fromDate and toDate are unboxed to long when read, so an unset (null) value would throw a
     * NullPointerException there.
     */
    public final MutableState fromDate;
    public final MutableState toDate;

    public ReportsTabsBody(EffectScope scope, ReportsViewModel viewModel, MutableState selectedTab, List tabs, MutableState report, MutableState period,
            MutableState loading, MutableState exporting, MutableState userId, MutableState transactions, MutableState fromDate, MutableState toDate) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.selectedTab = selectedTab;
        this.tabs = tabs;
        this.report = report;
        this.period = period;
        this.loading = loading;
        this.exporting = exporting;
        this.userId = userId;
        this.transactions = transactions;
        this.fromDate = fromDate;
        this.toDate = toDate;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // The composer argument is cast and passed on, but the incoming changed flags are not
        // forwarded; 0 is passed instead.
        ReportsScreenKt.ReportsTabsScreen(padding, selectedTab, tabs, (body, bodyChanged) -> {
            if (((Number) selectedTab.getValue()).intValue() == 0) {
                // Writes the picked period back into its state. The header shows the new value on
                // the next composition, and the next export launch reads it too.
                Lambda1 onPeriod = value -> {
                    period.setValue(value);
                    return kotlin.Unit.INSTANCE;
                };
                // New export callbacks are built on each composition: false for one export, true
                // for the other (see exportDashboard).
                ReportComposables.showSectionHeader((DashboardReport) report.getValue(), (String) period.getValue(), (Boolean) loading.getValue(), onPeriod,
                        exportDashboard(false), exportDashboard(true), body, 0);
            } else {
                // The summary's content slot is not drawn by its body; it gets an empty block.
                Lambda2 noContent = (a, b) -> kotlin.Unit.INSTANCE;
                // The same loading flag drives both branches. The content slot gets the empty
                // block built above.
                ReportComposables.showPaymentSummary((List) transactions.getValue(), ((Number) fromDate.getValue()).longValue(),
                        ((Number) toDate.getValue()).longValue(), (Boolean) loading.getValue(), noContent, exportTransactions((byte) 3),
                        exportTransactions((byte) 2), body, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** Launches the dashboard report's export (spreadsheet or PDF) in the screen's scope. */
    private Lambda0 exportDashboard(boolean pdf) {
        // period and userId are read inside the coroutine, so a click exports the values current
        // when it runs, not those current when the button was drawn.
        return () -> launch((Lambda2) (s, continuation) -> ReportsScreenKt.exportDashboard(viewModel, (String) period.getValue(),
                (Integer) userId.getValue(), pdf, exporting, (Continuation) continuation));
    }

    /** Launches the date range's transactions export: kind 3 a spreadsheet, kind 2 a PDF. */
    private Lambda0 exportTransactions(byte kind) {
        // One export object is built per call and shared by every click on that button; it holds
        // the states, not their values.
        kotlin.jvm.functions.Function2 export = new TransactionExportCoroutine(viewModel, exporting, fromDate, toDate, userId, kind);
        // The export takes the app's scope type: the launched coroutine's context under that name.
        return () -> launch((Lambda2) (s, continuation) -> export.invoke(new ContextScope(((kotlinx.coroutines.CoroutineScope) s).getCoroutineContext()), continuation));
    }

    /**
     * Default start with no extra context elements, so the coroutine inherits the scope's context.
     * The Job is returned untyped.
     */
    @SuppressWarnings("unchecked")
    private Object launch(kotlin.jvm.functions.Function2 block) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
