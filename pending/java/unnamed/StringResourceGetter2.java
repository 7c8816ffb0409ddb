package unnamed;

import fenriria.app.shared.generated.resources.String0_commonMainKt;

/**
 * Returns one string resource chosen by id. Ids 0 to 28 each map to a single getter. Any other id,
 * including a negative byte, falls to default.
 */
public final class StringResourceGetter2 implements bg1 {
    public final byte id;

    public StringResourceGetter2(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // The mapping does not follow name order. For example, 2 and 14 give accounts strings, 9
        // and 20 give add-product strings, and 23 gives the app name, all among adjustment and
        // backup ones. Renumbering a case changes the text every caller with that id sees, so
        // callers and cases must change together.
        switch (this.id) {
            case 0: {
                return String0_commonMainKt.getAdjustmentConfirmOutBtnString();
            }
            case 1: {
                return String0_commonMainKt.getAdjustmentCostSellPrefixString();
            }
            case 2: {
                return String0_commonMainKt.getAccountsDebtLabelString();
            }
            case 3: {
                return String0_commonMainKt.getAdjustmentInDescString();
            }
            case 4: {
                return String0_commonMainKt.getAdjustmentItemSelectedString();
            }
            case 5: {
                return String0_commonMainKt.getAdjustmentLoadingProductString();
            }
            case 6: {
                return String0_commonMainKt.getAdjustmentMultipleFoundString();
            }
            case 7: {
                return String0_commonMainKt.getAdjustmentNoItemsString();
            }
            case 8: {
                return String0_commonMainKt.getAdjustmentNotesLabelString();
            }
            case 9: {
                return String0_commonMainKt.getAddProductBarcodeLabelString();
            }
            case 10: {
                return String0_commonMainKt.getAdjustmentOutDescString();
            }
            case 11: {
                return String0_commonMainKt.getAdjustmentOutSuccessString();
            }
            case 12: {
                return String0_commonMainKt.getAdjustmentReasonFieldString();
            }
            case 13: {
                return String0_commonMainKt.getAdjustmentReasonLabelString();
            }
            case 14: {
                return String0_commonMainKt.getAccountsNoPhoneString();
            }
            case 15: {
                return String0_commonMainKt.getAdjustmentSearchFailedString();
            }
            case 16: {
                return String0_commonMainKt.getAdjustmentSearchPlaceholderString();
            }
            case 17: {
                return String0_commonMainKt.getAdjustmentSearchProductString();
            }
            case 18: {
                return String0_commonMainKt.getAdjustmentStatusPrefixString();
            }
            case 19: {
                return String0_commonMainKt.getAdjustmentStockInTabString();
            }
            case 20: {
                return String0_commonMainKt.getAddProductBarcodesTitleString();
            }
            case 21: {
                return String0_commonMainKt.getAdjustmentStockOutTabString();
            }
            case 22: {
                return String0_commonMainKt.getAdjustmentTitleString();
            }
            case 23: {
                return String0_commonMainKt.getAppNameString();
            }
            case 24: {
                return String0_commonMainKt.getBackupCloudDownloadingString();
            }
            case 25: {
                return String0_commonMainKt.getBackupCloudEmptyString();
            }
            case 26: {
                return String0_commonMainKt.getAccountsStatementPrefixString();
            }
            case 27: {
                return String0_commonMainKt.getBackupCloudRestoringString();
            }
            case 28: {
                return String0_commonMainKt.getBackupCloudTabString();
            }
            // This catch-all also answers any id outside 0 to 28, so a wrong id shows the backup
            // description rather than failing.
            default: {
                return String0_commonMainKt.getBackupDescString();
            }
        }
    }
}
