package unnamed;

public final class DashboardReport {
    public final float totalSales;
    public final float totalExpenses;
    public final float grossProfit;
    public final int invoiceCount;
    public final float cashSales;
    public final float cardSales;
    public final float chequeSales;
    public final float electronicSales;
    public final float debtAccrual;
    public final int lowStockCount;

    public DashboardReport(float totalSales, float totalExpenses, float grossProfit, int invoiceCount, float cashSales, float cardSales,
            float chequeSales, float electronicSales, float debtAccrual, int lowStockCount) {
        this.totalSales = totalSales;
        this.totalExpenses = totalExpenses;
        this.grossProfit = grossProfit;
        this.invoiceCount = invoiceCount;
        this.cashSales = cashSales;
        this.cardSales = cardSales;
        this.chequeSales = chequeSales;
        this.electronicSales = electronicSales;
        this.debtAccrual = debtAccrual;
        this.lowStockCount = lowStockCount;
    }
}
