/*
 * Maps a small number to one of thirty resource accessors on String1_commonMainKt, mostly license
 * and login entries, and returns the accessor's result as Object. The id is chosen at construction
 * and never changes. Each invoke re-runs the switch and calls the accessor again, because no
 * result is stored here. As a Function0, the provider can be held and called later by any code
 * that takes a Kotlin zero-argument function.
 */
package unnamed;

import fenriria.app.shared.generated.resources.String1_commonMainKt;

import kotlin.jvm.functions.Function0;

/**
 * Lazy initializer of one string resource of String1_commonMainKt: the id picks the key.
 */
public final class StringResourceProvider implements Function0<Object> {
    /**
     * The id is set once, so one instance always returns from the same accessor. Only 0 to 28 have
     * their own case out of the byte range.
     */
    public final byte id;

    public StringResourceProvider(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // The inventory entries appear at 8, 11, 19 and 23 among the license and login ones, so
        // the numbering follows no name order. Reordering cases would change what existing ids
        // select.
        switch (this.id) {
            case 0:
                return String1_commonMainKt.licenseExpiryResource();
            case 1:
                return String1_commonMainKt.licenseInvalidResource();
            case 2:
                return String1_commonMainKt.licenseKeyLabelResource();
            case 3:
                return String1_commonMainKt.licenseMachineIdResource();
            case 4:
                return String1_commonMainKt.licenseNotActivatedResource();
            case 5:
                return String1_commonMainKt.licenseSectionResource();
            case 6:
                return String1_commonMainKt.licenseStatusResource();
            case 7:
                return String1_commonMainKt.licenseSuccessResource();
            // For example, an id of 8 takes this branch, and invoke returns the result of
            // inventoryNoSerialResource().
            case 8:
                return String1_commonMainKt.inventoryNoSerialResource();
            case 9:
                return String1_commonMainKt.loginButtonResource();
            case 10:
                return String1_commonMainKt.loginDemoContinueResource();
            case 11:
                return String1_commonMainKt.inventoryDetailsPrefixResource();
            case 12:
                return String1_commonMainKt.loginDemoModeDescResource();
            case 13:
                return String1_commonMainKt.loginDemoModeTitleResource();
            case 14:
                return String1_commonMainKt.loginDownloadServerResource();
            case 15:
                return String1_commonMainKt.loginErrorConnectionResource();
            case 16:
                return String1_commonMainKt.loginExploreDemoResource();
            case 17:
                return String1_commonMainKt.loginManagementSystemResource();
            case 18:
                return String1_commonMainKt.loginPasswordResource();
            case 19:
                return String1_commonMainKt.inventoryNotAvailableResource();
            case 20:
                return String1_commonMainKt.loginRememberMeResource();
            case 21:
                return String1_commonMainKt.loginSaveResource();
            case 22:
                return String1_commonMainKt.loginServerAddressResource();
            case 23:
                return String1_commonMainKt.inventoryEmptyResource();
            case 24:
                return String1_commonMainKt.loginServerExampleResource();
            case 25:
                return String1_commonMainKt.loginServerSettingsResource();
            case 26:
                return String1_commonMainKt.loginSignInResource();
            case 27:
                return String1_commonMainKt.loginUsernameResource();
            case 28:
                return String1_commonMainKt.logoutResource();
            // Ids from 29 up and all negative ids fall through here, so any of them yields
            // lowStockAlertResource().
            default:
                return String1_commonMainKt.lowStockAlertResource();
        }
    }
}
