package unnamed;

import fenriria.app.shared.generated.resources.String1_commonMainKt;
import fenriria.app.shared.generated.resources.String2_commonMainKt;

/**
 * Returns the string resource chosen by variant. Callers name the resource by its byte, so
 * reordering the cases changes which text they get.
 */
public final class StringResourceGetter implements ActionFunction {
    public final byte variant;

    public StringResourceGetter(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke() {
        // Cases 0-6 read from String1_commonMainKt, and case 7 onward reads from
        // String2_commonMainKt.
        switch (this.variant) {
            case 0:
                return String1_commonMainKt.maintSaveUpdatesResource();
            case 1:
                return String1_commonMainKt.maintSearchPlaceholderResource();
            case 2:
                return String1_commonMainKt.maintSelectExternalCenterResource();
            case 3:
                return String1_commonMainKt.maintSelectStatusResource();
            case 4:
                return String1_commonMainKt.maintStatusCancelledResource();
            case 5:
                return String1_commonMainKt.maintCenterResource();
            case 6:
                return String1_commonMainKt.licenseActivateBtnResource();
            case 7:
                return String2_commonMainKt.maintStatusDeliveredResource();
            case 8:
                return String2_commonMainKt.navInventoryResource();
            case 9:
                return String2_commonMainKt.maintStatusDiagnosingResource();
            case 10:
                return String2_commonMainKt.navSalesResource();
            case 11:
                return String2_commonMainKt.netProfitResource();
            case 12:
                return String2_commonMainKt.okResource();
            case 13:
                return String2_commonMainKt.permAddStockResource();
            case 14:
                return String2_commonMainKt.permAdjustInventoryResource();
            case 15:
                return String2_commonMainKt.permCreateSaleResource();
            case 16:
                return String2_commonMainKt.permManageAccountsResource();
            case 17:
                return String2_commonMainKt.permManageBackupResource();
            case 18:
                return String2_commonMainKt.maintTitleResource();
            case 19:
                return String2_commonMainKt.permManageChequesResource();
            case 20:
                return String2_commonMainKt.permManageExpensesResource();
            case 21:
                return String2_commonMainKt.maintStatusExternalResource();
            case 22:
                return String2_commonMainKt.permManageProductsResource();
            case 23:
                return String2_commonMainKt.permManageSettingsResource();
            case 24:
                return String2_commonMainKt.permManageUsersResource();
            case 25:
                return String2_commonMainKt.permProcessReturnResource();
            case 26:
                return String2_commonMainKt.permViewAccountsResource();
            case 27:
                return String2_commonMainKt.permViewChequesResource();
            case 28:
                return String2_commonMainKt.permViewCostPriceResource();
            default:
                // Variant 29 and any unlisted byte return this resource.
                return String2_commonMainKt.maintTypeExternalResource();
        }
    }
}
