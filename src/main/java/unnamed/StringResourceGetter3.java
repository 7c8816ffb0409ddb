/*
 * Resolves a byte id to one String0_commonMainKt resource getter whenever it is invoked. Ids 0
 * through 25 are listed and everything else falls to one default. Only the id is stored, so the
 * choice is made afresh on each call.
 */
package unnamed;

import fenriria.app.shared.generated.resources.String0_commonMainKt;

import kotlin.jvm.functions.Function0;

/**
 * Lazy initializer of one string resource of String0_commonMainKt: the id picks the key.
 */
public final class StringResourceGetter3 implements Function0<Object> {
    /**
     * Set once in the constructor and read only by the switch.
     */
    public final byte id;

    public StringResourceGetter3(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Most ids name expenses strings, but 2, 4, 14 and 15 pick add-product strings and 20 to
        // 25 general or inventory ones, so an id's neighbours do not predict its key.
        switch (this.id) {
            case 0:
                return String0_commonMainKt.expensesString();
            case 1:
                return String0_commonMainKt.expensesAddBtnString();
            case 2:
                return String0_commonMainKt.addProductAddCategoryString();
            case 3:
                return String0_commonMainKt.expensesAmountLabelString();
            case 4:
                return String0_commonMainKt.addProductEditTitleString();
            case 5:
                return String0_commonMainKt.expensesByPrefixString();
            case 6:
                return String0_commonMainKt.expensesCashNoteString();
            case 7:
                return String0_commonMainKt.expensesCategoryString();
            case 8:
                return String0_commonMainKt.expensesDescriptionString();
            case 9:
                return String0_commonMainKt.expensesEmployeeSupplierString();
            case 10:
                return String0_commonMainKt.expensesNewVoucherString();
            case 11:
                return String0_commonMainKt.expensesNoneString();
            case 12:
                return String0_commonMainKt.expensesPaymentMethodString();
            case 13:
                return String0_commonMainKt.expensesRecipientOptionalString();
            case 14:
                return String0_commonMainKt.addProductBarcodeErrorAddedString();
            case 15:
                return String0_commonMainKt.addProductGeneralInfoString();
            case 16:
                return String0_commonMainKt.expensesRecipientPrefixString();
            case 17:
                return String0_commonMainKt.expensesSelectCategoryString();
            case 18:
                return String0_commonMainKt.expensesTitleString();
            case 19:
                return String0_commonMainKt.expensesUncategorizedString();
            case 20:
                return String0_commonMainKt.failedString();
            case 21:
                return String0_commonMainKt.helloString();
            case 22:
                return String0_commonMainKt.inventoryAuditBtnString();
            case 23:
                return String0_commonMainKt.inventoryAuditPrefixString();
            case 24:
                return String0_commonMainKt.inventoryBackBtnString();
            case 25:
                return String0_commonMainKt.inventoryBarcodeItemString();
            // Covers 26 and above and every negative byte. Id 26 returns the add-product form's
            // low-stock label, and so would 100 or -1, with no error.
            default:
                return String0_commonMainKt.addProductLowStockLabelString();
        }
    }
}
