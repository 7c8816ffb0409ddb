package unnamed;

/** ReportComposables under the name ReportsContent calls it by; a breakdown item is its amount text. */
public abstract class ResultBuilder extends ReportComposables {
    public static void showBreakdownItem(String label, float amount, Composer composer, int changed) {
        showAmountText(label, amount, composer, changed);
    }
}
