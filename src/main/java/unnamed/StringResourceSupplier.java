/*
 * Maps a small index to one generated string resource. Each time invoke runs, it switches on index
 * and calls the matching String1_commonMainKt accessor, with no caching in this class. The index
 * is fixed when the instance is built, so one instance always yields the same accessor.
 */
package unnamed;

import fenriria.app.shared.generated.resources.String1_commonMainKt;

// Returns one of the generated string resources, chosen by index.
public final class StringResourceSupplier implements ActionFunction {

    /**
     * Meaningful values are 0 to 28. Any other byte, including a negative one, selects
     * inventoryMatchedItemResource.
     */
    public final byte index;

    public StringResourceSupplier(byte index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The mapping is by position, not alphabetical: lowStockTitle sits at 1 and the inventory
        // entries sit at 0, 5, 11, 17 and 22 among the maint entries. Renumbering a case therefore
        // changes which resource every existing caller gets.
        switch (index) {
            case 0:
                // Index 0 is the first explicit case, and 28, which returns maintDeleteResource,
                // is the last.
                return String1_commonMainKt.inventoryScannedCountResource();
            case 1:
                return String1_commonMainKt.lowStockTitleResource();
            case 2:
                return String1_commonMainKt.maintAccessoriesResource();
            case 3:
                return String1_commonMainKt.maintAddCenterBtnResource();
            case 4:
                return String1_commonMainKt.maintAddDialogTitleResource();
            case 5:
                return String1_commonMainKt.inventoryExitAuditResource();
            case 6:
                return String1_commonMainKt.maintAddNewCenterResource();
            case 7:
                return String1_commonMainKt.maintAddTicketResource();
            case 8:
                return String1_commonMainKt.maintBackResource();
            case 9:
                return String1_commonMainKt.maintCancelResource();
            case 10:
                return String1_commonMainKt.maintCenterAddressResource();
            case 11:
                return String1_commonMainKt.inventorySerializedResource();
            case 12:
                return String1_commonMainKt.maintCenterNameResource();
            case 13:
                return String1_commonMainKt.maintCenterPhoneResource();
            case 14:
                return String1_commonMainKt.maintCentersBtnResource();
            case 15:
                return String1_commonMainKt.maintCentersDialogTitleResource();
            case 16:
                return String1_commonMainKt.maintCloseResource();
            case 17:
                return String1_commonMainKt.inventoryInStockLabelResource();
            case 18:
                return String1_commonMainKt.maintColorResource();
            case 19:
                return String1_commonMainKt.maintCostResource();
            case 20:
                return String1_commonMainKt.maintCostEstResource();
            case 21:
                return String1_commonMainKt.maintCostPriceResource();
            case 22:
                return String1_commonMainKt.inventorySystemCountResource();
            case 23:
                return String1_commonMainKt.maintCurrentCentersResource();
            case 24:
                return String1_commonMainKt.maintCustomerResource();
            case 25:
                return String1_commonMainKt.maintCustomerNameResource();
            case 26:
                return String1_commonMainKt.maintCustomerPhoneResource();
            case 27:
                return String1_commonMainKt.maintCustomerPriceResource();
            case 28:
                return String1_commonMainKt.maintDeleteResource();
            // For example, index 29 and index -1 both land here.
            default:
                return String1_commonMainKt.inventoryMatchedItemResource();
        }
    }
}
