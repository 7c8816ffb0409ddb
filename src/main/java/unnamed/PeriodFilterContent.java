package unnamed;

/**
 * The insights header row: the period chips and the export buttons, which ComposeContentLambda2 case 8 draws (this
 * is its name in ReportComposables).
 */
public final class PeriodFilterContent implements ThreeArgFunction {
    public final ComposeContentLambda2 body;

    public PeriodFilterContent(String period, Lambda1 onPeriod, Lambda0 onExcel, Lambda0 onPdf) {
        this.body = new ComposeContentLambda2(period, (dg1) onPeriod::invoke, (bg1) onExcel::invoke, (bg1) onPdf::invoke);
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        return body.invoke(rowScope, composer, changed);
    }
}
