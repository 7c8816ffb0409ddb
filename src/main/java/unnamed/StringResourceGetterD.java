/*
 * Maps a small number to one of seventeen factory calls on String2_commonMainKt and returns the
 * factory's result as Object. The id is fixed at construction. Every invoke calls the factory
 * anew, since nothing is cached. As a Function0, the getter can be stored and called later.
 */
package unnamed;

import fenriria.app.shared.generated.resources.String2_commonMainKt;

import kotlin.jvm.functions.Function0;

/**
 * Lazy initializer of one string resource of String2_commonMainKt: the id picks the key.
 */
public final class StringResourceGetterD implements Function0<Object> {
    /**
     * The id is set once, so one instance always picks the same factory. Only 0 to 15 have their
     * own case.
     */
    public final byte id;

    public StringResourceGetterD(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // The reports entries are interleaved with maint entries at 3 and 15 and with a nav entry
        // at 5, so only this table gives an id its meaning.
        switch (this.id) {
            case 0:
                return String2_commonMainKt.createReportsElectronicSales();
            case 1:
                return String2_commonMainKt.createReportsExporting();
            case 2:
                return String2_commonMainKt.createReportsFromLabel();
            case 3:
                return String2_commonMainKt.createMaintTechNotesOptional();
            case 4:
                return String2_commonMainKt.createReportsGeneral();
            case 5:
                return String2_commonMainKt.createNavAdmin();
            case 6:
                return String2_commonMainKt.createReportsGrossProfit();
            case 7:
                return String2_commonMainKt.createReportsInsightsTab();
            case 8:
                return String2_commonMainKt.createReportsInvoicesCount();
            case 9:
                return String2_commonMainKt.createReportsNetCash();
            case 10:
                return String2_commonMainKt.createReportsNetProfit();
            case 11:
                return String2_commonMainKt.createReportsNow();
            case 12:
                return String2_commonMainKt.createReportsSystem();
            case 13:
                return String2_commonMainKt.createReportsThisWeek();
            case 14:
                return String2_commonMainKt.createReportsTitle();
            case 15:
                return String2_commonMainKt.createMaintTicketNo();
            // Ids 16 to 127 and all negative ids end here, so any of them returns the result of
            // createNavFinancial().
            default:
                return String2_commonMainKt.createNavFinancial();
        }
    }
}
