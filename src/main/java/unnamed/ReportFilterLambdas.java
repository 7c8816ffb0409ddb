package unnamed;

/**
 * The labels of the insights tab's two export buttons (ComposeContentLambda2 case 8): Excel and PDF, the same as
 * the transactions tab's (ReportLambdas). Written from that caller.
 */
public final class ReportFilterLambdas {
    public static final ThreeArgFunction leadingButtonContent = ReportLambdas.primaryLabel;
    public static final ThreeArgFunction trailingButtonContent = ReportLambdas.secondaryLabel;

    private ReportFilterLambdas() {
    }
}
