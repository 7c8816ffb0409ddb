/*
 * Turns a byte id into one String0_commonMainKt resource getter on each call. Only ids 17 through
 * 28 are listed, and the object keeps nothing but the id.
 */
package unnamed;

import fenriria.app.shared.generated.resources.String0_commonMainKt;

import kotlin.jvm.functions.Function0;

/**
 * Lazy initializer of one string resource of String0_commonMainKt: the id picks the key.
 */
public final class StringResourceGetter1 implements Function0<Object> {
    public final byte id;

    public StringResourceGetter1(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // The table starts at 17, so ids 0 to 16 are not errors here: like 29 or any negative
        // byte, they take the default, the adjustment change button string.
        switch (this.id) {
            case 17:
                return String0_commonMainKt.addProductBarcodeErrorExistsString();
            case 18:
                return String0_commonMainKt.addProductModelLabelString();
            case 19:
                return String0_commonMainKt.addProductNameLabelString();
            case 20:
                return String0_commonMainKt.accountsCustomersTabString();
            case 21:
                return String0_commonMainKt.addProductNewTitleString();
            case 22:
                return String0_commonMainKt.addProductNoCategoryString();
            case 23:
                return String0_commonMainKt.addProductSerializedCheckString();
            case 24:
                return String0_commonMainKt.addProductUpdateBtnString();
            case 25:
                return String0_commonMainKt.adjustmentAddBtnString();
            case 26:
                return String0_commonMainKt.adjustmentAddSuccessString();
            case 27:
                return String0_commonMainKt.adjustmentAdditionalNotesString();
            // Id 28 is an accounts balance label placed after the adjustment entries, so the order
            // of ids says nothing about which screen a string belongs to.
            case 28:
                return String0_commonMainKt.accountsBalanceLabelString();
            default:
                return String0_commonMainKt.adjustmentChangeBtnString();
        }
    }
}
