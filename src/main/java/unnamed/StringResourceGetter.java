/*
 * Zero-argument getter whose variant byte selects one generated string resource, returned as is.
 * Bytes 0 to 6 call functions of String1_commonMainKt, and bytes 7 to 28 and every other value
 * call functions of String2_commonMainKt. No state is held apart from the variant, so an instance
 * always returns the same resource accessor's result.
 */
package unnamed;

import fenriria.app.shared.generated.resources.String1_commonMainKt;
import fenriria.app.shared.generated.resources.String2_commonMainKt;

public final class StringResourceGetter implements ActionFunction {
    public final byte variant;

    public StringResourceGetter(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke() {
        // Each byte is bound to one resource. A byte's meaning must stay fixed wherever instances
        // are built, and inserting a case would shift the mapping.
        switch (this.variant) {
            // The first seven cases use the ...Resource accessors of String1_commonMainKt.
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
                return String1_commonMainKt.inventoryMissingTabResource();
            case 6:
                return String1_commonMainKt.licenseActivateBtnResource();
            case 7:
                // From here the cases use the create... functions of String2_commonMainKt.
                return String2_commonMainKt.createMaintStatusDelivered();
            case 8:
                return String2_commonMainKt.createNavInventory();
            case 9:
                return String2_commonMainKt.createMaintStatusDiagnosing();
            case 10:
                return String2_commonMainKt.createNavSales();
            case 11:
                return String2_commonMainKt.createNetProfit();
            case 12:
                return String2_commonMainKt.createOk();
            case 13:
                return String2_commonMainKt.createPermAddStock();
            case 14:
                return String2_commonMainKt.createPermAdjustInventory();
            case 15:
                return String2_commonMainKt.createPermCreateSale();
            case 16:
                return String2_commonMainKt.createPermManageAccounts();
            case 17:
                return String2_commonMainKt.createPermManageBackup();
            case 18:
                return String2_commonMainKt.createMaintTitle();
            case 19:
                return String2_commonMainKt.createPermManageCheques();
            case 20:
                return String2_commonMainKt.createPermManageExpenses();
            case 21:
                return String2_commonMainKt.createMaintStatusExternal();
            case 22:
                return String2_commonMainKt.createPermManageProducts();
            case 23:
                return String2_commonMainKt.createPermManageSettings();
            case 24:
                return String2_commonMainKt.createPermManageUsers();
            case 25:
                return String2_commonMainKt.createPermProcessReturn();
            case 26:
                return String2_commonMainKt.createPermViewAccounts();
            case 27:
                return String2_commonMainKt.createPermViewCheques();
            case 28:
                return String2_commonMainKt.createPermViewCostPrice();
            default:
                // Reached by any byte outside 0 to 28, negatives included, all of which yield the
                // same resource.
                return String2_commonMainKt.createMaintTypeExternal();
        }
    }
}
