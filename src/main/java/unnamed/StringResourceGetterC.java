/*
 * Maps a small number to one of thirty factory calls on String2_commonMainKt, mostly quick-sale
 * and reports entries, and returns the factory's result as Object. The id is chosen at
 * construction and never changes. Each invoke re-runs the switch and calls the factory again,
 * because no result is kept. The class implements Function0, so it can be stored and called later
 * wherever a Kotlin zero-argument function is expected.
 */
package unnamed;

import fenriria.app.shared.generated.resources.String2_commonMainKt;

import kotlin.jvm.functions.Function0;

/**
 * Lazy initializer of one string resource of String2_commonMainKt: the id picks the key.
 */
public final class StringResourceGetterC implements Function0<Object> {
    /**
     * The id is public and final, so one instance always resolves to the same factory. Only 0 to
     * 28 have their own case out of the byte range -128 to 127.
     */
    public final byte id;

    public StringResourceGetterC(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // The maint entries are placed at 2, 9, 13, 21 and 24 between the quick-sale and reports
        // ones, so the numbering is not alphabetical. Reordering or inserting a case shifts the
        // resource that existing ids select.
        switch (this.id) {
            case 0:
                return String2_commonMainKt.createQuickSaleProductImei();
            case 1:
                return String2_commonMainKt.createQuickSalePurchaseFrom();
            // For example, an id of 2 takes this branch, so invoke returns the result of
            // createMaintUpdateDialogTitle().
            case 2:
                return String2_commonMainKt.createMaintUpdateDialogTitle();
            case 3:
                return String2_commonMainKt.createQuickSaleQuickCustomer();
            case 4:
                return String2_commonMainKt.createQuickSaleSearchProduct();
            case 5:
                return String2_commonMainKt.createQuickSaleSellFullCash();
            case 6:
                return String2_commonMainKt.createQuickSaleSellTo();
            case 7:
                return String2_commonMainKt.createQuickSaleSellingPrice();
            case 8:
                return String2_commonMainKt.createQuickSaleSuccess();
            case 9:
                return String2_commonMainKt.createMaintTechNotes();
            case 10:
                return String2_commonMainKt.createQuickSaleSupplierName();
            case 11:
                return String2_commonMainKt.createQuickSaleTitle();
            case 12:
                return String2_commonMainKt.createQuickSaleWalkInError();
            case 13:
                return String2_commonMainKt.createMaintUpdatePricesSection();
            case 14:
                return String2_commonMainKt.createQuickSaleWalkInFullPay();
            case 15:
                return String2_commonMainKt.createReportsAccrualLabel();
            case 16:
                return String2_commonMainKt.createReportsAllTime();
            case 17:
                return String2_commonMainKt.createReportsAllUsers();
            case 18:
                return String2_commonMainKt.createReportsBeginning();
            case 19:
                return String2_commonMainKt.createReportsBreakdown();
            case 20:
                return String2_commonMainKt.createReportsCardIn();
            case 21:
                return String2_commonMainKt.createMaintTechNotesInspection();
            case 22:
                return String2_commonMainKt.createReportsCardSales();
            case 23:
                return String2_commonMainKt.createReportsCashIn();
            case 24:
                return String2_commonMainKt.createMaintWithinBudget();
            case 25:
                return String2_commonMainKt.createReportsCashSales();
            case 26:
                return String2_commonMainKt.createReportsChequeIn();
            case 27:
                return String2_commonMainKt.createReportsChequeSales();
            case 28:
                return String2_commonMainKt.createReportsDebtAccrual();
            // Every id from 29 up, and every negative id, falls through to this branch. A wrong id
            // therefore quietly returns createReportsElectronicIn() and raises no error.
            default:
                return String2_commonMainKt.createReportsElectronicIn();
        }
    }
}
