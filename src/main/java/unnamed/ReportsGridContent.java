package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The reports grid's items (kind 4): one ReportsContent figure each, kinds 1 to 9 (sales to debt accrual). */
public final class ReportsGridContent implements OneArgFunction {
    public final DashboardReport report;
    public final byte kind;

    public ReportsGridContent(DashboardReport report, byte kind) {
        this.report = report;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        for (byte figure = 1; figure <= 9; figure++) {
            ((LazyGridScope) scope).item(null, (Function3) new ReportsContent(report, figure));
        }
        return Unit.INSTANCE;
    }
}
