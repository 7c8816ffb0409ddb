/*
 * Returns one string resource getter's result chosen by a fixed byte id, so an id can be stored
 * where a no-argument lambda is expected. invoke calls the matching String0_commonMainKt getter on
 * every call and caches nothing. The ids follow no alphabetical order, so a new string should take
 * an unused id; renumbering an existing one would change the text its callers get.
 */
package unnamed;

import fenriria.app.shared.generated.resources.String0_commonMainKt;

public final class StringResourceGetter2 implements bg1 {
    /**
     * Set once in the constructor; ids 0 to 28 map to their own getters, and any other value,
     * including a negative byte, reaches the default.
     */
    public final byte id;

    public StringResourceGetter2(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Each case returns whatever its getter returns, so the type and the lookup behavior come
        // from the generated resources code.
        switch (this.id) {
            case 0: {
                return String0_commonMainKt.adjustmentConfirmOutBtnString();
            }
            case 1: {
                return String0_commonMainKt.adjustmentCostSellPrefixString();
            }
            case 2: {
                return String0_commonMainKt.accountsDebtLabelString();
            }
            case 3: {
                return String0_commonMainKt.adjustmentInDescString();
            }
            case 4: {
                return String0_commonMainKt.adjustmentItemSelectedString();
            }
            case 5: {
                return String0_commonMainKt.adjustmentLoadingProductString();
            }
            case 6: {
                return String0_commonMainKt.adjustmentMultipleFoundString();
            }
            case 7: {
                return String0_commonMainKt.adjustmentNoItemsString();
            }
            case 8: {
                return String0_commonMainKt.adjustmentNotesLabelString();
            }
            case 9: {
                return String0_commonMainKt.addProductBarcodeLabelString();
            }
            case 10: {
                return String0_commonMainKt.adjustmentOutDescString();
            }
            case 11: {
                return String0_commonMainKt.adjustmentOutSuccessString();
            }
            case 12: {
                return String0_commonMainKt.adjustmentReasonFieldString();
            }
            case 13: {
                return String0_commonMainKt.adjustmentReasonLabelString();
            }
            case 14: {
                return String0_commonMainKt.accountsNoPhoneString();
            }
            case 15: {
                return String0_commonMainKt.adjustmentSearchFailedString();
            }
            case 16: {
                return String0_commonMainKt.adjustmentSearchPlaceholderString();
            }
            case 17: {
                return String0_commonMainKt.adjustmentSearchProductString();
            }
            case 18: {
                return String0_commonMainKt.adjustmentStatusPrefixString();
            }
            case 19: {
                return String0_commonMainKt.adjustmentStockInTabString();
            }
            case 20: {
                return String0_commonMainKt.addProductBarcodesTitleString();
            }
            case 21: {
                return String0_commonMainKt.adjustmentStockOutTabString();
            }
            case 22: {
                return String0_commonMainKt.adjustmentTitleString();
            }
            case 23: {
                return String0_commonMainKt.appNameString();
            }
            case 24: {
                return String0_commonMainKt.backupCloudDownloadingString();
            }
            case 25: {
                return String0_commonMainKt.backupCloudEmptyString();
            }
            case 26: {
                return String0_commonMainKt.accountsStatementPrefixString();
            }
            case 27: {
                return String0_commonMainKt.backupCloudRestoringString();
            }
            case 28: {
                return String0_commonMainKt.backupCloudTabString();
            }
            // Catches every id above 28 and every negative id, so an id that is out of range
            // quietly yields backupDescString instead of failing.
            default: {
                return String0_commonMainKt.backupDescString();
            }
        }
    }
}
