/*
 * Returns one string resource from the generated resources class, selected by the byte index given
 * at construction. Indices 0 to 28 each map to a fixed getter. Any other index, including negative
 * ones, falls through to the users title resource.
 */
package unnamed;

import fenriria.app.shared.generated.resources.String4_commonMainKt;

public final class StringResourceLookup implements ActionFunction {
   /**
    * The index is fixed at construction, so each instance always calls the same getter. Callers
    * pass these numbers directly, so existing case numbers must keep their meaning and a new
    * resource needs an unused number.
    */
   public final byte index;

   public StringResourceLookup(byte index) {
      this.index = index;
   }

   @Override
   public final Object invoke() {
      // The switch is on a byte, so 29 to 127 and -128 to -1 match no case.
      switch (this.index) {
         case 0:
            return String4_commonMainKt.getStockReceiveStockResource();
         case 1:
            return String4_commonMainKt.getStockSaveAllResource();
         case 2:
            return String4_commonMainKt.getStockSearchScanPlaceholderResource();
         case 3:
            return String4_commonMainKt.getStockSearchSupplierResource();
         case 4:
            return String4_commonMainKt.getStockSellPriceResource();
         case 5:
            return String4_commonMainKt.getStockSupplierDetailsResource();
         case 6:
            return String4_commonMainKt.getStockSuppliersFilterResource();
         case 7:
            return String4_commonMainKt.getStockTotalBillResource();
         case 8:
            return String4_commonMainKt.getStockClearResource();
         case 9:
            return String4_commonMainKt.getStockTotalCostResource();
         case 10:
            return String4_commonMainKt.getStockUnitCostResource();
         case 11:
            return String4_commonMainKt.getSettingsRenewSubscriptionResource();
         case 12:
            return String4_commonMainKt.getSuccessResource();
         case 13:
            return String4_commonMainKt.getUsersActiveCheckboxResource();
         case 14:
            return String4_commonMainKt.getUsersActiveLabelResource();
         case 15:
            return String4_commonMainKt.getUsersAddBtnResource();
         case 16:
            return String4_commonMainKt.getUsersCreateNewResource();
         case 17:
            return String4_commonMainKt.getUsersEditBtnResource();
         case 18:
            return String4_commonMainKt.getUsersEditDetailsResource();
         case 19:
            return String4_commonMainKt.getStockCondResource();
         case 20:
            return String4_commonMainKt.getUsersFullNameResource();
         case 21:
            return String4_commonMainKt.getUsersInactiveLabelResource();
         case 22:
            return String4_commonMainKt.getUsersIndividualPermsResource();
         case 23:
            return String4_commonMainKt.getSettingsStoreNameLabelResource();
         case 24:
            return String4_commonMainKt.getUsersPasswordResource();
         case 25:
            return String4_commonMainKt.getUsersPermissionLevelResource();
         case 26:
            return String4_commonMainKt.getUsersRoleDefaultsResource();
         case 27:
            return String4_commonMainKt.getUsersRolePrefixResource();
         case 28:
            return String4_commonMainKt.getUsersSavePermsResource();
      }

      // This is reached only when no case matched, such as index 29 or -1. It is therefore both
      // the users title and the result for every index without a case.
      return String4_commonMainKt.getUsersTitleResource();
   }
}
