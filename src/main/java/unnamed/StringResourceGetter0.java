/*
 * Maps a byte id to one String0_commonMainKt resource getter when invoked. Ids 0 through 28 each
 * pick their own getter, and every other id falls through to the default. The object keeps only
 * the id, so the lookup runs again on every call.
 */
package unnamed;

import fenriria.app.shared.generated.resources.String0_commonMainKt;

import kotlin.jvm.functions.Function0;

/**
 * Lazy initializer of one string resource of String0_commonMainKt: the id picks the key.
 */
public final class StringResourceGetter0 implements Function0<Object> {
    /**
     * Fixed at construction and read only by the switch below, so the same object always yields
     * the same key's getter.
     */
    public final byte id;

    public StringResourceGetter0(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // The ids do not follow the getters' names: 8 picks an accounts tab string and 12 a
        // product brand label among the cheque dialog entries. A new id has to be checked against
        // this table rather than guessed from its neighbours.
        switch (this.id) {
            case 0:
                return String0_commonMainKt.backupLocalTabString();
            case 1:
                return String0_commonMainKt.addProductBarcodesVariantsString();
            case 2:
                return String0_commonMainKt.backupNowString();
            case 3:
                return String0_commonMainKt.backupSyncCloudString();
            case 4:
                return String0_commonMainKt.backupTitleString();
            case 5:
                return String0_commonMainKt.cancelString();
            case 6:
                return String0_commonMainKt.chequeDialogAddBankString();
            case 7:
                return String0_commonMainKt.chequeDialogAddChequesString();
            case 8:
                return String0_commonMainKt.accountsSuppliersTabString();
            case 9:
                return String0_commonMainKt.chequeDialogAddToListString();
            case 10:
                return String0_commonMainKt.chequeDialogAmountString();
            case 11:
                return String0_commonMainKt.chequeDialogAmountPrefixString();
            case 12:
                return String0_commonMainKt.addProductBrandLabelString();
            case 13:
                return String0_commonMainKt.chequeDialogBankString();
            case 14:
                return String0_commonMainKt.chequeDialogBankNameString();
            case 15:
                return String0_commonMainKt.chequeDialogConfirmAllString();
            case 16:
                return String0_commonMainKt.chequeDialogDueDateString();
            case 17:
                return String0_commonMainKt.chequeDialogNumberString();
            case 18:
                return String0_commonMainKt.chequeDialogSelectBankString();
            case 19:
                return String0_commonMainKt.chequeDialogSelectDateString();
            case 20:
                return String0_commonMainKt.addProductActiveCheckString();
            case 21:
                return String0_commonMainKt.chequesBankPrefixString();
            case 22:
                return String0_commonMainKt.chequesBouncedString();
            case 23:
                return String0_commonMainKt.addProductCreateBtnString();
            case 24:
                return String0_commonMainKt.chequesDuePrefixString();
            case 25:
                return String0_commonMainKt.chequesFilterStatusString();
            case 26:
                return String0_commonMainKt.chequesFilterTypeString();
            case 27:
                return String0_commonMainKt.chequesFiltersString();
            case 28:
                return String0_commonMainKt.chequesMarkClearedString();
            // Reached for 29 and above and for negative bytes, which all return the cheques title;
            // a mistyped id shows that title instead of failing.
            default:
                return String0_commonMainKt.chequesTitleString();
        }
    }
}
