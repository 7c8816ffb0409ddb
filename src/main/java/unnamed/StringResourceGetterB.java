/*
 * Maps a small number to one of thirty factory calls on String2_commonMainKt and returns that
 * call's result, typed only as Object. The id is fixed when the object is built. Nothing is cached
 * here, so every invoke runs the switch again and calls the chosen factory anew. Because the class
 * is a Function0, any code that accepts a Kotlin zero-argument function can hold it and call it
 * later.
 */
package unnamed;

import fenriria.app.shared.generated.resources.String2_commonMainKt;

import kotlin.jvm.functions.Function0;

/**
 * Lazy initializer of one string resource of String2_commonMainKt: the id picks the key.
 */
public final class StringResourceGetterB implements Function0<Object> {
    /**
     * The field is set once in the constructor, so one instance always answers with the same
     * factory. As a byte it can hold -128 to 127, but only 0 to 28 have their own case.
     */
    public final byte id;

    public StringResourceGetterB(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // The ids follow no single naming order, since the maint entries sit at 3, 10, 15, 21 and
        // 27 among the products and quick-sale ones. An id therefore means only what this table
        // says, and moving a case changes which resource every holder of that id gets.
        switch (this.id) {
            // For example, new StringResourceGetterB((byte) 0).invoke() takes this branch and
            // returns the result of createPermViewDashboard().
            case 0:
                return String2_commonMainKt.createPermViewDashboard();
            case 1:
                return String2_commonMainKt.createPermViewExpenses();
            case 2:
                return String2_commonMainKt.createPermViewInventory();
            case 3:
                return String2_commonMainKt.createMaintStatusInHouse();
            case 4:
                return String2_commonMainKt.createPermViewProducts();
            case 5:
                return String2_commonMainKt.createPermViewReports();
            case 6:
                return String2_commonMainKt.createPermViewWarranty();
            case 7:
                return String2_commonMainKt.createProductsEmptyBtn();
            case 8:
                return String2_commonMainKt.createProductsEmptyTitle();
            case 9:
                return String2_commonMainKt.createProductsGeneric();
            case 10:
                return String2_commonMainKt.createMaintTypeInHouse();
            case 11:
                return String2_commonMainKt.createProductsInactiveLabel();
            case 12:
                return String2_commonMainKt.createProductsNewBtn();
            case 13:
                return String2_commonMainKt.createProductsSearchPlaceholder();
            case 14:
                return String2_commonMainKt.createProductsShowInactive();
            case 15:
                return String2_commonMainKt.createMaintStatusReady();
            case 16:
                return String2_commonMainKt.createProductsTypeNonSerialized();
            case 17:
                return String2_commonMainKt.createProductsTypeNonSerializedDesc();
            case 18:
                return String2_commonMainKt.createProductsTypeSerialized();
            case 19:
                return String2_commonMainKt.createProductsTypeSerializedDesc();
            case 20:
                return String2_commonMainKt.createQuickSaleCompleteOp();
            case 21:
                return String2_commonMainKt.createMaintUpdate();
            case 22:
                return String2_commonMainKt.createQuickSaleCompletedMsg();
            case 23:
                return String2_commonMainKt.createQuickSaleCompletedTitle();
            case 24:
                return String2_commonMainKt.createQuickSaleCostPrice();
            case 25:
                return String2_commonMainKt.createQuickSaleCustomerName();
            case 26:
                return String2_commonMainKt.createQuickSaleDone();
            case 27:
                return String2_commonMainKt.createMaintStatusReceived();
            case 28:
                return String2_commonMainKt.createQuickSaleImeiLabel();
            // Every id without its own case lands here: (byte) 29 does, and so do (byte) 100 and
            // (byte) -1. A mistaken id therefore yields createQuickSaleNewProductBtn() and does
            // not fail.
            default:
                return String2_commonMainKt.createQuickSaleNewProductBtn();
        }
    }
}
