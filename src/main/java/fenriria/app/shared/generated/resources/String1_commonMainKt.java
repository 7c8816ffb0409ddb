/*
 * Exposes one hundred Compose StringResource handles for the shared module, covering inventory,
 * license, login, logout, low-stock and maintenance texts. Each handle sits behind a static
 * LazyValue field. A public getter null-checks its Res.string receiver and casts the field's
 * getValue() result. _collectCommonMainString1Resources calls every getter to fill a map from key
 * to resource. Private create methods build each StringResource from its key and two
 * ResourceItems: one tagged through QualifierSets.ofLanguage("ar") and one with the
 * EmptySets.EMPTY qualifier set, each naming a byte offset and byte size inside a
 * strings.commonMain.cvr file. Public wrapper methods at the end call those create methods.
 */
package fenriria.app.shared.generated.resources;

import java.util.Map;

import org.jetbrains.compose.resources.InternalResourceApi;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

import unnamed.ArrayUtils;
import unnamed.EmptySets;
import unnamed.LazyValue;
import unnamed.LazyValueImpl;
import unnamed.QualifierSets;
import unnamed.StringResourceFactory;
import unnamed.StringResourceGetter;
import unnamed.StringResourceInitializer;
import unnamed.StringResourceProvider;
import unnamed.StringResourceSupplier;

/**
 * Every member is static and every field is final, so the class keeps no state beyond what is
 * fixed during class initialization. The delegate fields are shared by all callers of the getters
 * and by the collector method.
 */
public final class String1_commonMainKt {
    /**
     * Directory prefix of the resource tree. Each path literal in the create methods starts with
     * this text, followed by values-ar/ or values/ and then strings.commonMain.cvr.
     */
    private static final String MD = "composeResources/fenriria.app.shared.generated.resources/";

    /**
     * Each delegate field pairs one of five factory classes with a byte code and wraps the pair in
     * a LazyValueImpl, which the matching getter reads through getValue(). Across the hundred
     * fields no class-and-code pair repeats. StringResourceFactory appears with codes 27, 29 and
     * 28 only, here and in the next field and the licenseCopyId field.
     */
    private static final LazyValue inventoryBulkDelegate = new LazyValueImpl(new StringResourceFactory((byte) 27));

    private static final LazyValue inventoryCloseBtnDelegate = new LazyValueImpl(new StringResourceFactory((byte) 29));

    /**
     * First StringResourceProvider delegate. Across the fields, StringResourceProvider takes every
     * code from 0 to 29 exactly once, thirty fields in all.
     */
    private static final LazyValue inventoryDetailsPrefixDelegate = new LazyValueImpl(new StringResourceProvider((byte) 11));

    private static final LazyValue inventoryEmptyDelegate = new LazyValueImpl(new StringResourceProvider((byte) 23));

    /**
     * First StringResourceSupplier delegate. Like the provider class, StringResourceSupplier takes
     * every code from 0 to 29 exactly once across thirty fields.
     */
    private static final LazyValue inventoryExitAuditDelegate = new LazyValueImpl(new StringResourceSupplier((byte) 5));

    private static final LazyValue inventoryInStockLabelDelegate = new LazyValueImpl(new StringResourceSupplier((byte) 17));

    private static final LazyValue inventoryMatchedItemDelegate = new LazyValueImpl(new StringResourceSupplier((byte) 29));

    /**
     * First StringResourceInitializer delegate. StringResourceInitializer also covers codes 0 to
     * 29 once each across thirty fields.
     */
    private static final LazyValue inventoryMatchedSystemDelegate = new LazyValueImpl(new StringResourceInitializer((byte) 11));

    private static final LazyValue inventoryMatchedTabDelegate = new LazyValueImpl(new StringResourceInitializer((byte) 23));

    /**
     * First StringResourceGetter delegate. This class is used with codes 0 through 6 only, seven
     * fields in all; the last five sit at the end of the field list.
     */
    private static final LazyValue inventoryMissingTabDelegate = new LazyValueImpl(new StringResourceGetter((byte) 5));

    private static final LazyValue inventoryNoSerialDelegate = new LazyValueImpl(new StringResourceProvider((byte) 8));

    private static final LazyValue inventoryNotAvailableDelegate = new LazyValueImpl(new StringResourceProvider((byte) 19));

    private static final LazyValue inventoryScannedCountDelegate = new LazyValueImpl(new StringResourceSupplier((byte) 0));

    private static final LazyValue inventorySerializedDelegate = new LazyValueImpl(new StringResourceSupplier((byte) 11));

    private static final LazyValue inventorySystemCountDelegate = new LazyValueImpl(new StringResourceSupplier((byte) 22));

    private static final LazyValue inventoryTitleDelegate = new LazyValueImpl(new StringResourceInitializer((byte) 3));

    private static final LazyValue inventoryUnexpectedDescDelegate = new LazyValueImpl(new StringResourceInitializer((byte) 14));

    private static final LazyValue inventoryUnexpectedTabDelegate = new LazyValueImpl(new StringResourceInitializer((byte) 25));

    private static final LazyValue licenseActivateBtnDelegate = new LazyValueImpl(new StringResourceGetter((byte) 6));

    private static final LazyValue licenseCopyIdDelegate = new LazyValueImpl(new StringResourceFactory((byte) 28));

    /**
     * From here the StringResourceProvider codes 0 to 7 run in step with the license keys, from
     * license_expiry through license_success.
     */
    private static final LazyValue licenseExpiryDelegate = new LazyValueImpl(new StringResourceProvider((byte) 0));

    private static final LazyValue licenseInvalidDelegate = new LazyValueImpl(new StringResourceProvider((byte) 1));

    private static final LazyValue licenseKeyLabelDelegate = new LazyValueImpl(new StringResourceProvider((byte) 2));

    private static final LazyValue licenseMachineIdDelegate = new LazyValueImpl(new StringResourceProvider((byte) 3));

    private static final LazyValue licenseNotActivatedDelegate = new LazyValueImpl(new StringResourceProvider((byte) 4));

    private static final LazyValue licenseSectionDelegate = new LazyValueImpl(new StringResourceProvider((byte) 5));

    private static final LazyValue licenseStatusDelegate = new LazyValueImpl(new StringResourceProvider((byte) 6));

    private static final LazyValue licenseSuccessDelegate = new LazyValueImpl(new StringResourceProvider((byte) 7));

    private static final LazyValue loginButtonDelegate = new LazyValueImpl(new StringResourceProvider((byte) 9));

    private static final LazyValue loginDemoContinueDelegate = new LazyValueImpl(new StringResourceProvider((byte) 10));

    private static final LazyValue loginDemoModeDescDelegate = new LazyValueImpl(new StringResourceProvider((byte) 12));

    private static final LazyValue loginDemoModeTitleDelegate = new LazyValueImpl(new StringResourceProvider((byte) 13));

    private static final LazyValue loginDownloadServerDelegate = new LazyValueImpl(new StringResourceProvider((byte) 14));

    private static final LazyValue loginErrorConnectionDelegate = new LazyValueImpl(new StringResourceProvider((byte) 15));

    private static final LazyValue loginExploreDemoDelegate = new LazyValueImpl(new StringResourceProvider((byte) 16));

    private static final LazyValue loginManagementSystemDelegate = new LazyValueImpl(new StringResourceProvider((byte) 17));

    private static final LazyValue loginPasswordDelegate = new LazyValueImpl(new StringResourceProvider((byte) 18));

    private static final LazyValue loginRememberMeDelegate = new LazyValueImpl(new StringResourceProvider((byte) 20));

    private static final LazyValue loginSaveDelegate = new LazyValueImpl(new StringResourceProvider((byte) 21));

    private static final LazyValue loginServerAddressDelegate = new LazyValueImpl(new StringResourceProvider((byte) 22));

    private static final LazyValue loginServerExampleDelegate = new LazyValueImpl(new StringResourceProvider((byte) 24));

    private static final LazyValue loginServerSettingsDelegate = new LazyValueImpl(new StringResourceProvider((byte) 25));

    private static final LazyValue loginSignInDelegate = new LazyValueImpl(new StringResourceProvider((byte) 26));

    private static final LazyValue loginUsernameDelegate = new LazyValueImpl(new StringResourceProvider((byte) 27));

    private static final LazyValue logoutDelegate = new LazyValueImpl(new StringResourceProvider((byte) 28));

    private static final LazyValue lowStockAlertDelegate = new LazyValueImpl(new StringResourceProvider((byte) 29));

    /**
     * Supplier code 0 went to inventoryScannedCount above; from code 1 here the supplier codes
     * mostly climb in the same order as the maint keys that follow.
     */
    private static final LazyValue lowStockTitleDelegate = new LazyValueImpl(new StringResourceSupplier((byte) 1));

    private static final LazyValue maintAccessoriesDelegate = new LazyValueImpl(new StringResourceSupplier((byte) 2));

    private static final LazyValue maintAddCenterBtnDelegate = new LazyValueImpl(new StringResourceSupplier((byte) 3));

    private static final LazyValue maintAddDialogTitleDelegate = new LazyValueImpl(new StringResourceSupplier((byte) 4));

    private static final LazyValue maintAddNewCenterDelegate = new LazyValueImpl(new StringResourceSupplier((byte) 6));

    private static final LazyValue maintAddTicketDelegate = new LazyValueImpl(new StringResourceSupplier((byte) 7));

    private static final LazyValue maintBackDelegate = new LazyValueImpl(new StringResourceSupplier((byte) 8));

    private static final LazyValue maintCancelDelegate = new LazyValueImpl(new StringResourceSupplier((byte) 9));

    private static final LazyValue maintCenterAddressDelegate = new LazyValueImpl(new StringResourceSupplier((byte) 10));

    private static final LazyValue maintCenterNameDelegate = new LazyValueImpl(new StringResourceSupplier((byte) 12));

    private static final LazyValue maintCenterPhoneDelegate = new LazyValueImpl(new StringResourceSupplier((byte) 13));

    private static final LazyValue maintCentersBtnDelegate = new LazyValueImpl(new StringResourceSupplier((byte) 14));

    private static final LazyValue maintCentersDialogTitleDelegate = new LazyValueImpl(new StringResourceSupplier((byte) 15));

    private static final LazyValue maintCloseDelegate = new LazyValueImpl(new StringResourceSupplier((byte) 16));

    private static final LazyValue maintColorDelegate = new LazyValueImpl(new StringResourceSupplier((byte) 18));

    private static final LazyValue maintCostDelegate = new LazyValueImpl(new StringResourceSupplier((byte) 19));

    private static final LazyValue maintCostEstDelegate = new LazyValueImpl(new StringResourceSupplier((byte) 20));

    private static final LazyValue maintCostPriceDelegate = new LazyValueImpl(new StringResourceSupplier((byte) 21));

    private static final LazyValue maintCurrentCentersDelegate = new LazyValueImpl(new StringResourceSupplier((byte) 23));

    private static final LazyValue maintCustomerDelegate = new LazyValueImpl(new StringResourceSupplier((byte) 24));

    private static final LazyValue maintCustomerNameDelegate = new LazyValueImpl(new StringResourceSupplier((byte) 25));

    private static final LazyValue maintCustomerPhoneDelegate = new LazyValueImpl(new StringResourceSupplier((byte) 26));

    private static final LazyValue maintCustomerPriceDelegate = new LazyValueImpl(new StringResourceSupplier((byte) 27));

    private static final LazyValue maintDeleteDelegate = new LazyValueImpl(new StringResourceSupplier((byte) 28));

    /**
     * Initializer codes restart at 0 here and climb through the maint keys. Codes 3, 11, 14, 23
     * and 25 are skipped because they were already given to inventory fields.
     */
    private static final LazyValue maintDeviceDelegate = new LazyValueImpl(new StringResourceInitializer((byte) 0));

    private static final LazyValue maintDeviceModelDelegate = new LazyValueImpl(new StringResourceInitializer((byte) 1));

    private static final LazyValue maintEditStatusPriceDelegate = new LazyValueImpl(new StringResourceInitializer((byte) 2));

    private static final LazyValue maintExternalCenterDelegate = new LazyValueImpl(new StringResourceInitializer((byte) 4));

    private static final LazyValue maintFilterAllDelegate = new LazyValueImpl(new StringResourceInitializer((byte) 5));

    private static final LazyValue maintImeiDelegate = new LazyValueImpl(new StringResourceInitializer((byte) 6));

    private static final LazyValue maintImeiLabelDelegate = new LazyValueImpl(new StringResourceInitializer((byte) 7));

    private static final LazyValue maintLoadingDelegate = new LazyValueImpl(new StringResourceInitializer((byte) 8));

    private static final LazyValue maintMaxLimitDelegate = new LazyValueImpl(new StringResourceInitializer((byte) 9));

    private static final LazyValue maintMaxLimitFieldDelegate = new LazyValueImpl(new StringResourceInitializer((byte) 10));

    private static final LazyValue maintMaxLimitLabelDelegate = new LazyValueImpl(new StringResourceInitializer((byte) 12));

    private static final LazyValue maintMaxLimitPlaceholderDelegate = new LazyValueImpl(new StringResourceInitializer((byte) 13));

    private static final LazyValue maintNoCentersDelegate = new LazyValueImpl(new StringResourceInitializer((byte) 15));

    private static final LazyValue maintNoTicketsDelegate = new LazyValueImpl(new StringResourceInitializer((byte) 16));

    private static final LazyValue maintOverBudgetDelegate = new LazyValueImpl(new StringResourceInitializer((byte) 17));

    private static final LazyValue maintPhoneDelegate = new LazyValueImpl(new StringResourceInitializer((byte) 18));

    private static final LazyValue maintPriceDelegate = new LazyValueImpl(new StringResourceInitializer((byte) 19));

    private static final LazyValue maintPriceEstDelegate = new LazyValueImpl(new StringResourceInitializer((byte) 20));

    private static final LazyValue maintPricePendingDelegate = new LazyValueImpl(new StringResourceInitializer((byte) 21));

    private static final LazyValue maintPricesSectionTitleDelegate = new LazyValueImpl(new StringResourceInitializer((byte) 22));

    private static final LazyValue maintProblemDelegate = new LazyValueImpl(new StringResourceInitializer((byte) 24));

    private static final LazyValue maintProblemDescDelegate = new LazyValueImpl(new StringResourceInitializer((byte) 26));

    private static final LazyValue maintProfitDelegate = new LazyValueImpl(new StringResourceInitializer((byte) 27));

    private static final LazyValue maintRefreshDelegate = new LazyValueImpl(new StringResourceInitializer((byte) 28));

    private static final LazyValue maintSaveDelegate = new LazyValueImpl(new StringResourceInitializer((byte) 29));

    /**
     * The last five fields switch to StringResourceGetter codes 0 to 4, after the
     * StringResourceInitializer run ended at code 29 with maintSaveDelegate.
     */
    private static final LazyValue maintSaveUpdatesDelegate = new LazyValueImpl(new StringResourceGetter((byte) 0));

    private static final LazyValue maintSearchPlaceholderDelegate = new LazyValueImpl(new StringResourceGetter((byte) 1));

    private static final LazyValue maintSelectExternalCenterDelegate = new LazyValueImpl(new StringResourceGetter((byte) 2));

    private static final LazyValue maintSelectStatusDelegate = new LazyValueImpl(new StringResourceGetter((byte) 3));

    private static final LazyValue maintStatusCancelledDelegate = new LazyValueImpl(new StringResourceGetter((byte) 4));

    /**
     * Calling stringRes.getClass() throws NullPointerException when the receiver is null, before
     * the delegate is touched. The receiver is not otherwise used. The delegate's value is cast to
     * StringResource, so a delegate yielding any other type would throw ClassCastException here.
     * This getter reads the StringResourceSupplier code 23 field, and the collector stores the
     * result as maint_current_centers.
     */
    public static final StringResource getMaint_current_centers(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) maintCurrentCentersDelegate.getValue();
    }

    /**
     * Reads the StringResourceSupplier code 1 field; the collector registers the result under
     * low_stock_title.
     */
    public static final StringResource getLow_stock_title(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) lowStockTitleDelegate.getValue();
    }

    /**
     * Reads the StringResourceGetter code 3 field; registered as maint_select_status.
     */
    public static final StringResource getMaint_select_status(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) maintSelectStatusDelegate.getValue();
    }

    /**
     * Reads the StringResourceProvider code 14 field; registered as login_download_server.
     */
    public static final StringResource getLogin_download_server(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) loginDownloadServerDelegate.getValue();
    }

    /**
     * Reads the StringResourceFactory code 27 field; this is the first entry the collector puts
     * into its map.
     */
    public static final StringResource getInventory_bulk(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) inventoryBulkDelegate.getValue();
    }

    /**
     * Reads the StringResourceProvider code 17 field; registered as login_management_system.
     */
    public static final StringResource getLogin_management_system(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) loginManagementSystemDelegate.getValue();
    }

    /**
     * Reads the StringResourceGetter code 1 field; registered as maint_search_placeholder.
     */
    public static final StringResource getMaint_search_placeholder(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) maintSearchPlaceholderDelegate.getValue();
    }

    /**
     * Reads the StringResourceProvider code 6 field; registered as license_status.
     */
    public static final StringResource getLicense_status(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) licenseStatusDelegate.getValue();
    }

    /**
     * Reads the StringResourceInitializer code 1 field; registered as maint_device_model.
     */
    public static final StringResource getMaint_device_model(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) maintDeviceModelDelegate.getValue();
    }

    /**
     * Reads the StringResourceInitializer code 14 field; registered as inventory_unexpected_desc.
     */
    public static final StringResource getInventory_unexpected_desc(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) inventoryUnexpectedDescDelegate.getValue();
    }

    /**
     * Reads the StringResourceProvider code 1 field; registered as license_invalid.
     */
    public static final StringResource getLicense_invalid(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) licenseInvalidDelegate.getValue();
    }

    /**
     * Reads the StringResourceSupplier code 22 field; registered as inventory_system_count.
     */
    public static final StringResource getInventory_system_count(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) inventorySystemCountDelegate.getValue();
    }

    /**
     * Reads the StringResourceInitializer code 21 field; registered as maint_price_pending.
     */
    public static final StringResource getMaint_price_pending(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) maintPricePendingDelegate.getValue();
    }

    /**
     * Reads the StringResourceInitializer code 25 field; registered as inventory_unexpected_tab.
     */
    public static final StringResource getInventory_unexpected_tab(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) inventoryUnexpectedTabDelegate.getValue();
    }

    /**
     * Reads the StringResourceInitializer code 24 field; registered as maint_problem.
     */
    public static final StringResource getMaint_problem(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) maintProblemDelegate.getValue();
    }

    /**
     * Reads the StringResourceSupplier code 20 field; registered as maint_cost_est.
     */
    public static final StringResource getMaint_cost_est(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) maintCostEstDelegate.getValue();
    }

    /**
     * Reads the StringResourceSupplier code 5 field; registered as inventory_exit_audit.
     */
    public static final StringResource getInventory_exit_audit(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) inventoryExitAuditDelegate.getValue();
    }

    /**
     * Reads the StringResourceProvider code 16 field; registered as login_explore_demo.
     */
    public static final StringResource getLogin_explore_demo(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) loginExploreDemoDelegate.getValue();
    }

    /**
     * Reads the StringResourceSupplier code 11 field; registered as inventory_serialized.
     */
    public static final StringResource getInventory_serialized(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) inventorySerializedDelegate.getValue();
    }

    /**
     * Reads the StringResourceInitializer code 23 field; registered as inventory_matched_tab.
     */
    public static final StringResource getInventory_matched_tab(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) inventoryMatchedTabDelegate.getValue();
    }

    /**
     * Reads the StringResourceInitializer code 26 field; registered as maint_problem_desc.
     */
    public static final StringResource getMaint_problem_desc(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) maintProblemDescDelegate.getValue();
    }

    /**
     * Reads the StringResourceProvider code 12 field; registered as login_demo_mode_desc.
     */
    public static final StringResource getLogin_demo_mode_desc(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) loginDemoModeDescDelegate.getValue();
    }

    /**
     * Reads the StringResourceSupplier code 15 field; registered as maint_centers_dialog_title.
     */
    public static final StringResource getMaint_centers_dialog_title(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) maintCentersDialogTitleDelegate.getValue();
    }

    /**
     * Reads the StringResourceInitializer code 15 field; registered as maint_no_centers.
     */
    public static final StringResource getMaint_no_centers(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) maintNoCentersDelegate.getValue();
    }

    /**
     * Reads the StringResourceSupplier code 29 field; registered as inventory_matched_item.
     */
    public static final StringResource getInventory_matched_item(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) inventoryMatchedItemDelegate.getValue();
    }

    /**
     * Reads the StringResourceSupplier code 28 field; registered as maint_delete.
     */
    public static final StringResource getMaint_delete(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) maintDeleteDelegate.getValue();
    }

    /**
     * Reads the StringResourceInitializer code 20 field; registered as maint_price_est.
     */
    public static final StringResource getMaint_price_est(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) maintPriceEstDelegate.getValue();
    }

    /**
     * Reads the StringResourceSupplier code 2 field; registered as maint_accessories.
     */
    public static final StringResource getMaint_accessories(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) maintAccessoriesDelegate.getValue();
    }

    /**
     * Reads the StringResourceSupplier code 21 field; registered as maint_cost_price.
     */
    public static final StringResource getMaint_cost_price(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) maintCostPriceDelegate.getValue();
    }

    /**
     * Reads the StringResourceInitializer code 12 field; registered as maint_max_limit_label.
     */
    public static final StringResource getMaint_max_limit_label(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) maintMaxLimitLabelDelegate.getValue();
    }

    /**
     * Reads the StringResourceSupplier code 16 field; registered as maint_close.
     */
    public static final StringResource getMaint_close(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) maintCloseDelegate.getValue();
    }

    /**
     * Reads the StringResourceInitializer code 18 field; registered as maint_phone.
     */
    public static final StringResource getMaint_phone(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) maintPhoneDelegate.getValue();
    }

    /**
     * Reads the StringResourceSupplier code 19 field; registered as maint_cost.
     */
    public static final StringResource getMaint_cost(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) maintCostDelegate.getValue();
    }

    /**
     * Reads the StringResourceProvider code 2 field; registered as license_key_label.
     */
    public static final StringResource getLicense_key_label(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) licenseKeyLabelDelegate.getValue();
    }

    /**
     * Reads the StringResourceGetter code 5 field; registered as inventory_missing_tab.
     */
    public static final StringResource getInventory_missing_tab(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) inventoryMissingTabDelegate.getValue();
    }

    /**
     * Reads the StringResourceSupplier code 8 field; registered as maint_back.
     */
    public static final StringResource getMaint_back(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) maintBackDelegate.getValue();
    }

    /**
     * Reads the StringResourceSupplier code 14 field; registered as maint_centers_btn.
     */
    public static final StringResource getMaint_centers_btn(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) maintCentersBtnDelegate.getValue();
    }

    /**
     * Reads the StringResourceProvider code 15 field; registered as login_error_connection.
     */
    public static final StringResource getLogin_error_connection(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) loginErrorConnectionDelegate.getValue();
    }

    /**
     * Reads the StringResourceProvider code 8 field; registered as inventory_no_serial.
     */
    public static final StringResource getInventory_no_serial(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) inventoryNoSerialDelegate.getValue();
    }

    /**
     * Reads the StringResourceInitializer code 11 field; registered as inventory_matched_system.
     */
    public static final StringResource getInventory_matched_system(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) inventoryMatchedSystemDelegate.getValue();
    }

    /**
     * Reads the StringResourceSupplier code 24 field; registered as maint_customer.
     */
    public static final StringResource getMaint_customer(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) maintCustomerDelegate.getValue();
    }

    /**
     * Reads the StringResourceProvider code 24 field; registered as login_server_example.
     */
    public static final StringResource getLogin_server_example(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) loginServerExampleDelegate.getValue();
    }

    /**
     * Reads the StringResourceInitializer code 5 field; registered as maint_filter_all.
     */
    public static final StringResource getMaint_filter_all(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) maintFilterAllDelegate.getValue();
    }

    /**
     * Reads the StringResourceSupplier code 6 field; registered as maint_add_new_center.
     */
    public static final StringResource getMaint_add_new_center(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) maintAddNewCenterDelegate.getValue();
    }

    /**
     * Reads the StringResourceProvider code 28 field; registered under the single-word key logout.
     */
    public static final StringResource getLogout(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) logoutDelegate.getValue();
    }

    /**
     * Reads the StringResourceSupplier code 17 field; registered as inventory_in_stock_label.
     */
    public static final StringResource getInventory_in_stock_label(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) inventoryInStockLabelDelegate.getValue();
    }

    /**
     * Reads the StringResourceProvider code 7 field; registered as license_success.
     */
    public static final StringResource getLicense_success(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) licenseSuccessDelegate.getValue();
    }

    /**
     * Reads the StringResourceSupplier code 9 field; registered as maint_cancel.
     */
    public static final StringResource getMaint_cancel(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) maintCancelDelegate.getValue();
    }

    /**
     * Fills the caller's map with one hundred entries in alphabetical key order, each key matching
     * the getter it calls. Every getter runs, so every delegate's getValue() is invoked during one
     * call. The map must be non-null and must accept put, or the first put throws. The hundred
     * keys are distinct, so no entry from this call overwrites another, but an existing entry
     * under the same key is replaced.
     */
    @InternalResourceApi
    public static final void _collectCommonMainString1Resources(Map<String, StringResource> map) {
        // Each getter only null-checks its receiver, so the one Res.string.INSTANCE serves every
        // call in this list.
        map.put("inventory_bulk", getInventory_bulk(Res.string.INSTANCE));
        map.put("inventory_close_btn", getInventory_close_btn(Res.string.INSTANCE));
        map.put("inventory_details_prefix", getInventory_details_prefix(Res.string.INSTANCE));
        map.put("inventory_empty", getInventory_empty(Res.string.INSTANCE));
        map.put("inventory_exit_audit", getInventory_exit_audit(Res.string.INSTANCE));
        map.put("inventory_in_stock_label", getInventory_in_stock_label(Res.string.INSTANCE));
        map.put("inventory_matched_item", getInventory_matched_item(Res.string.INSTANCE));
        map.put("inventory_matched_system", getInventory_matched_system(Res.string.INSTANCE));
        map.put("inventory_matched_tab", getInventory_matched_tab(Res.string.INSTANCE));
        map.put("inventory_missing_tab", getInventory_missing_tab(Res.string.INSTANCE));
        map.put("inventory_no_serial", getInventory_no_serial(Res.string.INSTANCE));
        map.put("inventory_not_available", getInventory_not_available(Res.string.INSTANCE));
        map.put("inventory_scanned_count", getInventory_scanned_count(Res.string.INSTANCE));
        map.put("inventory_serialized", getInventory_serialized(Res.string.INSTANCE));
        map.put("inventory_system_count", getInventory_system_count(Res.string.INSTANCE));
        map.put("inventory_title", getInventory_title(Res.string.INSTANCE));
        map.put("inventory_unexpected_desc", getInventory_unexpected_desc(Res.string.INSTANCE));
        map.put("inventory_unexpected_tab", getInventory_unexpected_tab(Res.string.INSTANCE));
        map.put("license_activate_btn", getLicense_activate_btn(Res.string.INSTANCE));
        map.put("license_copy_id", getLicense_copy_id(Res.string.INSTANCE));
        map.put("license_expiry", getLicense_expiry(Res.string.INSTANCE));
        map.put("license_invalid", getLicense_invalid(Res.string.INSTANCE));
        map.put("license_key_label", getLicense_key_label(Res.string.INSTANCE));
        map.put("license_machine_id", getLicense_machine_id(Res.string.INSTANCE));
        map.put("license_not_activated", getLicense_not_activated(Res.string.INSTANCE));
        map.put("license_section", getLicense_section(Res.string.INSTANCE));
        map.put("license_status", getLicense_status(Res.string.INSTANCE));
        map.put("license_success", getLicense_success(Res.string.INSTANCE));
        map.put("login_button", getLogin_button(Res.string.INSTANCE));
        map.put("login_demo_continue", getLogin_demo_continue(Res.string.INSTANCE));
        map.put("login_demo_mode_desc", getLogin_demo_mode_desc(Res.string.INSTANCE));
        map.put("login_demo_mode_title", getLogin_demo_mode_title(Res.string.INSTANCE));
        map.put("login_download_server", getLogin_download_server(Res.string.INSTANCE));
        map.put("login_error_connection", getLogin_error_connection(Res.string.INSTANCE));
        map.put("login_explore_demo", getLogin_explore_demo(Res.string.INSTANCE));
        map.put("login_management_system", getLogin_management_system(Res.string.INSTANCE));
        map.put("login_password", getLogin_password(Res.string.INSTANCE));
        map.put("login_remember_me", getLogin_remember_me(Res.string.INSTANCE));
        map.put("login_save", getLogin_save(Res.string.INSTANCE));
        map.put("login_server_address", getLogin_server_address(Res.string.INSTANCE));
        map.put("login_server_example", getLogin_server_example(Res.string.INSTANCE));
        map.put("login_server_settings", getLogin_server_settings(Res.string.INSTANCE));
        map.put("login_sign_in", getLogin_sign_in(Res.string.INSTANCE));
        map.put("login_username", getLogin_username(Res.string.INSTANCE));
        // The single-word key logout falls between login_username and low_stock_alert, so the list
        // stays in alphabetical order.
        map.put("logout", getLogout(Res.string.INSTANCE));
        map.put("low_stock_alert", getLow_stock_alert(Res.string.INSTANCE));
        map.put("low_stock_title", getLow_stock_title(Res.string.INSTANCE));
        map.put("maint_accessories", getMaint_accessories(Res.string.INSTANCE));
        map.put("maint_add_center_btn", getMaint_add_center_btn(Res.string.INSTANCE));
        map.put("maint_add_dialog_title", getMaint_add_dialog_title(Res.string.INSTANCE));
        map.put("maint_add_new_center", getMaint_add_new_center(Res.string.INSTANCE));
        map.put("maint_add_ticket", getMaint_add_ticket(Res.string.INSTANCE));
        map.put("maint_back", getMaint_back(Res.string.INSTANCE));
        map.put("maint_cancel", getMaint_cancel(Res.string.INSTANCE));
        map.put("maint_center_address", getMaint_center_address(Res.string.INSTANCE));
        map.put("maint_center_name", getMaint_center_name(Res.string.INSTANCE));
        map.put("maint_center_phone", getMaint_center_phone(Res.string.INSTANCE));
        map.put("maint_centers_btn", getMaint_centers_btn(Res.string.INSTANCE));
        map.put("maint_centers_dialog_title", getMaint_centers_dialog_title(Res.string.INSTANCE));
        map.put("maint_close", getMaint_close(Res.string.INSTANCE));
        map.put("maint_color", getMaint_color(Res.string.INSTANCE));
        map.put("maint_cost", getMaint_cost(Res.string.INSTANCE));
        map.put("maint_cost_est", getMaint_cost_est(Res.string.INSTANCE));
        map.put("maint_cost_price", getMaint_cost_price(Res.string.INSTANCE));
        // maint_current_centers follows maint_cost_price here, although the getters above declare
        // these two in a different order; only this list follows the alphabet.
        map.put("maint_current_centers", getMaint_current_centers(Res.string.INSTANCE));
        map.put("maint_customer", getMaint_customer(Res.string.INSTANCE));
        map.put("maint_customer_name", getMaint_customer_name(Res.string.INSTANCE));
        map.put("maint_customer_phone", getMaint_customer_phone(Res.string.INSTANCE));
        map.put("maint_customer_price", getMaint_customer_price(Res.string.INSTANCE));
        map.put("maint_delete", getMaint_delete(Res.string.INSTANCE));
        map.put("maint_device", getMaint_device(Res.string.INSTANCE));
        map.put("maint_device_model", getMaint_device_model(Res.string.INSTANCE));
        map.put("maint_edit_status_price", getMaint_edit_status_price(Res.string.INSTANCE));
        map.put("maint_external_center", getMaint_external_center(Res.string.INSTANCE));
        map.put("maint_filter_all", getMaint_filter_all(Res.string.INSTANCE));
        map.put("maint_imei", getMaint_imei(Res.string.INSTANCE));
        map.put("maint_imei_label", getMaint_imei_label(Res.string.INSTANCE));
        map.put("maint_loading", getMaint_loading(Res.string.INSTANCE));
        map.put("maint_max_limit", getMaint_max_limit(Res.string.INSTANCE));
        map.put("maint_max_limit_field", getMaint_max_limit_field(Res.string.INSTANCE));
        map.put("maint_max_limit_label", getMaint_max_limit_label(Res.string.INSTANCE));
        map.put("maint_max_limit_placeholder", getMaint_max_limit_placeholder(Res.string.INSTANCE));
        map.put("maint_no_centers", getMaint_no_centers(Res.string.INSTANCE));
        map.put("maint_no_tickets", getMaint_no_tickets(Res.string.INSTANCE));
        map.put("maint_over_budget", getMaint_over_budget(Res.string.INSTANCE));
        map.put("maint_phone", getMaint_phone(Res.string.INSTANCE));
        map.put("maint_price", getMaint_price(Res.string.INSTANCE));
        map.put("maint_price_est", getMaint_price_est(Res.string.INSTANCE));
        map.put("maint_price_pending", getMaint_price_pending(Res.string.INSTANCE));
        map.put("maint_prices_section_title", getMaint_prices_section_title(Res.string.INSTANCE));
        map.put("maint_problem", getMaint_problem(Res.string.INSTANCE));
        map.put("maint_problem_desc", getMaint_problem_desc(Res.string.INSTANCE));
        map.put("maint_profit", getMaint_profit(Res.string.INSTANCE));
        map.put("maint_refresh", getMaint_refresh(Res.string.INSTANCE));
        map.put("maint_save", getMaint_save(Res.string.INSTANCE));
        map.put("maint_save_updates", getMaint_save_updates(Res.string.INSTANCE));
        map.put("maint_search_placeholder", getMaint_search_placeholder(Res.string.INSTANCE));
        map.put("maint_select_external_center", getMaint_select_external_center(Res.string.INSTANCE));
        map.put("maint_select_status", getMaint_select_status(Res.string.INSTANCE));
        // With this put the map holds all hundred keys from this class, assuming it started
        // without any of them.
        map.put("maint_status_cancelled", getMaint_status_cancelled(Res.string.INSTANCE));
    }

    /**
     * Reads the StringResourceGetter code 0 field; registered as maint_save_updates.
     */
    public static final StringResource getMaint_save_updates(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) maintSaveUpdatesDelegate.getValue();
    }

    /**
     * Reads the StringResourceInitializer code 27 field; registered as maint_profit.
     */
    public static final StringResource getMaint_profit(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) maintProfitDelegate.getValue();
    }

    /**
     * Reads the StringResourceProvider code 21 field; registered as login_save.
     */
    public static final StringResource getLogin_save(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) loginSaveDelegate.getValue();
    }

    /**
     * Reads the StringResourceInitializer code 22 field; registered as maint_prices_section_title.
     */
    public static final StringResource getMaint_prices_section_title(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) maintPricesSectionTitleDelegate.getValue();
    }

    /**
     * Reads the StringResourceSupplier code 3 field; registered as maint_add_center_btn.
     */
    public static final StringResource getMaint_add_center_btn(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) maintAddCenterBtnDelegate.getValue();
    }

    /**
     * Reads the StringResourceProvider code 9 field; registered as login_button.
     */
    public static final StringResource getLogin_button(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) loginButtonDelegate.getValue();
    }

    /**
     * Reads the StringResourceInitializer code 7 field; registered as maint_imei_label.
     */
    public static final StringResource getMaint_imei_label(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) maintImeiLabelDelegate.getValue();
    }

    /**
     * Reads the StringResourceInitializer code 9 field; registered as maint_max_limit.
     */
    public static final StringResource getMaint_max_limit(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) maintMaxLimitDelegate.getValue();
    }

    /**
     * Reads the StringResourceInitializer code 3 field; registered as inventory_title.
     */
    public static final StringResource getInventory_title(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) inventoryTitleDelegate.getValue();
    }

    /**
     * Reads the StringResourceInitializer code 8 field; registered as maint_loading.
     */
    public static final StringResource getMaint_loading(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) maintLoadingDelegate.getValue();
    }

    /**
     * Reads the StringResourceInitializer code 17 field; registered as maint_over_budget.
     */
    public static final StringResource getMaint_over_budget(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) maintOverBudgetDelegate.getValue();
    }

    /**
     * Reads the StringResourceInitializer code 16 field; registered as maint_no_tickets.
     */
    public static final StringResource getMaint_no_tickets(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) maintNoTicketsDelegate.getValue();
    }

    /**
     * Reads the StringResourceInitializer code 29 field; registered as maint_save.
     */
    public static final StringResource getMaint_save(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) maintSaveDelegate.getValue();
    }

    /**
     * Reads the StringResourceSupplier code 4 field; registered as maint_add_dialog_title.
     */
    public static final StringResource getMaint_add_dialog_title(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) maintAddDialogTitleDelegate.getValue();
    }

    /**
     * Reads the StringResourceGetter code 2 field; registered as maint_select_external_center.
     */
    public static final StringResource getMaint_select_external_center(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) maintSelectExternalCenterDelegate.getValue();
    }

    /**
     * Reads the StringResourceSupplier code 7 field; registered as maint_add_ticket.
     */
    public static final StringResource getMaint_add_ticket(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) maintAddTicketDelegate.getValue();
    }

    /**
     * Reads the StringResourceProvider code 25 field; registered as login_server_settings.
     */
    public static final StringResource getLogin_server_settings(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) loginServerSettingsDelegate.getValue();
    }

    /**
     * Reads the StringResourceProvider code 19 field; registered as inventory_not_available.
     */
    public static final StringResource getInventory_not_available(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) inventoryNotAvailableDelegate.getValue();
    }

    /**
     * Reads the StringResourceProvider code 18 field; registered as login_password.
     */
    public static final StringResource getLogin_password(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) loginPasswordDelegate.getValue();
    }

    /**
     * Reads the StringResourceProvider code 23 field; registered as inventory_empty.
     */
    public static final StringResource getInventory_empty(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) inventoryEmptyDelegate.getValue();
    }

    /**
     * Reads the StringResourceProvider code 4 field; registered as license_not_activated.
     */
    public static final StringResource getLicense_not_activated(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) licenseNotActivatedDelegate.getValue();
    }

    /**
     * Reads the StringResourceProvider code 29 field; registered as low_stock_alert.
     */
    public static final StringResource getLow_stock_alert(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) lowStockAlertDelegate.getValue();
    }

    /**
     * Reads the StringResourceSupplier code 10 field; registered as maint_center_address.
     */
    public static final StringResource getMaint_center_address(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) maintCenterAddressDelegate.getValue();
    }

    /**
     * Reads the StringResourceSupplier code 12 field; registered as maint_center_name.
     */
    public static final StringResource getMaint_center_name(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) maintCenterNameDelegate.getValue();
    }

    /**
     * Reads the StringResourceProvider code 26 field; registered as login_sign_in.
     */
    public static final StringResource getLogin_sign_in(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) loginSignInDelegate.getValue();
    }

    /**
     * Reads the StringResourceInitializer code 6 field; registered as maint_imei.
     */
    public static final StringResource getMaint_imei(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) maintImeiDelegate.getValue();
    }

    /**
     * Reads the StringResourceSupplier code 18 field; registered as maint_color.
     */
    public static final StringResource getMaint_color(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) maintColorDelegate.getValue();
    }

    /**
     * Reads the StringResourceInitializer code 19 field; registered as maint_price.
     */
    public static final StringResource getMaint_price(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) maintPriceDelegate.getValue();
    }

    /**
     * Reads the StringResourceInitializer code 10 field; registered as maint_max_limit_field.
     */
    public static final StringResource getMaint_max_limit_field(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) maintMaxLimitFieldDelegate.getValue();
    }

    /**
     * Reads the StringResourceProvider code 27 field; registered as login_username.
     */
    public static final StringResource getLogin_username(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) loginUsernameDelegate.getValue();
    }

    /**
     * Reads the StringResourceProvider code 3 field; registered as license_machine_id.
     */
    public static final StringResource getLicense_machine_id(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) licenseMachineIdDelegate.getValue();
    }

    /**
     * Reads the StringResourceProvider code 0 field; registered as license_expiry.
     */
    public static final StringResource getLicense_expiry(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) licenseExpiryDelegate.getValue();
    }

    /**
     * Reads the StringResourceProvider code 20 field; registered as login_remember_me.
     */
    public static final StringResource getLogin_remember_me(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) loginRememberMeDelegate.getValue();
    }

    /**
     * Reads the StringResourceProvider code 10 field; registered as login_demo_continue.
     */
    public static final StringResource getLogin_demo_continue(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) loginDemoContinueDelegate.getValue();
    }

    /**
     * Reads the StringResourceSupplier code 27 field; registered as maint_customer_price.
     */
    public static final StringResource getMaint_customer_price(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) maintCustomerPriceDelegate.getValue();
    }

    /**
     * Reads the StringResourceSupplier code 25 field; registered as maint_customer_name.
     */
    public static final StringResource getMaint_customer_name(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) maintCustomerNameDelegate.getValue();
    }

    /**
     * Reads the StringResourceProvider code 22 field; registered as login_server_address.
     */
    public static final StringResource getLogin_server_address(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) loginServerAddressDelegate.getValue();
    }

    /**
     * Reads the StringResourceSupplier code 26 field; registered as maint_customer_phone.
     */
    public static final StringResource getMaint_customer_phone(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) maintCustomerPhoneDelegate.getValue();
    }

    /**
     * Reads the StringResourceFactory code 29 field; registered as inventory_close_btn.
     */
    public static final StringResource getInventory_close_btn(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) inventoryCloseBtnDelegate.getValue();
    }

    /**
     * Reads the StringResourceSupplier code 13 field; registered as maint_center_phone.
     */
    public static final StringResource getMaint_center_phone(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) maintCenterPhoneDelegate.getValue();
    }

    /**
     * Reads the StringResourceFactory code 28 field; registered as license_copy_id.
     */
    public static final StringResource getLicense_copy_id(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) licenseCopyIdDelegate.getValue();
    }

    /**
     * Reads the StringResourceInitializer code 28 field; registered as maint_refresh.
     */
    public static final StringResource getMaint_refresh(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) maintRefreshDelegate.getValue();
    }

    /**
     * Reads the StringResourceInitializer code 2 field; registered as maint_edit_status_price.
     */
    public static final StringResource getMaint_edit_status_price(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) maintEditStatusPriceDelegate.getValue();
    }

    /**
     * Reads the StringResourceProvider code 13 field; registered as login_demo_mode_title.
     */
    public static final StringResource getLogin_demo_mode_title(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) loginDemoModeTitleDelegate.getValue();
    }

    /**
     * Reads the StringResourceInitializer code 13 field; registered as
     * maint_max_limit_placeholder.
     */
    public static final StringResource getMaint_max_limit_placeholder(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) maintMaxLimitPlaceholderDelegate.getValue();
    }

    /**
     * Reads the StringResourceProvider code 5 field; registered as license_section.
     */
    public static final StringResource getLicense_section(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) licenseSectionDelegate.getValue();
    }

    /**
     * Reads the StringResourceInitializer code 0 field; registered as maint_device.
     */
    public static final StringResource getMaint_device(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) maintDeviceDelegate.getValue();
    }

    /**
     * Reads the StringResourceProvider code 11 field; registered as inventory_details_prefix.
     */
    public static final StringResource getInventory_details_prefix(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) inventoryDetailsPrefixDelegate.getValue();
    }

    /**
     * Reads the StringResourceInitializer code 4 field; registered as maint_external_center.
     */
    public static final StringResource getMaint_external_center(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) maintExternalCenterDelegate.getValue();
    }

    /**
     * Reads the StringResourceGetter code 6 field, the highest StringResourceGetter code;
     * registered as license_activate_btn.
     */
    public static final StringResource getLicense_activate_btn(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) licenseActivateBtnDelegate.getValue();
    }

    /**
     * Reads the StringResourceGetter code 4 field; registered as maint_status_cancelled, the last
     * key the collector adds.
     */
    public static final StringResource getMaint_status_cancelled(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) maintStatusCancelledDelegate.getValue();
    }

    /**
     * Reads the StringResourceSupplier code 0 field; registered as inventory_scanned_count.
     */
    public static final StringResource getInventory_scanned_count(Res.string stringRes) {
        stringRes.getClass();
        return (StringResource) inventoryScannedCountDelegate.getValue();
    }

    /**
     * Builds the resource with id "string:" plus the key and a set of two ResourceItems. Each item
     * carries a qualifier set, a .cvr path, a byte offset and a byte size, as Compose ResourceItem
     * defines them. Compose resolves between the items by their qualifiers, and the
     * EmptySets.EMPTY item carries no qualifier. The Arabic entry spans 6813 + 38 = 6851, and the
     * next Arabic item starts at 6852, leaving byte 6851 between them. The default entry spans
     * 5209 + 30 = 5239, and the next default item starts at 5240.
     */
    private static final StringResource createInventoryBulkResource() {
        return new StringResource("string:inventory_bulk", "inventory_bulk", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 6813L, 38L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 5209L, 30L)}));
    }

    /**
     * Arabic bytes run from 6852 up to 6852 + 43 = 6895, and default bytes from 5240 up to 5275.
     * Each item starts one byte past the end of the matching inventory_bulk range.
     */
    private static final StringResource createInventoryCloseBtnResource() {
        return new StringResource("string:inventory_close_btn", "inventory_close_btn", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 6852L, 43L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 5240L, 35L)}));
    }

    /**
     * Arabic 6896 for 72 bytes ends at 6968; default 5276 for 52 bytes ends at 5328. The next key
     * starts at 6969 and 5329.
     */
    private static final StringResource createInventoryDetailsPrefixResource() {
        return new StringResource("string:inventory_details_prefix", "inventory_details_prefix", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 6896L, 72L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 5276L, 52L)}));
    }

    /**
     * The Arabic text takes 83 bytes from 6969, ending at 7052; the default takes 51 from 5329,
     * ending at 5380.
     */
    private static final StringResource createInventoryEmptyResource() {
        return new StringResource("string:inventory_empty", "inventory_empty", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 6969L, 83L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 5329L, 51L)}));
    }

    /**
     * Arabic 7053 + 56 = 7109 and default 5381 + 44 = 5425. inventory_in_stock_label begins one
     * byte after each end.
     */
    private static final StringResource createInventoryExitAuditResource() {
        return new StringResource("string:inventory_exit_audit", "inventory_exit_audit", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 7053L, 56L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 5381L, 44L)}));
    }

    /**
     * Arabic spans 7110 to 7170 (60 bytes); default spans 5426 to 5474 (48 bytes).
     */
    private static final StringResource createInventoryInStockLabelResource() {
        return new StringResource("string:inventory_in_stock_label", "inventory_in_stock_label", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 7110L, 60L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 5426L, 48L)}));
    }

    /**
     * Arabic 7171 + 58 = 7229; default 5475 + 46 = 5521. The next items start at 7230 and 5522.
     */
    private static final StringResource createInventoryMatchedItemResource() {
        return new StringResource("string:inventory_matched_item", "inventory_matched_item", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 7171L, 58L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 5475L, 46L)}));
    }

    /**
     * Arabic 72 bytes from 7230 end at 7302; default 56 bytes from 5522 end at 5578.
     */
    private static final StringResource createInventoryMatchedSystemResource() {
        return new StringResource("string:inventory_matched_system", "inventory_matched_system", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 7230L, 72L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 5522L, 56L)}));
    }

    /**
     * Arabic and default sizes are 53 and 49, from 7303 and 5579, ending at 7356 and 5628.
     */
    private static final StringResource createInventoryMatchedTabResource() {
        return new StringResource("string:inventory_matched_tab", "inventory_matched_tab", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 7303L, 53L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 5579L, 49L)}));
    }

    /**
     * Same sizes as the matched tab entry, 53 and 49, shifted on to 7357 and 5629. The ranges end
     * at 7410 and 5678.
     */
    private static final StringResource createInventoryMissingTabResource() {
        return new StringResource("string:inventory_missing_tab", "inventory_missing_tab", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 7357L, 53L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 5629L, 49L)}));
    }

    /**
     * Arabic 67 bytes from 7411 end at 7478; the default needs only 39 bytes, from 5679 to 5718.
     */
    private static final StringResource createInventoryNoSerialResource() {
        return new StringResource("string:inventory_no_serial", "inventory_no_serial", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 7411L, 67L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 5679L, 39L)}));
    }

    /**
     * Arabic 7479 + 55 = 7534; default 5719 + 35 = 5754. inventory_scanned_count starts at 7535
     * and 5755.
     */
    private static final StringResource createInventoryNotAvailableResource() {
        return new StringResource("string:inventory_not_available", "inventory_not_available", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 7479L, 55L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 5719L, 35L)}));
    }

    /**
     * Arabic 59 bytes from 7535 end at 7594; default 51 bytes from 5755 end at 5806.
     */
    private static final StringResource createInventoryScannedCountResource() {
        return new StringResource("string:inventory_scanned_count", "inventory_scanned_count", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 7535L, 59L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 5755L, 51L)}));
    }

    /**
     * Both items are 44 bytes long: Arabic from 7595 to 7639, default from 5807 to 5851.
     */
    private static final StringResource createInventorySerializedResource() {
        return new StringResource("string:inventory_serialized", "inventory_serialized", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 7595L, 44L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 5807L, 44L)}));
    }

    /**
     * Arabic 7640 + 54 = 7694; default 5852 + 46 = 5898.
     */
    private static final StringResource createInventorySystemCountResource() {
        return new StringResource("string:inventory_system_count", "inventory_system_count", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 7640L, 54L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 5852L, 46L)}));
    }

    /**
     * Arabic 51 bytes from 7695 end at 7746; default 47 bytes from 5899 end at 5946.
     */
    private static final StringResource createInventoryTitleResource() {
        return new StringResource("string:inventory_title", "inventory_title", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 7695L, 51L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 5899L, 47L)}));
    }

    /**
     * One of the longer inventory entries: Arabic 105 bytes from 7747 to 7852, default 77 bytes
     * from 5947 to 6024.
     */
    private static final StringResource createInventoryUnexpectedDescResource() {
        return new StringResource("string:inventory_unexpected_desc", "inventory_unexpected_desc", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 7747L, 105L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 5947L, 77L)}));
    }

    /**
     * Arabic 7853 + 64 = 7917; default 6025 + 56 = 6081. These close the inventory keys, and
     * license_activate_btn starts at 7918 and 6082.
     */
    private static final StringResource createInventoryUnexpectedTabResource() {
        return new StringResource("string:inventory_unexpected_tab", "inventory_unexpected_tab", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 7853L, 64L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 6025L, 56L)}));
    }

    /**
     * First license key. Arabic 56 bytes from 7918 end at 7974; default 44 bytes from 6082 end at
     * 6126.
     */
    private static final StringResource createLicenseActivateBtnResource() {
        return new StringResource("string:license_activate_btn", "license_activate_btn", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 7918L, 56L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 6082L, 44L)}));
    }

    /**
     * Arabic 7975 + 47 = 8022; default 6127 + 35 = 6162.
     */
    private static final StringResource createLicenseCopyIdResource() {
        return new StringResource("string:license_copy_id", "license_copy_id", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 7975L, 47L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 6127L, 35L)}));
    }

    /**
     * Arabic 58 bytes from 8023 end at 8081; default 38 bytes from 6163 end at 6201.
     */
    private static final StringResource createLicenseExpiryResource() {
        return new StringResource("string:license_expiry", "license_expiry", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 8023L, 58L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 6163L, 38L)}));
    }

    /**
     * Arabic 8082 + 119 = 8201; default 6202 + 71 = 6273. license_key_label begins at 8202 and
     * 6274.
     */
    private static final StringResource createLicenseInvalidResource() {
        return new StringResource("string:license_invalid", "license_invalid", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 8082L, 119L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 6202L, 71L)}));
    }

    /**
     * Arabic 73 bytes from 8202 end at 8275; default 53 bytes from 6274 end at 6327.
     */
    private static final StringResource createLicenseKeyLabelResource() {
        return new StringResource("string:license_key_label", "license_key_label", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 8202L, 73L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 6274L, 53L)}));
    }

    /**
     * Arabic 8276 + 62 = 8338; default 6328 + 46 = 6374.
     */
    private static final StringResource createLicenseMachineIdResource() {
        return new StringResource("string:license_machine_id", "license_machine_id", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 8276L, 62L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 6328L, 46L)}));
    }

    /**
     * Arabic 85 bytes from 8339 end at 8424; default 57 bytes from 6375 end at 6432.
     */
    private static final StringResource createLicenseNotActivatedResource() {
        return new StringResource("string:license_not_activated", "license_not_activated", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 8339L, 85L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 6375L, 57L)}));
    }

    /**
     * Arabic 8425 + 55 = 8480; default 6433 + 47 = 6480.
     */
    private static final StringResource createLicenseSectionResource() {
        return new StringResource("string:license_section", "license_section", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 8425L, 55L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 6433L, 47L)}));
    }

    /**
     * Arabic 54 bytes from 8481 end at 8535; default 42 bytes from 6481 end at 6523.
     */
    private static final StringResource createLicenseStatusResource() {
        return new StringResource("string:license_status", "license_status", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 8481L, 54L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 6481L, 42L)}));
    }

    /**
     * Arabic 8536 + 79 = 8615; default 6524 + 63 = 6587. This is the last license key, and
     * login_button starts at 8616 and 6588.
     */
    private static final StringResource createLicenseSuccessResource() {
        return new StringResource("string:license_success", "license_success", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 8536L, 79L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 6524L, 63L)}));
    }

    /**
     * Arabic 32 bytes from 8616 end at 8648; default 28 bytes from 6588 end at 6616.
     */
    private static final StringResource createLoginButtonResource() {
        return new StringResource("string:login_button", "login_button", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 8616L, 32L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 6588L, 28L)}));
    }

    /**
     * Arabic 8649 + 59 = 8708; default 6617 + 39 = 6656.
     */
    private static final StringResource createLoginDemoContinueResource() {
        return new StringResource("string:login_demo_continue", "login_demo_continue", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 8649L, 59L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 6617L, 39L)}));
    }

    /**
     * The largest entries in this class: Arabic 580 bytes from 8709 to 9289, default 292 bytes
     * from 6657 to 6949. Every later offset in both files lies past these ranges.
     */
    private static final StringResource createLoginDemoModeDescResource() {
        return new StringResource("string:login_demo_mode_desc", "login_demo_mode_desc", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 8709L, 580L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 6657L, 292L)}));
    }

    /**
     * Arabic 9290 + 57 = 9347; default 6950 + 41 = 6991.
     */
    private static final StringResource createLoginDemoModeTitleResource() {
        return new StringResource("string:login_demo_mode_title", "login_demo_mode_title", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 9290L, 57L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 6950L, 41L)}));
    }

    /**
     * Arabic 105 bytes from 9348 end at 9453; default 61 bytes from 6992 end at 7053.
     */
    private static final StringResource createLoginDownloadServerResource() {
        return new StringResource("string:login_download_server", "login_download_server", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 9348L, 105L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 6992L, 61L)}));
    }

    /**
     * Arabic 9454 + 66 = 9520; default 7054 + 54 = 7108.
     */
    private static final StringResource createLoginErrorConnectionResource() {
        return new StringResource("string:login_error_connection", "login_error_connection", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 9454L, 66L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 7054L, 54L)}));
    }

    /**
     * Arabic 62 bytes from 9521 end at 9583; default 42 bytes from 7109 end at 7151.
     */
    private static final StringResource createLoginExploreDemoResource() {
        return new StringResource("string:login_explore_demo", "login_explore_demo", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 9521L, 62L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 7109L, 42L)}));
    }

    /**
     * Arabic 9584 + 131 = 9715; default 7152 + 87 = 7239. login_password begins at 9716 and 7240.
     */
    private static final StringResource createLoginManagementSystemResource() {
        return new StringResource("string:login_management_system", "login_management_system", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 9584L, 131L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 7152L, 87L)}));
    }

    /**
     * Arabic 50 bytes from 9716 end at 9766; default 34 bytes from 7240 end at 7274.
     */
    private static final StringResource createLoginPasswordResource() {
        return new StringResource("string:login_password", "login_password", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 9716L, 50L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 7240L, 34L)}));
    }

    /**
     * Here the default item, 49 bytes from 7275 to 7324, is longer than the Arabic one, 41 bytes
     * from 9767 to 9808.
     */
    private static final StringResource createLoginRememberMeResource() {
        return new StringResource("string:login_remember_me", "login_remember_me", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 9767L, 41L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 7275L, 49L)}));
    }

    /**
     * Both items are 26 bytes: Arabic 9809 to 9835, default 7325 to 7351.
     */
    private static final StringResource createLoginSaveResource() {
        return new StringResource("string:login_save", "login_save", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 9809L, 26L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 7325L, 26L)}));
    }

    /**
     * Arabic 9836 + 68 = 9904; default 7352 + 56 = 7408.
     */
    private static final StringResource createLoginServerAddressResource() {
        return new StringResource("string:login_server_address", "login_server_address", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 9836L, 68L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 7352L, 56L)}));
    }

    /**
     * The default item is again longer: 80 bytes from 7409 to 7489, against 60 Arabic bytes from
     * 9905 to 9965.
     */
    private static final StringResource createLoginServerExampleResource() {
        return new StringResource("string:login_server_example", "login_server_example", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 9905L, 60L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 7409L, 80L)}));
    }

    /**
     * Arabic 9966 + 65 = 10031; default 7490 + 49 = 7539.
     */
    private static final StringResource createLoginServerSettingsResource() {
        return new StringResource("string:login_server_settings", "login_server_settings", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 9966L, 65L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 7490L, 49L)}));
    }

    /**
     * Arabic 53 bytes from 10032 end at 10085; default 33 bytes from 7540 end at 7573.
     */
    private static final StringResource createLoginSignInResource() {
        return new StringResource("string:login_sign_in", "login_sign_in", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 10032L, 53L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 7540L, 33L)}));
    }

    /**
     * Arabic 10086 + 54 = 10140; default 7574 + 34 = 7608. logout begins at 10141 and 7609.
     */
    private static final StringResource createLoginUsernameResource() {
        return new StringResource("string:login_username", "login_username", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 10086L, 54L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 7574L, 34L)}));
    }

    /**
     * Arabic 46 bytes from 10141 end at 10187; default 22 bytes from 7609 end at 7631, the
     * shortest default in the class.
     */
    private static final StringResource createLogoutResource() {
        return new StringResource("string:logout", "logout", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 10141L, 46L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 7609L, 22L)}));
    }

    /**
     * Arabic 10188 + 123 = 10311; default 7632 + 79 = 7711.
     */
    private static final StringResource createLowStockAlertResource() {
        return new StringResource("string:low_stock_alert", "low_stock_alert", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 10188L, 123L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 7632L, 79L)}));
    }

    /**
     * Arabic 71 bytes from 10312 end at 10383; default 51 bytes from 7712 end at 7763.
     */
    private static final StringResource createLowStockTitleResource() {
        return new StringResource("string:low_stock_title", "low_stock_title", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 10312L, 71L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 7712L, 51L)}));
    }

    /**
     * First maint key. Arabic 10384 + 85 = 10469; default 7764 + 61 = 7825.
     */
    private static final StringResource createMaintAccessoriesResource() {
        return new StringResource("string:maint_accessories", "maint_accessories", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 10384L, 85L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 7764L, 61L)}));
    }

    /**
     * Arabic 60 bytes from 10470 end at 10530; default 44 bytes from 7826 end at 7870.
     */
    private static final StringResource createMaintAddCenterBtnResource() {
        return new StringResource("string:maint_add_center_btn", "maint_add_center_btn", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 10470L, 60L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 7826L, 44L)}));
    }

    /**
     * Arabic 10531 + 90 = 10621; default 7871 + 66 = 7937.
     */
    private static final StringResource createMaintAddDialogTitleResource() {
        return new StringResource("string:maint_add_dialog_title", "maint_add_dialog_title", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 10531L, 90L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 7871L, 66L)}));
    }

    /**
     * Arabic 68 bytes from 10622 end at 10690; default 48 bytes from 7938 end at 7986.
     */
    private static final StringResource createMaintAddNewCenterResource() {
        return new StringResource("string:maint_add_new_center", "maint_add_new_center", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 10622L, 68L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 7938L, 48L)}));
    }

    /**
     * Arabic 10691 + 72 = 10763; default 7987 + 52 = 8039.
     */
    private static final StringResource createMaintAddTicketResource() {
        return new StringResource("string:maint_add_ticket", "maint_add_ticket", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 10691L, 72L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 7987L, 52L)}));
    }

    /**
     * Arabic 30 bytes from 10764 end at 10794; default 26 bytes from 8040 end at 8066.
     */
    private static final StringResource createMaintBackResource() {
        return new StringResource("string:maint_back", "maint_back", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 10764L, 30L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 8040L, 26L)}));
    }

    /**
     * Arabic 10795 + 36 = 10831; default 8067 + 28 = 8095.
     */
    private static final StringResource createMaintCancelResource() {
        return new StringResource("string:maint_cancel", "maint_cancel", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 10795L, 36L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 8067L, 28L)}));
    }

    /**
     * Arabic 48 bytes from 10832 end at 10880; default 40 bytes from 8096 end at 8136.
     */
    private static final StringResource createMaintCenterAddressResource() {
        return new StringResource("string:maint_center_address", "maint_center_address", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 10832L, 48L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 8096L, 40L)}));
    }

    /**
     * Arabic 10881 + 53 = 10934; default 8137 + 41 = 8178.
     */
    private static final StringResource createMaintCenterNameResource() {
        return new StringResource("string:maint_center_name", "maint_center_name", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 10881L, 53L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 8137L, 41L)}));
    }

    /**
     * Arabic 54 bytes from 10935 end at 10989; default 42 bytes from 8179 end at 8221.
     */
    private static final StringResource createMaintCenterPhoneResource() {
        return new StringResource("string:maint_center_phone", "maint_center_phone", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 10935L, 54L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 8179L, 42L)}));
    }

    /**
     * Arabic 10990 + 81 = 11071; default 8222 + 49 = 8271.
     */
    private static final StringResource createMaintCentersBtnResource() {
        return new StringResource("string:maint_centers_btn", "maint_centers_btn", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 10990L, 81L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 8222L, 49L)}));
    }

    /**
     * Arabic 106 bytes from 11072 end at 11178; default 74 bytes from 8272 end at 8346.
     */
    private static final StringResource createMaintCentersDialogTitleResource() {
        return new StringResource("string:maint_centers_dialog_title", "maint_centers_dialog_title", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 11072L, 106L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 8272L, 74L)}));
    }

    /**
     * Arabic 11179 + 35 = 11214; default 8347 + 27 = 8374.
     */
    private static final StringResource createMaintCloseResource() {
        return new StringResource("string:maint_close", "maint_close", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 11179L, 35L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 8347L, 27L)}));
    }

    /**
     * Arabic 55 bytes from 11215 end at 11270; default 43 bytes from 8375 end at 8418. The next
     * bytes, 11271 and 8419, belong to maint_cost_est and not maint_cost.
     */
    private static final StringResource createMaintColorResource() {
        return new StringResource("string:maint_color", "maint_color", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 11215L, 55L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 8375L, 43L)}));
    }

    /**
     * Laid out after both longer maint_cost keys: Arabic 11383 + 42 = 11425, following
     * maint_cost_price, which ends at 11382. Default 8499 + 30 = 8529.
     */
    private static final StringResource createMaintCostResource() {
        return new StringResource("string:maint_cost", "maint_cost", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 11383L, 42L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 8499L, 30L)}));
    }

    /**
     * Directly follows maint_color: Arabic 58 bytes from 11271 end at 11329; default 38 bytes from
     * 8419 end at 8457.
     */
    private static final StringResource createMaintCostEstResource() {
        return new StringResource("string:maint_cost_est", "maint_cost_est", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 11271L, 58L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 8419L, 38L)}));
    }

    /**
     * Arabic 11330 + 52 = 11382; default 8458 + 40 = 8498. maint_cost starts one byte after each.
     */
    private static final StringResource createMaintCostPriceResource() {
        return new StringResource("string:maint_cost_price", "maint_cost_price", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 11330L, 52L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 8458L, 40L)}));
    }

    /**
     * Arabic 69 bytes from 11426 end at 11495; default 53 bytes from 8530 end at 8583.
     */
    private static final StringResource createMaintCurrentCentersResource() {
        return new StringResource("string:maint_current_centers", "maint_current_centers", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 11426L, 69L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 8530L, 53L)}));
    }

    /**
     * Placed after the three longer maint_customer keys: Arabic 11666 + 46 = 11712; default 8730 +
     * 38 = 8768.
     */
    private static final StringResource createMaintCustomerResource() {
        return new StringResource("string:maint_customer", "maint_customer", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 11666L, 46L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 8730L, 38L)}));
    }

    /**
     * Follows maint_current_centers: Arabic 11496 + 55 = 11551; default 8584 + 47 = 8631.
     */
    private static final StringResource createMaintCustomerNameResource() {
        return new StringResource("string:maint_customer_name", "maint_customer_name", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 11496L, 55L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 8584L, 47L)}));
    }

    /**
     * Arabic 56 bytes from 11552 end at 11608; default 48 bytes from 8632 end at 8680.
     */
    private static final StringResource createMaintCustomerPhoneResource() {
        return new StringResource("string:maint_customer_phone", "maint_customer_phone", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 11552L, 56L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 8632L, 48L)}));
    }

    /**
     * Arabic 11609 + 56 = 11665; default 8681 + 48 = 8729. maint_customer takes the next offsets.
     */
    private static final StringResource createMaintCustomerPriceResource() {
        return new StringResource("string:maint_customer_price", "maint_customer_price", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 11609L, 56L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 8681L, 48L)}));
    }

    /**
     * Both items are 28 bytes: Arabic 11713 to 11741, default 8769 to 8797.
     */
    private static final StringResource createMaintDeleteResource() {
        return new StringResource("string:maint_delete", "maint_delete", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 11713L, 28L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 8769L, 28L)}));
    }

    /**
     * Comes after maint_device_model in both files: Arabic 11801 + 44 = 11845; default 8841 + 36 =
     * 8877.
     */
    private static final StringResource createMaintDeviceResource() {
        return new StringResource("string:maint_device", "maint_device", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 11801L, 44L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 8841L, 36L)}));
    }

    /**
     * Arabic 58 bytes from 11742 end at 11800; default 42 bytes from 8798 end at 8840.
     */
    private static final StringResource createMaintDeviceModelResource() {
        return new StringResource("string:maint_device_model", "maint_device_model", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 11742L, 58L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 8798L, 42L)}));
    }

    /**
     * Arabic 11846 + 87 = 11933; default 8878 + 63 = 8941.
     */
    private static final StringResource createMaintEditStatusPriceResource() {
        return new StringResource("string:maint_edit_status_price", "maint_edit_status_price", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 11846L, 87L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 8878L, 63L)}));
    }

    /**
     * Arabic 73 bytes from 11934 end at 12007; default 57 bytes from 8942 end at 8999.
     */
    private static final StringResource createMaintExternalCenterResource() {
        return new StringResource("string:maint_external_center", "maint_external_center", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 11934L, 73L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 8942L, 57L)}));
    }

    /**
     * Arabic 12008 + 36 = 12044; default 9000 + 28 = 9028. maint_imei_label comes next, before
     * maint_imei.
     */
    private static final StringResource createMaintFilterAllResource() {
        return new StringResource("string:maint_filter_all", "maint_filter_all", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 12008L, 36L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 9000L, 28L)}));
    }

    /**
     * Both items are 30 bytes, placed after maint_imei_label: Arabic 12138 to 12168, default 9098
     * to 9128.
     */
    private static final StringResource createMaintImeiResource() {
        return new StringResource("string:maint_imei", "maint_imei", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 12138L, 30L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 9098L, 30L)}));
    }

    /**
     * Arabic 12045 + 92 = 12137; default 9029 + 68 = 9097.
     */
    private static final StringResource createMaintImeiLabelResource() {
        return new StringResource("string:maint_imei_label", "maint_imei_label", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 12045L, 92L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 9029L, 68L)}));
    }

    /**
     * Arabic 57 bytes from 12169 end at 12226; default 37 bytes from 9129 end at 9166.
     */
    private static final StringResource createMaintLoadingResource() {
        return new StringResource("string:maint_loading", "maint_loading", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 12169L, 57L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 9129L, 37L)}));
    }

    /**
     * Stored after all three longer maint_max_limit keys: Arabic 12571 + 75 = 12646; default 9411
     * + 55 = 9466.
     */
    private static final StringResource createMaintMaxLimitResource() {
        return new StringResource("string:maint_max_limit", "maint_max_limit", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 12571L, 75L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 9411L, 55L)}));
    }

    /**
     * Follows maint_loading: Arabic 85 bytes from 12227 end at 12312; default 61 bytes from 9167
     * end at 9228.
     */
    private static final StringResource createMaintMaxLimitFieldResource() {
        return new StringResource("string:maint_max_limit_field", "maint_max_limit_field", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 12227L, 85L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 9167L, 61L)}));
    }

    /**
     * Arabic 12313 + 113 = 12426; default 9229 + 81 = 9310.
     */
    private static final StringResource createMaintMaxLimitLabelResource() {
        return new StringResource("string:maint_max_limit_label", "maint_max_limit_label", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 12313L, 113L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 9229L, 81L)}));
    }

    /**
     * Arabic 143 bytes from 12427 end at 12570; default 99 bytes from 9311 end at 9410.
     * maint_max_limit takes the next byte.
     */
    private static final StringResource createMaintMaxLimitPlaceholderResource() {
        return new StringResource("string:maint_max_limit_placeholder", "maint_max_limit_placeholder", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 12427L, 143L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 9311L, 99L)}));
    }

    /**
     * Arabic 12647 + 104 = 12751; default 9467 + 76 = 9543.
     */
    private static final StringResource createMaintNoCentersResource() {
        return new StringResource("string:maint_no_centers", "maint_no_centers", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 12647L, 104L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 9467L, 76L)}));
    }

    /**
     * Arabic 88 bytes from 12752 end at 12840; default 76 bytes from 9544 end at 9620.
     */
    private static final StringResource createMaintNoTicketsResource() {
        return new StringResource("string:maint_no_tickets", "maint_no_tickets", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 12752L, 88L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 9544L, 76L)}));
    }

    /**
     * Arabic 12841 + 69 = 12910; default 9621 + 49 = 9670.
     */
    private static final StringResource createMaintOverBudgetResource() {
        return new StringResource("string:maint_over_budget", "maint_over_budget", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 12841L, 69L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 9621L, 49L)}));
    }

    /**
     * Arabic 43 bytes from 12911 end at 12954; default 31 bytes from 9671 end at 9702.
     */
    private static final StringResource createMaintPhoneResource() {
        return new StringResource("string:maint_phone", "maint_phone", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 12911L, 43L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 9671L, 31L)}));
    }

    /**
     * Placed after maint_prices_section_title: Arabic 13330 + 39 = 13369; default 9962 + 31 =
     * 9993.
     */
    private static final StringResource createMaintPriceResource() {
        return new StringResource("string:maint_price", "maint_price", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 13330L, 39L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 9962L, 31L)}));
    }

    /**
     * Follows maint_phone: Arabic 67 bytes from 12955 end at 13022; default 51 bytes from 9703 end
     * at 9754.
     */
    private static final StringResource createMaintPriceEstResource() {
        return new StringResource("string:maint_price_est", "maint_price_est", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 12955L, 67L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 9703L, 51L)}));
    }

    /**
     * Arabic 13023 + 119 = 13142; default 9755 + 71 = 9826.
     */
    private static final StringResource createMaintPricePendingResource() {
        return new StringResource("string:maint_price_pending", "maint_price_pending", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 13023L, 119L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 9755L, 71L)}));
    }

    /**
     * Arabic 186 bytes from 13143 end at 13329; default 134 bytes from 9827 end at 9961. These are
     * the second-largest items after login_demo_mode_desc.
     */
    private static final StringResource createMaintPricesSectionTitleResource() {
        return new StringResource("string:maint_prices_section_title", "maint_prices_section_title", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 13143L, 186L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 9827L, 134L)}));
    }

    /**
     * Placed after maint_problem_desc: Arabic 13421 + 41 = 13462; default 10049 + 37 = 10086.
     */
    private static final StringResource createMaintProblemResource() {
        return new StringResource("string:maint_problem", "maint_problem", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 13421L, 41L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 10049L, 37L)}));
    }

    /**
     * The default item, 54 bytes from 9994 to 10048, is longer than the Arabic one, 50 bytes from
     * 13370 to 13420.
     */
    private static final StringResource createMaintProblemDescResource() {
        return new StringResource("string:maint_problem_desc", "maint_problem_desc", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 13370L, 50L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 9994L, 54L)}));
    }

    /**
     * Arabic 13463 + 40 = 13503; default 10087 + 36 = 10123.
     */
    private static final StringResource createMaintProfitResource() {
        return new StringResource("string:maint_profit", "maint_profit", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 13463L, 40L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 10087L, 36L)}));
    }

    /**
     * Arabic 37 bytes from 13504 end at 13541; default 33 bytes from 10124 end at 10157.
     */
    private static final StringResource createMaintRefreshResource() {
        return new StringResource("string:maint_refresh", "maint_refresh", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 13504L, 37L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 10124L, 33L)}));
    }

    /**
     * Both items are 26 bytes, placed after maint_save_updates: Arabic 13605 to 13631, default
     * 10201 to 10227.
     */
    private static final StringResource createMaintSaveResource() {
        return new StringResource("string:maint_save", "maint_save", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 13605L, 26L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 10201L, 26L)}));
    }

    /**
     * Arabic 13542 + 62 = 13604; default 10158 + 42 = 10200.
     */
    private static final StringResource createMaintSaveUpdatesResource() {
        return new StringResource("string:maint_save_updates", "maint_save_updates", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 13542L, 62L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 10158L, 42L)}));
    }

    /**
     * Arabic 144 bytes from 13632 end at 13776; default 88 bytes from 10228 end at 10316.
     */
    private static final StringResource createMaintSearchPlaceholderResource() {
        return new StringResource("string:maint_search_placeholder", "maint_search_placeholder", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 13632L, 144L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 10228L, 88L)}));
    }

    /**
     * Arabic 13777 + 84 = 13861; default 10317 + 68 = 10385.
     */
    private static final StringResource createMaintSelectExternalCenterResource() {
        return new StringResource("string:maint_select_external_center", "maint_select_external_center", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 13777L, 84L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 10317L, 68L)}));
    }

    /**
     * Arabic 59 bytes from 13862 end at 13921; default 47 bytes from 10386 end at 10433.
     */
    private static final StringResource createMaintSelectStatusResource() {
        return new StringResource("string:maint_select_status", "maint_select_status", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 13862L, 59L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 10386L, 47L)}));
    }

    /**
     * Highest offsets in this class. Arabic 13922 + 42 = 13964 and default 10434 + 42 = 10476, so
     * reading any string here needs at most the first 13964 bytes of the Arabic file and 10476 of
     * the default.
     */
    private static final StringResource createMaintStatusCancelledResource() {
        return new StringResource("string:maint_status_cancelled", "maint_status_cancelled", ArrayUtils.toSet(new ResourceItem[]{new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 13922L, 42L), new ResourceItem(EmptySets.EMPTY, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 10434L, 42L)}));
    }

    // Public entry points that build each string resource; the lazy initializers call these.

    public static StringResource maintCurrentCentersResource() {
        // Calls the private builder directly, so each call allocates a new StringResource and a
        // new item set rather than returning one kept in a field. These wrappers appear in the
        // same order as the getters above.
        return createMaintCurrentCentersResource();
    }

    public static StringResource lowStockTitleResource() {
        // Same pattern: every call rebuilds the low_stock_title resource from its literals.
        return createLowStockTitleResource();
    }

    public static StringResource maintSelectStatusResource() {
        return createMaintSelectStatusResource();
    }

    public static StringResource loginDownloadServerResource() {
        return createLoginDownloadServerResource();
    }

    public static StringResource inventoryBulkResource() {
        // Public route to the inventory_bulk builder; its result is built from the same literals
        // as every other call, but it is a separate object each time.
        return createInventoryBulkResource();
    }

    public static StringResource loginManagementSystemResource() {
        return createLoginManagementSystemResource();
    }

    public static StringResource maintSearchPlaceholderResource() {
        return createMaintSearchPlaceholderResource();
    }

    public static StringResource licenseStatusResource() {
        return createLicenseStatusResource();
    }

    public static StringResource maintDeviceModelResource() {
        return createMaintDeviceModelResource();
    }

    public static StringResource inventoryUnexpectedDescResource() {
        return createInventoryUnexpectedDescResource();
    }

    public static StringResource licenseInvalidResource() {
        return createLicenseInvalidResource();
    }

    public static StringResource inventorySystemCountResource() {
        return createInventorySystemCountResource();
    }

    public static StringResource maintPricePendingResource() {
        return createMaintPricePendingResource();
    }

    public static StringResource inventoryUnexpectedTabResource() {
        return createInventoryUnexpectedTabResource();
    }

    public static StringResource maintProblemResource() {
        return createMaintProblemResource();
    }

    public static StringResource maintCostEstResource() {
        return createMaintCostEstResource();
    }

    public static StringResource inventoryExitAuditResource() {
        return createInventoryExitAuditResource();
    }

    public static StringResource loginExploreDemoResource() {
        return createLoginExploreDemoResource();
    }

    public static StringResource inventorySerializedResource() {
        return createInventorySerializedResource();
    }

    public static StringResource inventoryMatchedTabResource() {
        return createInventoryMatchedTabResource();
    }

    public static StringResource maintProblemDescResource() {
        return createMaintProblemDescResource();
    }

    public static StringResource loginDemoModeDescResource() {
        // Rebuilds the largest resource here, with its 580-byte and 292-byte items, on every call.
        return createLoginDemoModeDescResource();
    }

    public static StringResource maintCentersDialogTitleResource() {
        return createMaintCentersDialogTitleResource();
    }

    public static StringResource maintNoCentersResource() {
        return createMaintNoCentersResource();
    }

    public static StringResource inventoryMatchedItemResource() {
        return createInventoryMatchedItemResource();
    }

    public static StringResource maintDeleteResource() {
        return createMaintDeleteResource();
    }

    public static StringResource maintPriceEstResource() {
        return createMaintPriceEstResource();
    }

    public static StringResource maintAccessoriesResource() {
        return createMaintAccessoriesResource();
    }

    public static StringResource maintCostPriceResource() {
        return createMaintCostPriceResource();
    }

    public static StringResource maintMaxLimitLabelResource() {
        return createMaintMaxLimitLabelResource();
    }

    public static StringResource maintCloseResource() {
        return createMaintCloseResource();
    }

    public static StringResource maintPhoneResource() {
        return createMaintPhoneResource();
    }

    public static StringResource maintCostResource() {
        return createMaintCostResource();
    }

    public static StringResource licenseKeyLabelResource() {
        return createLicenseKeyLabelResource();
    }

    public static StringResource inventoryMissingTabResource() {
        return createInventoryMissingTabResource();
    }

    public static StringResource maintCentersBtnResource() {
        return createMaintCentersBtnResource();
    }

    public static StringResource maintBackResource() {
        return createMaintBackResource();
    }

    public static StringResource loginErrorConnectionResource() {
        return createLoginErrorConnectionResource();
    }

    public static StringResource inventoryNoSerialResource() {
        return createInventoryNoSerialResource();
    }

    public static StringResource inventoryMatchedSystemResource() {
        return createInventoryMatchedSystemResource();
    }

    public static StringResource maintCustomerResource() {
        return createMaintCustomerResource();
    }

    public static StringResource loginServerExampleResource() {
        return createLoginServerExampleResource();
    }

    public static StringResource maintFilterAllResource() {
        return createMaintFilterAllResource();
    }

    public static StringResource maintAddNewCenterResource() {
        return createMaintAddNewCenterResource();
    }

    public static StringResource logoutResource() {
        // The shortest default entry, 22 bytes, comes back from this wrapper freshly built each
        // time.
        return createLogoutResource();
    }

    public static StringResource inventoryInStockLabelResource() {
        return createInventoryInStockLabelResource();
    }

    public static StringResource licenseSuccessResource() {
        return createLicenseSuccessResource();
    }

    public static StringResource maintCancelResource() {
        return createMaintCancelResource();
    }

    public static StringResource maintSaveUpdatesResource() {
        // From this wrapper on, the order follows the getters declared after the collector method.
        return createMaintSaveUpdatesResource();
    }

    public static StringResource maintProfitResource() {
        return createMaintProfitResource();
    }

    public static StringResource loginSaveResource() {
        return createLoginSaveResource();
    }

    public static StringResource maintPricesSectionTitleResource() {
        return createMaintPricesSectionTitleResource();
    }

    public static StringResource maintAddCenterBtnResource() {
        return createMaintAddCenterBtnResource();
    }

    public static StringResource loginButtonResource() {
        return createLoginButtonResource();
    }

    public static StringResource maintImeiLabelResource() {
        return createMaintImeiLabelResource();
    }

    public static StringResource maintMaxLimitResource() {
        // Returns the maint_max_limit resource, whose items lie after the three longer
        // maint_max_limit keys in both files.
        return createMaintMaxLimitResource();
    }

    public static StringResource inventoryTitleResource() {
        return createInventoryTitleResource();
    }

    public static StringResource maintLoadingResource() {
        return createMaintLoadingResource();
    }

    public static StringResource maintOverBudgetResource() {
        return createMaintOverBudgetResource();
    }

    public static StringResource maintNoTicketsResource() {
        return createMaintNoTicketsResource();
    }

    public static StringResource maintSaveResource() {
        return createMaintSaveResource();
    }

    public static StringResource maintAddDialogTitleResource() {
        return createMaintAddDialogTitleResource();
    }

    public static StringResource maintSelectExternalCenterResource() {
        return createMaintSelectExternalCenterResource();
    }

    public static StringResource maintAddTicketResource() {
        return createMaintAddTicketResource();
    }

    public static StringResource loginServerSettingsResource() {
        return createLoginServerSettingsResource();
    }

    public static StringResource inventoryNotAvailableResource() {
        return createInventoryNotAvailableResource();
    }

    public static StringResource loginPasswordResource() {
        return createLoginPasswordResource();
    }

    public static StringResource inventoryEmptyResource() {
        return createInventoryEmptyResource();
    }

    public static StringResource licenseNotActivatedResource() {
        return createLicenseNotActivatedResource();
    }

    public static StringResource lowStockAlertResource() {
        return createLowStockAlertResource();
    }

    public static StringResource maintCenterAddressResource() {
        return createMaintCenterAddressResource();
    }

    public static StringResource maintCenterNameResource() {
        return createMaintCenterNameResource();
    }

    public static StringResource loginSignInResource() {
        return createLoginSignInResource();
    }

    public static StringResource maintImeiResource() {
        return createMaintImeiResource();
    }

    public static StringResource maintColorResource() {
        return createMaintColorResource();
    }

    public static StringResource maintPriceResource() {
        // Returns maint_price, whose bytes lie after maint_prices_section_title in both files.
        return createMaintPriceResource();
    }

    public static StringResource maintMaxLimitFieldResource() {
        return createMaintMaxLimitFieldResource();
    }

    public static StringResource loginUsernameResource() {
        return createLoginUsernameResource();
    }

    public static StringResource licenseMachineIdResource() {
        return createLicenseMachineIdResource();
    }

    public static StringResource licenseExpiryResource() {
        return createLicenseExpiryResource();
    }

    public static StringResource loginRememberMeResource() {
        return createLoginRememberMeResource();
    }

    public static StringResource loginDemoContinueResource() {
        return createLoginDemoContinueResource();
    }

    public static StringResource maintCustomerPriceResource() {
        return createMaintCustomerPriceResource();
    }

    public static StringResource maintCustomerNameResource() {
        return createMaintCustomerNameResource();
    }

    public static StringResource loginServerAddressResource() {
        return createLoginServerAddressResource();
    }

    public static StringResource maintCustomerPhoneResource() {
        return createMaintCustomerPhoneResource();
    }

    public static StringResource inventoryCloseBtnResource() {
        return createInventoryCloseBtnResource();
    }

    public static StringResource maintCenterPhoneResource() {
        return createMaintCenterPhoneResource();
    }

    public static StringResource licenseCopyIdResource() {
        return createLicenseCopyIdResource();
    }

    public static StringResource maintRefreshResource() {
        return createMaintRefreshResource();
    }

    public static StringResource maintEditStatusPriceResource() {
        return createMaintEditStatusPriceResource();
    }

    public static StringResource loginDemoModeTitleResource() {
        return createLoginDemoModeTitleResource();
    }

    public static StringResource maintMaxLimitPlaceholderResource() {
        // Each call allocates new 143-byte and 99-byte item descriptions for
        // maint_max_limit_placeholder.
        return createMaintMaxLimitPlaceholderResource();
    }

    public static StringResource licenseSectionResource() {
        return createLicenseSectionResource();
    }

    public static StringResource maintDeviceResource() {
        return createMaintDeviceResource();
    }

    public static StringResource inventoryDetailsPrefixResource() {
        return createInventoryDetailsPrefixResource();
    }

    public static StringResource maintExternalCenterResource() {
        return createMaintExternalCenterResource();
    }

    public static StringResource licenseActivateBtnResource() {
        return createLicenseActivateBtnResource();
    }

    public static StringResource maintStatusCancelledResource() {
        return createMaintStatusCancelledResource();
    }

    public static StringResource inventoryScannedCountResource() {
        // Last wrapper. Like the others it has no guard or cache, and just returns what the
        // builder creates.
        return createInventoryScannedCountResource();
    }
}
