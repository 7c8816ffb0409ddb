/*
 * Maps a small number to one of thirty resource accessors on String1_commonMainKt, mostly maint
 * and inventory entries, and returns the accessor's result as Object. The id is fixed when the
 * object is built. Because nothing is cached, every invoke runs the switch again and calls the
 * accessor again. The class implements Function0, so it can be kept and called later wherever a
 * Kotlin zero-argument function is accepted.
 */
package unnamed;

import fenriria.app.shared.generated.resources.String1_commonMainKt;

import kotlin.jvm.functions.Function0;

/**
 * Lazy initializer of one string resource of String1_commonMainKt: the id picks the key.
 */
public final class StringResourceInitializer implements Function0<Object> {
    /**
     * The id is public and final, so one instance always resolves to the same accessor. Of the
     * byte range -128 to 127, only 0 to 28 have their own case.
     */
    public final byte id;

    public StringResourceInitializer(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // The inventory entries sit at 3, 11, 14, 23 and 25 among the maint ones, so ids do not
        // follow the accessor names. Moving a case changes what every holder of that id receives.
        switch (this.id) {
            case 0:
                return String1_commonMainKt.maintDeviceResource();
            case 1:
                return String1_commonMainKt.maintDeviceModelResource();
            case 2:
                return String1_commonMainKt.maintEditStatusPriceResource();
            // For example, new StringResourceInitializer((byte) 3).invoke() returns the result of
            // inventoryTitleResource().
            case 3:
                return String1_commonMainKt.inventoryTitleResource();
            case 4:
                return String1_commonMainKt.maintExternalCenterResource();
            case 5:
                return String1_commonMainKt.maintFilterAllResource();
            case 6:
                return String1_commonMainKt.maintImeiResource();
            case 7:
                return String1_commonMainKt.maintImeiLabelResource();
            case 8:
                return String1_commonMainKt.maintLoadingResource();
            case 9:
                return String1_commonMainKt.maintMaxLimitResource();
            case 10:
                return String1_commonMainKt.maintMaxLimitFieldResource();
            case 11:
                return String1_commonMainKt.inventoryMatchedSystemResource();
            case 12:
                return String1_commonMainKt.maintMaxLimitLabelResource();
            case 13:
                return String1_commonMainKt.maintMaxLimitPlaceholderResource();
            case 14:
                return String1_commonMainKt.inventoryUnexpectedDescResource();
            case 15:
                return String1_commonMainKt.maintNoCentersResource();
            case 16:
                return String1_commonMainKt.maintNoTicketsResource();
            case 17:
                return String1_commonMainKt.maintOverBudgetResource();
            case 18:
                return String1_commonMainKt.maintPhoneResource();
            case 19:
                return String1_commonMainKt.maintPriceResource();
            case 20:
                return String1_commonMainKt.maintPriceEstResource();
            case 21:
                return String1_commonMainKt.maintPricePendingResource();
            case 22:
                return String1_commonMainKt.maintPricesSectionTitleResource();
            case 23:
                return String1_commonMainKt.inventoryMatchedTabResource();
            case 24:
                return String1_commonMainKt.maintProblemResource();
            case 25:
                return String1_commonMainKt.inventoryUnexpectedTabResource();
            case 26:
                return String1_commonMainKt.maintProblemDescResource();
            case 27:
                return String1_commonMainKt.maintProfitResource();
            case 28:
                return String1_commonMainKt.maintRefreshResource();
            // Every id without its own case reaches this branch, including (byte) 29, (byte) 64
            // and (byte) -5, so a bad id gives maintSaveResource() and does not throw.
            default:
                return String1_commonMainKt.maintSaveResource();
        }
    }
}
