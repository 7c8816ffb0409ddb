package unnamed;

import androidx.compose.runtime.Composer;

/** The insights header row: the period chips and the export buttons. */
public final class PeriodFilterContent implements ThreeArgFunction {
    public final String period;
    public final Lambda1 onPeriod;
    public final Lambda0 onExcel;
    public final Lambda0 onPdf;

    public PeriodFilterContent(String period, Lambda1 onPeriod, Lambda0 onExcel, Lambda0 onPdf) {
        this.period = period;
        this.onPeriod = onPeriod;
        this.onExcel = onExcel;
        this.onPdf = onPdf;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        ReportsScreenKt.ReportsPeriodFilter(period, onPeriod, onExcel, onPdf, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
