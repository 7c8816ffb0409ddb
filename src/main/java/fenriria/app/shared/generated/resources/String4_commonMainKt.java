/*
 * Supplies Compose Multiplatform StringResource descriptors for 74 string keys. Each descriptor
 * points at one byte span in an Arabic strings.commonMain.cvr file and one in the default file.
 * Private create methods build the descriptors, and the static block wraps each factory reference
 * in a ResourceLazyImpl held in a $delegate field; the public getters return that delegate's
 * value. _collectCommonMainString4Resources pulls every delegate through its getter into a
 * caller's map, while the get...Resource methods and getLabelResource build descriptors directly
 * and bypass the delegates. For the 74 delegated keys, the spans in both files follow key order,
 * and each one starts one byte after the previous one ends.
 */
package fenriria.app.shared.generated.resources;

import java.util.Map;

import org.jetbrains.compose.resources.InternalResourceApi;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

import unnamed.LanguageQualifiers;
import unnamed.ResourceDelegate;
import unnamed.ResourceItemLists;
import unnamed.ResourceLazyImpl;
import unnamed.ResourceQualifiers;

/**
 * Holds only static state and static methods, so it is never instantiated. The static block runs
 * during class initialization, which the JVM finishes before any of these methods runs for an
 * outside caller, so a getter never reads an unassigned delegate. Across all 75 factories here,
 * the Arabic span is never shorter than the default one. The two sizes are equal only for
 * stock_clear (27), users_active_label (34) and label (21).
 */
public final class String4_commonMainKt {
    /**
     * Delegate for settings_logo_url_label, assigned once in the static block from
     * createSettingsLogoUrlLabelResource. Only getSettings_logo_url_label reads it, and the
     * collect method reaches it only through that getter. The private final modifiers mean callers
     * cannot swap it for another source.
     */
    private static final ResourceDelegate settings_logo_url_label$delegate;

    private static final ResourceDelegate settings_phone_label$delegate;

    private static final ResourceDelegate settings_renew_subscription$delegate;

    private static final ResourceDelegate settings_store_name_label$delegate;

    private static final ResourceDelegate settings_title$delegate;

    /**
     * Opens the run of 25 stock_ delegates, whose factories cover Arabic bytes from 27216 up to
     * 28599 and default bytes from 20392 up to 21447.
     */
    private static final ResourceDelegate stock_add_supplier$delegate;

    private static final ResourceDelegate stock_add_to_batch$delegate;

    private static final ResourceDelegate stock_all_filter$delegate;

    private static final ResourceDelegate stock_batch_summary$delegate;

    private static final ResourceDelegate stock_cheques_count$delegate;

    private static final ResourceDelegate stock_clear$delegate;

    private static final ResourceDelegate stock_cond$delegate;

    private static final ResourceDelegate stock_confirm_save$delegate;

    private static final ResourceDelegate stock_edit_purchase$delegate;

    private static final ResourceDelegate stock_history$delegate;

    private static final ResourceDelegate stock_imei_sn$delegate;

    private static final ResourceDelegate stock_item_entry$delegate;

    private static final ResourceDelegate stock_no_matches$delegate;

    private static final ResourceDelegate stock_paid_now$delegate;

    private static final ResourceDelegate stock_payment_summary$delegate;

    private static final ResourceDelegate stock_receive_stock$delegate;

    private static final ResourceDelegate stock_save_all$delegate;

    private static final ResourceDelegate stock_search_scan_placeholder$delegate;

    private static final ResourceDelegate stock_search_supplier$delegate;

    private static final ResourceDelegate stock_sell_price$delegate;

    private static final ResourceDelegate stock_supplier_details$delegate;

    private static final ResourceDelegate stock_suppliers_filter$delegate;

    private static final ResourceDelegate stock_total_bill$delegate;

    private static final ResourceDelegate stock_total_cost$delegate;

    private static final ResourceDelegate stock_unit_cost$delegate;

    /**
     * success has no group prefix. Its spans (Arabic 28600, default 21448) sit between the stock_
     * and users_ runs, which matches the alphabetical order of the keys.
     */
    private static final ResourceDelegate success$delegate;

    /**
     * First of 17 users_ delegates, whose spans run from Arabic 28636 up to 29662 and from default
     * 21476 up to 22218.
     */
    private static final ResourceDelegate users_active_checkbox$delegate;

    private static final ResourceDelegate users_active_label$delegate;

    private static final ResourceDelegate users_add_btn$delegate;

    private static final ResourceDelegate users_create_new$delegate;

    private static final ResourceDelegate users_edit_btn$delegate;

    private static final ResourceDelegate users_edit_details$delegate;

    private static final ResourceDelegate users_full_name$delegate;

    private static final ResourceDelegate users_inactive_label$delegate;

    private static final ResourceDelegate users_individual_perms$delegate;

    private static final ResourceDelegate users_password$delegate;

    private static final ResourceDelegate users_permission_level$delegate;

    private static final ResourceDelegate users_role_defaults$delegate;

    private static final ResourceDelegate users_role_prefix$delegate;

    private static final ResourceDelegate users_save_perms$delegate;

    private static final ResourceDelegate users_title$delegate;

    private static final ResourceDelegate users_update_profile$delegate;

    private static final ResourceDelegate users_username$delegate;

    /**
     * First of 25 warranty_ delegates, covering Arabic 29663 up to 31349 and default 22219 up to
     * 23469.
     */
    private static final ResourceDelegate warranty_confirm_btn$delegate;

    private static final ResourceDelegate warranty_date_prefix$delegate;

    private static final ResourceDelegate warranty_exchange_title$delegate;

    private static final ResourceDelegate warranty_imei_placeholder$delegate;

    private static final ResourceDelegate warranty_invoice_prefix$delegate;

    private static final ResourceDelegate warranty_new_imei$delegate;

    private static final ResourceDelegate warranty_not_found$delegate;

    private static final ResourceDelegate warranty_not_sold$delegate;

    private static final ResourceDelegate warranty_original_prefix$delegate;

    private static final ResourceDelegate warranty_placeholder$delegate;

    private static final ResourceDelegate warranty_reason$delegate;

    private static final ResourceDelegate warranty_received_prefix$delegate;

    private static final ResourceDelegate warranty_replaced_desc$delegate;

    private static final ResourceDelegate warranty_replaced_title$delegate;

    private static final ResourceDelegate warranty_sale_info$delegate;

    private static final ResourceDelegate warranty_scan_device$delegate;

    private static final ResourceDelegate warranty_sold_to_prefix$delegate;

    private static final ResourceDelegate warranty_source$delegate;

    private static final ResourceDelegate warranty_status_expired$delegate;

    private static final ResourceDelegate warranty_status_prefix$delegate;

    private static final ResourceDelegate warranty_supplier_prefix$delegate;

    private static final ResourceDelegate warranty_swap_btn$delegate;

    private static final ResourceDelegate warranty_title$delegate;

    private static final ResourceDelegate warranty_transferred_desc$delegate;

    private static final ResourceDelegate warranty_transferred_title$delegate;

    /**
     * Last delegate in the class. Its factory's spans end the run at Arabic 31416 and default
     * 23520, which leaves 154 bytes in each file before the label entry that getLabelResource
     * reads.
     */
    private static final ResourceDelegate weekly_performance$delegate;

    /**
     * Equals the directory prefix at the start of every .cvr path in the factories. The Arabic
     * path appends values-ar/ and the default path appends values/, each followed by
     * strings.commonMain.cvr. The factories write out the full path literals instead of
     * concatenating this value, so a path change has to be made in each literal.
     */
    private static final String MD = "composeResources/fenriria.app.shared.generated.resources/";

    /**
     * Returns the settings_logo_url_label descriptor by asking its delegate. The Res.string
     * parameter is the Kotlin extension receiver and the body never reads it, so any value,
     * including null, gives the same result. Every getter below follows this pattern with its own
     * delegate.
     */
    public static final StringResource getSettings_logo_url_label(
            Res.string $this$settings_logo_url_label) {
        // The cast is checked only at run time. A value of another type from getValue throws
        // ClassCastException here, and a null passes the cast and is returned as null.
        return (StringResource) settings_logo_url_label$delegate.getValue();
    }

    public static final StringResource getSettings_phone_label(
            Res.string $this$settings_phone_label) {
        return (StringResource) settings_phone_label$delegate.getValue();
    }

    public static final StringResource getSettings_renew_subscription(
            Res.string $this$settings_renew_subscription) {
        return (StringResource) settings_renew_subscription$delegate.getValue();
    }

    public static final StringResource getSettings_store_name_label(
            Res.string $this$settings_store_name_label) {
        return (StringResource) settings_store_name_label$delegate.getValue();
    }

    public static final StringResource getSettings_title(
            Res.string $this$settings_title) {
        return (StringResource) settings_title$delegate.getValue();
    }

    /**
     * The first call to any static method here triggers class initialization, which constructs all
     * 74 delegate objects at once, not just this one.
     */
    public static final StringResource getStock_add_supplier(
            Res.string $this$stock_add_supplier) {
        return (StringResource) stock_add_supplier$delegate.getValue();
    }

    public static final StringResource getStock_add_to_batch(
            Res.string $this$stock_add_to_batch) {
        return (StringResource) stock_add_to_batch$delegate.getValue();
    }

    public static final StringResource getStock_all_filter(
            Res.string $this$stock_all_filter) {
        return (StringResource) stock_all_filter$delegate.getValue();
    }

    public static final StringResource getStock_batch_summary(
            Res.string $this$stock_batch_summary) {
        return (StringResource) stock_batch_summary$delegate.getValue();
    }

    public static final StringResource getStock_cheques_count(
            Res.string $this$stock_cheques_count) {
        return (StringResource) stock_cheques_count$delegate.getValue();
    }

    public static final StringResource getStock_clear(
            Res.string $this$stock_clear) {
        return (StringResource) stock_clear$delegate.getValue();
    }

    public static final StringResource getStock_cond(
            Res.string $this$stock_cond) {
        return (StringResource) stock_cond$delegate.getValue();
    }

    public static final StringResource getStock_confirm_save(
            Res.string $this$stock_confirm_save) {
        return (StringResource) stock_confirm_save$delegate.getValue();
    }

    public static final StringResource getStock_edit_purchase(
            Res.string $this$stock_edit_purchase) {
        return (StringResource) stock_edit_purchase$delegate.getValue();
    }

    public static final StringResource getStock_history(
            Res.string $this$stock_history) {
        return (StringResource) stock_history$delegate.getValue();
    }

    public static final StringResource getStock_imei_sn(
            Res.string $this$stock_imei_sn) {
        return (StringResource) stock_imei_sn$delegate.getValue();
    }

    public static final StringResource getStock_item_entry(
            Res.string $this$stock_item_entry) {
        return (StringResource) stock_item_entry$delegate.getValue();
    }

    public static final StringResource getStock_no_matches(
            Res.string $this$stock_no_matches) {
        return (StringResource) stock_no_matches$delegate.getValue();
    }

    public static final StringResource getStock_paid_now(
            Res.string $this$stock_paid_now) {
        return (StringResource) stock_paid_now$delegate.getValue();
    }

    public static final StringResource getStock_payment_summary(
            Res.string $this$stock_payment_summary) {
        return (StringResource) stock_payment_summary$delegate.getValue();
    }

    public static final StringResource getStock_receive_stock(
            Res.string $this$stock_receive_stock) {
        return (StringResource) stock_receive_stock$delegate.getValue();
    }

    public static final StringResource getStock_save_all(
            Res.string $this$stock_save_all) {
        return (StringResource) stock_save_all$delegate.getValue();
    }

    public static final StringResource getStock_search_scan_placeholder(
            Res.string $this$stock_search_scan_placeholder) {
        return (StringResource) stock_search_scan_placeholder$delegate.getValue();
    }

    public static final StringResource getStock_search_supplier(
            Res.string $this$stock_search_supplier) {
        return (StringResource) stock_search_supplier$delegate.getValue();
    }

    public static final StringResource getStock_sell_price(
            Res.string $this$stock_sell_price) {
        return (StringResource) stock_sell_price$delegate.getValue();
    }

    public static final StringResource getStock_supplier_details(
            Res.string $this$stock_supplier_details) {
        return (StringResource) stock_supplier_details$delegate.getValue();
    }

    public static final StringResource getStock_suppliers_filter(
            Res.string $this$stock_suppliers_filter) {
        return (StringResource) stock_suppliers_filter$delegate.getValue();
    }

    public static final StringResource getStock_total_bill(
            Res.string $this$stock_total_bill) {
        return (StringResource) stock_total_bill$delegate.getValue();
    }

    public static final StringResource getStock_total_cost(
            Res.string $this$stock_total_cost) {
        return (StringResource) stock_total_cost$delegate.getValue();
    }

    public static final StringResource getStock_unit_cost(
            Res.string $this$stock_unit_cost) {
        return (StringResource) stock_unit_cost$delegate.getValue();
    }

    /**
     * Reads only the success delegate. No getter calls another, so fetching one key never makes a
     * different key's delegate yield its value.
     */
    public static final StringResource getSuccess(
            Res.string $this$success) {
        return (StringResource) success$delegate.getValue();
    }

    /**
     * Java callers must still pass a Res.string argument. Because the body ignores it,
     * Res.string.INSTANCE (as the collect method uses) and null behave the same here.
     */
    public static final StringResource getUsers_active_checkbox(
            Res.string $this$users_active_checkbox) {
        return (StringResource) users_active_checkbox$delegate.getValue();
    }

    public static final StringResource getUsers_active_label(
            Res.string $this$users_active_label) {
        return (StringResource) users_active_label$delegate.getValue();
    }

    public static final StringResource getUsers_add_btn(
            Res.string $this$users_add_btn) {
        return (StringResource) users_add_btn$delegate.getValue();
    }

    public static final StringResource getUsers_create_new(
            Res.string $this$users_create_new) {
        return (StringResource) users_create_new$delegate.getValue();
    }

    public static final StringResource getUsers_edit_btn(
            Res.string $this$users_edit_btn) {
        return (StringResource) users_edit_btn$delegate.getValue();
    }

    public static final StringResource getUsers_edit_details(
            Res.string $this$users_edit_details) {
        return (StringResource) users_edit_details$delegate.getValue();
    }

    public static final StringResource getUsers_full_name(
            Res.string $this$users_full_name) {
        return (StringResource) users_full_name$delegate.getValue();
    }

    public static final StringResource getUsers_inactive_label(
            Res.string $this$users_inactive_label) {
        return (StringResource) users_inactive_label$delegate.getValue();
    }

    public static final StringResource getUsers_individual_perms(
            Res.string $this$users_individual_perms) {
        return (StringResource) users_individual_perms$delegate.getValue();
    }

    public static final StringResource getUsers_password(
            Res.string $this$users_password) {
        return (StringResource) users_password$delegate.getValue();
    }

    public static final StringResource getUsers_permission_level(
            Res.string $this$users_permission_level) {
        return (StringResource) users_permission_level$delegate.getValue();
    }

    public static final StringResource getUsers_role_defaults(
            Res.string $this$users_role_defaults) {
        return (StringResource) users_role_defaults$delegate.getValue();
    }

    public static final StringResource getUsers_role_prefix(
            Res.string $this$users_role_prefix) {
        return (StringResource) users_role_prefix$delegate.getValue();
    }

    public static final StringResource getUsers_save_perms(
            Res.string $this$users_save_perms) {
        return (StringResource) users_save_perms$delegate.getValue();
    }

    public static final StringResource getUsers_title(
            Res.string $this$users_title) {
        return (StringResource) users_title$delegate.getValue();
    }

    public static final StringResource getUsers_update_profile(
            Res.string $this$users_update_profile) {
        return (StringResource) users_update_profile$delegate.getValue();
    }

    public static final StringResource getUsers_username(
            Res.string $this$users_username) {
        return (StringResource) users_username$delegate.getValue();
    }

    /**
     * Whether two calls return the same object depends on ResourceLazyImpl's getValue, since this
     * method adds no caching of its own.
     */
    public static final StringResource getWarranty_confirm_btn(
            Res.string $this$warranty_confirm_btn) {
        return (StringResource) warranty_confirm_btn$delegate.getValue();
    }

    public static final StringResource getWarranty_date_prefix(
            Res.string $this$warranty_date_prefix) {
        return (StringResource) warranty_date_prefix$delegate.getValue();
    }

    public static final StringResource getWarranty_exchange_title(
            Res.string $this$warranty_exchange_title) {
        return (StringResource) warranty_exchange_title$delegate.getValue();
    }

    public static final StringResource getWarranty_imei_placeholder(
            Res.string $this$warranty_imei_placeholder) {
        return (StringResource) warranty_imei_placeholder$delegate.getValue();
    }

    public static final StringResource getWarranty_invoice_prefix(
            Res.string $this$warranty_invoice_prefix) {
        return (StringResource) warranty_invoice_prefix$delegate.getValue();
    }

    public static final StringResource getWarranty_new_imei(
            Res.string $this$warranty_new_imei) {
        return (StringResource) warranty_new_imei$delegate.getValue();
    }

    public static final StringResource getWarranty_not_found(
            Res.string $this$warranty_not_found) {
        return (StringResource) warranty_not_found$delegate.getValue();
    }

    public static final StringResource getWarranty_not_sold(
            Res.string $this$warranty_not_sold) {
        return (StringResource) warranty_not_sold$delegate.getValue();
    }

    public static final StringResource getWarranty_original_prefix(
            Res.string $this$warranty_original_prefix) {
        return (StringResource) warranty_original_prefix$delegate.getValue();
    }

    public static final StringResource getWarranty_placeholder(
            Res.string $this$warranty_placeholder) {
        return (StringResource) warranty_placeholder$delegate.getValue();
    }

    public static final StringResource getWarranty_reason(
            Res.string $this$warranty_reason) {
        return (StringResource) warranty_reason$delegate.getValue();
    }

    public static final StringResource getWarranty_received_prefix(
            Res.string $this$warranty_received_prefix) {
        return (StringResource) warranty_received_prefix$delegate.getValue();
    }

    public static final StringResource getWarranty_replaced_desc(
            Res.string $this$warranty_replaced_desc) {
        return (StringResource) warranty_replaced_desc$delegate.getValue();
    }

    public static final StringResource getWarranty_replaced_title(
            Res.string $this$warranty_replaced_title) {
        return (StringResource) warranty_replaced_title$delegate.getValue();
    }

    public static final StringResource getWarranty_sale_info(
            Res.string $this$warranty_sale_info) {
        return (StringResource) warranty_sale_info$delegate.getValue();
    }

    public static final StringResource getWarranty_scan_device(
            Res.string $this$warranty_scan_device) {
        return (StringResource) warranty_scan_device$delegate.getValue();
    }

    public static final StringResource getWarranty_sold_to_prefix(
            Res.string $this$warranty_sold_to_prefix) {
        return (StringResource) warranty_sold_to_prefix$delegate.getValue();
    }

    public static final StringResource getWarranty_source(
            Res.string $this$warranty_source) {
        return (StringResource) warranty_source$delegate.getValue();
    }

    public static final StringResource getWarranty_status_expired(
            Res.string $this$warranty_status_expired) {
        return (StringResource) warranty_status_expired$delegate.getValue();
    }

    public static final StringResource getWarranty_status_prefix(
            Res.string $this$warranty_status_prefix) {
        return (StringResource) warranty_status_prefix$delegate.getValue();
    }

    public static final StringResource getWarranty_supplier_prefix(
            Res.string $this$warranty_supplier_prefix) {
        return (StringResource) warranty_supplier_prefix$delegate.getValue();
    }

    public static final StringResource getWarranty_swap_btn(
            Res.string $this$warranty_swap_btn) {
        return (StringResource) warranty_swap_btn$delegate.getValue();
    }

    public static final StringResource getWarranty_title(
            Res.string $this$warranty_title) {
        return (StringResource) warranty_title$delegate.getValue();
    }

    public static final StringResource getWarranty_transferred_desc(
            Res.string $this$warranty_transferred_desc) {
        return (StringResource) warranty_transferred_desc$delegate.getValue();
    }

    public static final StringResource getWarranty_transferred_title(
            Res.string $this$warranty_transferred_title) {
        return (StringResource) warranty_transferred_title$delegate.getValue();
    }

    /**
     * Last getter. Like the others it returns the delegate's value, whereas
     * getWeeklyPerformanceResource further down constructs a new descriptor on each call.
     */
    public static final StringResource getWeekly_performance(
            Res.string $this$weekly_performance) {
        return (StringResource) weekly_performance$delegate.getValue();
    }

    /**
     * Adds all 74 keys of this class to the given map, each under the plain key its descriptor
     * carries, without the string: prefix of the id. It gets each value by calling the getter with
     * Res.string.INSTANCE, so every delegate yields its value during the call. Map.put semantics
     * apply: an entry with the same key is replaced, and the order of iteration afterwards depends
     * on the caller's map type. A null map fails at the first put. The label key from
     * getLabelResource is not added.
     */
    @InternalResourceApi
    public static final void _collectCommonMainString4Resources(
            Map<String, StringResource> $this$_collectCommonMainString4Resources) {
        // This literal key must match the key argument in createSettingsLogoUrlLabelResource. The
        // two are written separately, so renaming a resource means changing both; otherwise the
        // map would index the descriptor under a stale name.
        $this$_collectCommonMainString4Resources.put("settings_logo_url_label",
                getSettings_logo_url_label(Res.string.INSTANCE));
        $this$_collectCommonMainString4Resources.put("settings_phone_label",
                getSettings_phone_label(Res.string.INSTANCE));
        $this$_collectCommonMainString4Resources.put("settings_renew_subscription",
                getSettings_renew_subscription(Res.string.INSTANCE));
        $this$_collectCommonMainString4Resources.put("settings_store_name_label",
                getSettings_store_name_label(Res.string.INSTANCE));
        $this$_collectCommonMainString4Resources.put("settings_title",
                getSettings_title(Res.string.INSTANCE));
        // The stock_ keys follow the five settings_ keys, and the map receives 25 of them, each
        // matching the second argument of its factory.
        $this$_collectCommonMainString4Resources.put("stock_add_supplier",
                getStock_add_supplier(Res.string.INSTANCE));
        $this$_collectCommonMainString4Resources.put("stock_add_to_batch",
                getStock_add_to_batch(Res.string.INSTANCE));
        $this$_collectCommonMainString4Resources.put("stock_all_filter",
                getStock_all_filter(Res.string.INSTANCE));
        $this$_collectCommonMainString4Resources.put("stock_batch_summary",
                getStock_batch_summary(Res.string.INSTANCE));
        $this$_collectCommonMainString4Resources.put("stock_cheques_count",
                getStock_cheques_count(Res.string.INSTANCE));
        $this$_collectCommonMainString4Resources.put("stock_clear",
                getStock_clear(Res.string.INSTANCE));
        $this$_collectCommonMainString4Resources.put("stock_cond",
                getStock_cond(Res.string.INSTANCE));
        $this$_collectCommonMainString4Resources.put("stock_confirm_save",
                getStock_confirm_save(Res.string.INSTANCE));
        $this$_collectCommonMainString4Resources.put("stock_edit_purchase",
                getStock_edit_purchase(Res.string.INSTANCE));
        $this$_collectCommonMainString4Resources.put("stock_history",
                getStock_history(Res.string.INSTANCE));
        $this$_collectCommonMainString4Resources.put("stock_imei_sn",
                getStock_imei_sn(Res.string.INSTANCE));
        $this$_collectCommonMainString4Resources.put("stock_item_entry",
                getStock_item_entry(Res.string.INSTANCE));
        $this$_collectCommonMainString4Resources.put("stock_no_matches",
                getStock_no_matches(Res.string.INSTANCE));
        $this$_collectCommonMainString4Resources.put("stock_paid_now",
                getStock_paid_now(Res.string.INSTANCE));
        $this$_collectCommonMainString4Resources.put("stock_payment_summary",
                getStock_payment_summary(Res.string.INSTANCE));
        $this$_collectCommonMainString4Resources.put("stock_receive_stock",
                getStock_receive_stock(Res.string.INSTANCE));
        $this$_collectCommonMainString4Resources.put("stock_save_all",
                getStock_save_all(Res.string.INSTANCE));
        $this$_collectCommonMainString4Resources.put("stock_search_scan_placeholder",
                getStock_search_scan_placeholder(Res.string.INSTANCE));
        $this$_collectCommonMainString4Resources.put("stock_search_supplier",
                getStock_search_supplier(Res.string.INSTANCE));
        $this$_collectCommonMainString4Resources.put("stock_sell_price",
                getStock_sell_price(Res.string.INSTANCE));
        $this$_collectCommonMainString4Resources.put("stock_supplier_details",
                getStock_supplier_details(Res.string.INSTANCE));
        $this$_collectCommonMainString4Resources.put("stock_suppliers_filter",
                getStock_suppliers_filter(Res.string.INSTANCE));
        $this$_collectCommonMainString4Resources.put("stock_total_bill",
                getStock_total_bill(Res.string.INSTANCE));
        $this$_collectCommonMainString4Resources.put("stock_total_cost",
                getStock_total_cost(Res.string.INSTANCE));
        $this$_collectCommonMainString4Resources.put("stock_unit_cost",
                getStock_unit_cost(Res.string.INSTANCE));
        // Keys are put in the same alphabetical order as the fields and factories. That order
        // matters only if the caller's map keeps insertion order.
        $this$_collectCommonMainString4Resources.put("success",
                getSuccess(Res.string.INSTANCE));
        // The users_ keys start after success. If the caller's map already held
        // users_active_checkbox, this put replaces that value, and the old value that put returns
        // is discarded.
        $this$_collectCommonMainString4Resources.put("users_active_checkbox",
                getUsers_active_checkbox(Res.string.INSTANCE));
        $this$_collectCommonMainString4Resources.put("users_active_label",
                getUsers_active_label(Res.string.INSTANCE));
        $this$_collectCommonMainString4Resources.put("users_add_btn",
                getUsers_add_btn(Res.string.INSTANCE));
        $this$_collectCommonMainString4Resources.put("users_create_new",
                getUsers_create_new(Res.string.INSTANCE));
        $this$_collectCommonMainString4Resources.put("users_edit_btn",
                getUsers_edit_btn(Res.string.INSTANCE));
        $this$_collectCommonMainString4Resources.put("users_edit_details",
                getUsers_edit_details(Res.string.INSTANCE));
        $this$_collectCommonMainString4Resources.put("users_full_name",
                getUsers_full_name(Res.string.INSTANCE));
        $this$_collectCommonMainString4Resources.put("users_inactive_label",
                getUsers_inactive_label(Res.string.INSTANCE));
        $this$_collectCommonMainString4Resources.put("users_individual_perms",
                getUsers_individual_perms(Res.string.INSTANCE));
        $this$_collectCommonMainString4Resources.put("users_password",
                getUsers_password(Res.string.INSTANCE));
        $this$_collectCommonMainString4Resources.put("users_permission_level",
                getUsers_permission_level(Res.string.INSTANCE));
        $this$_collectCommonMainString4Resources.put("users_role_defaults",
                getUsers_role_defaults(Res.string.INSTANCE));
        $this$_collectCommonMainString4Resources.put("users_role_prefix",
                getUsers_role_prefix(Res.string.INSTANCE));
        $this$_collectCommonMainString4Resources.put("users_save_perms",
                getUsers_save_perms(Res.string.INSTANCE));
        $this$_collectCommonMainString4Resources.put("users_title",
                getUsers_title(Res.string.INSTANCE));
        $this$_collectCommonMainString4Resources.put("users_update_profile",
                getUsers_update_profile(Res.string.INSTANCE));
        $this$_collectCommonMainString4Resources.put("users_username",
                getUsers_username(Res.string.INSTANCE));
        // The warranty_ keys begin here. The 25 puts for this group each make a separate getter
        // call with Res.string.INSTANCE.
        $this$_collectCommonMainString4Resources.put("warranty_confirm_btn",
                getWarranty_confirm_btn(Res.string.INSTANCE));
        $this$_collectCommonMainString4Resources.put("warranty_date_prefix",
                getWarranty_date_prefix(Res.string.INSTANCE));
        $this$_collectCommonMainString4Resources.put("warranty_exchange_title",
                getWarranty_exchange_title(Res.string.INSTANCE));
        $this$_collectCommonMainString4Resources.put("warranty_imei_placeholder",
                getWarranty_imei_placeholder(Res.string.INSTANCE));
        $this$_collectCommonMainString4Resources.put("warranty_invoice_prefix",
                getWarranty_invoice_prefix(Res.string.INSTANCE));
        $this$_collectCommonMainString4Resources.put("warranty_new_imei",
                getWarranty_new_imei(Res.string.INSTANCE));
        $this$_collectCommonMainString4Resources.put("warranty_not_found",
                getWarranty_not_found(Res.string.INSTANCE));
        $this$_collectCommonMainString4Resources.put("warranty_not_sold",
                getWarranty_not_sold(Res.string.INSTANCE));
        $this$_collectCommonMainString4Resources.put("warranty_original_prefix",
                getWarranty_original_prefix(Res.string.INSTANCE));
        $this$_collectCommonMainString4Resources.put("warranty_placeholder",
                getWarranty_placeholder(Res.string.INSTANCE));
        $this$_collectCommonMainString4Resources.put("warranty_reason",
                getWarranty_reason(Res.string.INSTANCE));
        $this$_collectCommonMainString4Resources.put("warranty_received_prefix",
                getWarranty_received_prefix(Res.string.INSTANCE));
        $this$_collectCommonMainString4Resources.put("warranty_replaced_desc",
                getWarranty_replaced_desc(Res.string.INSTANCE));
        $this$_collectCommonMainString4Resources.put("warranty_replaced_title",
                getWarranty_replaced_title(Res.string.INSTANCE));
        $this$_collectCommonMainString4Resources.put("warranty_sale_info",
                getWarranty_sale_info(Res.string.INSTANCE));
        $this$_collectCommonMainString4Resources.put("warranty_scan_device",
                getWarranty_scan_device(Res.string.INSTANCE));
        $this$_collectCommonMainString4Resources.put("warranty_sold_to_prefix",
                getWarranty_sold_to_prefix(Res.string.INSTANCE));
        $this$_collectCommonMainString4Resources.put("warranty_source",
                getWarranty_source(Res.string.INSTANCE));
        $this$_collectCommonMainString4Resources.put("warranty_status_expired",
                getWarranty_status_expired(Res.string.INSTANCE));
        $this$_collectCommonMainString4Resources.put("warranty_status_prefix",
                getWarranty_status_prefix(Res.string.INSTANCE));
        $this$_collectCommonMainString4Resources.put("warranty_supplier_prefix",
                getWarranty_supplier_prefix(Res.string.INSTANCE));
        $this$_collectCommonMainString4Resources.put("warranty_swap_btn",
                getWarranty_swap_btn(Res.string.INSTANCE));
        $this$_collectCommonMainString4Resources.put("warranty_title",
                getWarranty_title(Res.string.INSTANCE));
        $this$_collectCommonMainString4Resources.put("warranty_transferred_desc",
                getWarranty_transferred_desc(Res.string.INSTANCE));
        $this$_collectCommonMainString4Resources.put("warranty_transferred_title",
                getWarranty_transferred_title(Res.string.INSTANCE));
        // Final put. After it the map holds these 74 keys, alongside whatever the caller had
        // already stored under other keys.
        $this$_collectCommonMainString4Resources.put("weekly_performance",
                getWeekly_performance(Res.string.INSTANCE));
    }

    /**
     * Arabic item: offset 26854, size 71, so it ends before 26925. Default item: offset 20130,
     * size 43, ending before 20173. Each ends one byte short of settings_phone_label's offsets
     * (26926 and 20174). The Arabic offset leads the default one by 6724 here, and the 28-byte
     * size difference lifts that lead to 6752 for the next key.
     */
    private static final StringResource createSettingsLogoUrlLabelResource() {
        // The id is the key with a string: prefix, and the key is repeated verbatim. The list
        // holds the ar item first and the ResourceQualifiers.DEFAULT item second. Compose matches
        // items against the current environment's qualifiers, so the DEFAULT span is the one used
        // when the language is not ar.
        return new StringResource("string:settings_logo_url_label",
                "settings_logo_url_label", ResourceItemLists.listOf(new ResourceItem[] {
                        new ResourceItem(LanguageQualifiers.of("ar"),
                                "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                26854L, 71L),
                        new ResourceItem(ResourceQualifiers.DEFAULT,
                                "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr",
                                20130L, 43L)
                }));
    }

    /**
     * Arabic 26926 + 56 = 26982, one byte before settings_renew_subscription starts at 26983.
     * Default 20174 + 44 = 20218, one byte before 20219. The sizes differ by 12, which takes the
     * Arabic lead from 6752 to 6764.
     */
    private static final StringResource createSettingsPhoneLabelResource() {
        return new StringResource("string:settings_phone_label",
                "settings_phone_label", ResourceItemLists.listOf(new ResourceItem[] {
                        new ResourceItem(LanguageQualifiers.of("ar"),
                                "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                26926L, 56L),
                        new ResourceItem(ResourceQualifiers.DEFAULT,
                                "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr",
                                20174L, 44L)
                }));
    }

    /**
     * The longest Arabic span among the settings_ keys: 111 bytes from 26983, ending before 27094.
     * The default span is 79 bytes from 20219, ending before 20298. The next key starts at 27095
     * and 20299, and the 32-byte difference lifts the lead from 6764 to 6796.
     */
    private static final StringResource createSettingsRenewSubscriptionResource() {
        return new StringResource("string:settings_renew_subscription",
                "settings_renew_subscription", ResourceItemLists.listOf(new ResourceItem[] {
                        new ResourceItem(LanguageQualifiers.of("ar"),
                                "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                26983L, 111L),
                        new ResourceItem(ResourceQualifiers.DEFAULT,
                                "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr",
                                20219L, 79L)
                }));
    }

    /**
     * Arabic 27095 + 61 stops at 27156, and default 20299 + 49 stops at 20348. settings_title
     * picks up at 27157 and 20349, and the lead of 6796 grows by 12 to 6808.
     */
    private static final StringResource createSettingsStoreNameLabelResource() {
        return new StringResource("string:settings_store_name_label",
                "settings_store_name_label", ResourceItemLists.listOf(new ResourceItem[] {
                        new ResourceItem(LanguageQualifiers.of("ar"),
                                "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                27095L, 61L),
                        new ResourceItem(ResourceQualifiers.DEFAULT,
                                "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr",
                                20299L, 49L)
                }));
    }

    /**
     * Last settings_ key: Arabic 27157 + 58 = 27215, default 20349 + 42 = 20391. The stock_ run
     * begins one byte later, at 27216 and 20392, and the lead moves from 6808 to 6824.
     */
    private static final StringResource createSettingsTitleResource() {
        return new StringResource("string:settings_title", "settings_title",
                ResourceItemLists.listOf(new ResourceItem[] {
                        new ResourceItem(LanguageQualifiers.of("ar"),
                                "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                27157L, 58L),
                        new ResourceItem(ResourceQualifiers.DEFAULT,
                                "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr",
                                20349L, 42L)
                }));
    }

    /**
     * First stock_ factory: Arabic 54 bytes at 27216 (to 27270), default 42 bytes at 20392 (to
     * 20434). The 12-byte difference takes the lead from 6824 to 6836 at stock_add_to_batch.
     */
    private static final StringResource createStockAddSupplierResource() {
        return new StringResource("string:stock_add_supplier", "stock_add_supplier",
                ResourceItemLists.listOf(new ResourceItem[] {
                        new ResourceItem(LanguageQualifiers.of("ar"),
                                "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                27216L, 54L),
                        new ResourceItem(ResourceQualifiers.DEFAULT,
                                "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr",
                                20392L, 42L)
                }));
    }

    /**
     * Arabic 27271 + 58 ends before 27329, and default 20435 + 42 ends before 20477.
     * stock_all_filter resumes at 27330 and 20478, and the lead goes from 6836 plus 16 to 6852.
     */
    private static final StringResource createStockAddToBatchResource() {
        return new StringResource("string:stock_add_to_batch", "stock_add_to_batch",
                ResourceItemLists.listOf(new ResourceItem[] {
                        new ResourceItem(LanguageQualifiers.of("ar"),
                                "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                27271L, 58L),
                        new ResourceItem(ResourceQualifiers.DEFAULT,
                                "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr",
                                20435L, 42L)
                }));
    }

    /**
     * One of the shorter entries: 36 Arabic bytes at 27330 and 28 default bytes at 20478, ending
     * before 27366 and 20506. The 8-byte size difference takes the lead from 6852 to 6860.
     */
    private static final StringResource createStockAllFilterResource() {
        return new StringResource("string:stock_all_filter", "stock_all_filter",
                ResourceItemLists.listOf(new ResourceItem[] {
                        new ResourceItem(LanguageQualifiers.of("ar"),
                                "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                27330L, 36L),
                        new ResourceItem(ResourceQualifiers.DEFAULT,
                                "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr",
                                20478L, 28L)
                }));
    }

    /**
     * Arabic 27367 + 63 = 27430, default 20507 + 51 = 20558. The following key opens at 27431 and
     * 20559, and the lead of 6860 rises by 12 to 6872.
     */
    private static final StringResource createStockBatchSummaryResource() {
        return new StringResource("string:stock_batch_summary", "stock_batch_summary",
                ResourceItemLists.listOf(new ResourceItem[] {
                        new ResourceItem(LanguageQualifiers.of("ar"),
                                "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                27367L, 63L),
                        new ResourceItem(ResourceQualifiers.DEFAULT,
                                "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr",
                                20507L, 51L)
                }));
    }

    /**
     * The sizes, 47 Arabic and 43 default, differ by only 4, so the lead moves just from 6872 to
     * 6876. The spans end at 27431 + 47 = 27478 and 20559 + 43 = 20602, each one byte before
     * stock_clear.
     */
    private static final StringResource createStockChequesCountResource() {
        return new StringResource("string:stock_cheques_count", "stock_cheques_count",
                ResourceItemLists.listOf(new ResourceItem[] {
                        new ResourceItem(LanguageQualifiers.of("ar"),
                                "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                27431L, 47L),
                        new ResourceItem(ResourceQualifiers.DEFAULT,
                                "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr",
                                20559L, 43L)
                }));
    }

    /**
     * One of the three entries whose two spans have the same size, 27 bytes each: Arabic 27479 to
     * 27506, default 20603 to 20630. Because the sizes match, the lead stays at 6876 for
     * stock_cond.
     */
    private static final StringResource createStockClearResource() {
        return new StringResource("string:stock_clear", "stock_clear",
                ResourceItemLists.listOf(new ResourceItem[] {
                        new ResourceItem(LanguageQualifiers.of("ar"),
                                "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                27479L, 27L),
                        new ResourceItem(ResourceQualifiers.DEFAULT,
                                "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr",
                                20603L, 27L)
                }));
    }

    /**
     * The smallest default span among the delegated keys, 26 bytes (20631 to 20657), against 34
     * Arabic bytes (27507 to 27541). The lead of 6876 grows by 8 to 6884 at stock_confirm_save.
     */
    private static final StringResource createStockCondResource() {
        return new StringResource("string:stock_cond", "stock_cond",
                ResourceItemLists.listOf(new ResourceItem[] {
                        new ResourceItem(LanguageQualifiers.of("ar"),
                                "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                27507L, 34L),
                        new ResourceItem(ResourceQualifiers.DEFAULT,
                                "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr",
                                20631L, 26L)
                }));
    }

    /**
     * Arabic 27542 + 54 ends before 27596, and default 20658 + 46 ends before 20704. The next
     * entry starts at 27597 and 20705, and the lead goes from 6884 plus 8 to 6892.
     */
    private static final StringResource createStockConfirmSaveResource() {
        return new StringResource("string:stock_confirm_save", "stock_confirm_save",
                ResourceItemLists.listOf(new ResourceItem[] {
                        new ResourceItem(LanguageQualifiers.of("ar"),
                                "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                27542L, 54L),
                        new ResourceItem(ResourceQualifiers.DEFAULT,
                                "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr",
                                20658L, 46L)
                }));
    }

    /**
     * Arabic 75 bytes at 27597 against 47 default bytes at 20705, ending at 27672 and 20752. The
     * 28-byte difference is the largest among the stock_ keys and lifts the lead from 6892 to
     * 6920.
     */
    private static final StringResource createStockEditPurchaseResource() {
        return new StringResource("string:stock_edit_purchase", "stock_edit_purchase",
                ResourceItemLists.listOf(new ResourceItem[] {
                        new ResourceItem(LanguageQualifiers.of("ar"),
                                "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                27597L, 75L),
                        new ResourceItem(ResourceQualifiers.DEFAULT,
                                "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr",
                                20705L, 47L)
                }));
    }

    /**
     * Arabic 27673 + 37 = 27710, default 20753 + 33 = 20786, and stock_imei_sn starts one byte
     * later in each file. With only 4 bytes of difference, the lead reaches 6924.
     */
    private static final StringResource createStockHistoryResource() {
        return new StringResource("string:stock_history", "stock_history",
                ResourceItemLists.listOf(new ResourceItem[] {
                        new ResourceItem(LanguageQualifiers.of("ar"),
                                "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                27673L, 37L),
                        new ResourceItem(ResourceQualifiers.DEFAULT,
                                "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr",
                                20753L, 33L)
                }));
    }

    /**
     * Arabic 53 bytes from 27711 (to 27764), default 33 bytes from 20787 (to 20820). The
     * difference of 20 brings the lead from 6924 to 6944.
     */
    private static final StringResource createStockImeiSnResource() {
        return new StringResource("string:stock_imei_sn", "stock_imei_sn",
                ResourceItemLists.listOf(new ResourceItem[] {
                        new ResourceItem(LanguageQualifiers.of("ar"),
                                "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                27711L, 53L),
                        new ResourceItem(ResourceQualifiers.DEFAULT,
                                "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr",
                                20787L, 33L)
                }));
    }

    /**
     * Arabic 27765 + 60 = 27825, default 20821 + 40 = 20861. stock_no_matches follows at 27826 and
     * 20862, and the lead becomes 6944 + 20 = 6964.
     */
    private static final StringResource createStockItemEntryResource() {
        return new StringResource("string:stock_item_entry", "stock_item_entry",
                ResourceItemLists.listOf(new ResourceItem[] {
                        new ResourceItem(LanguageQualifiers.of("ar"),
                                "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                27765L, 60L),
                        new ResourceItem(ResourceQualifiers.DEFAULT,
                                "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr",
                                20821L, 40L)
                }));
    }

    /**
     * Spans of 56 and 40 bytes end before 27882 and 20902, and stock_paid_now begins at 27883 and
     * 20903. The lead becomes 6964 + 16 = 6980.
     */
    private static final StringResource createStockNoMatchesResource() {
        return new StringResource("string:stock_no_matches", "stock_no_matches",
                ResourceItemLists.listOf(new ResourceItem[] {
                        new ResourceItem(LanguageQualifiers.of("ar"),
                                "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                27826L, 56L),
                        new ResourceItem(ResourceQualifiers.DEFAULT,
                                "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr",
                                20862L, 40L)
                }));
    }

    /**
     * Arabic 27883 + 54 = 27937 and default 20903 + 34 = 20937 each end one byte before
     * stock_payment_summary. The 20-byte difference lifts the lead to exactly 7000.
     */
    private static final StringResource createStockPaidNowResource() {
        return new StringResource("string:stock_paid_now", "stock_paid_now",
                ResourceItemLists.listOf(new ResourceItem[] {
                        new ResourceItem(LanguageQualifiers.of("ar"),
                                "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                27883L, 54L),
                        new ResourceItem(ResourceQualifiers.DEFAULT,
                                "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr",
                                20903L, 34L)
                }));
    }

    /**
     * Arabic 57 bytes at 27938, default 49 bytes at 20938, ending before 27995 and 20987. The lead
     * becomes 7000 + 8 = 7008 at stock_receive_stock.
     */
    private static final StringResource createStockPaymentSummaryResource() {
        return new StringResource("string:stock_payment_summary",
                "stock_payment_summary", ResourceItemLists.listOf(new ResourceItem[] {
                        new ResourceItem(LanguageQualifiers.of("ar"),
                                "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                27938L, 57L),
                        new ResourceItem(ResourceQualifiers.DEFAULT,
                                "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr",
                                20938L, 49L)
                }));
    }

    /**
     * Arabic 27996 + 55 = 28051, default 20988 + 47 = 21035. The next offsets are 28052 and 21036,
     * and the lead becomes 7008 + 8 = 7016.
     */
    private static final StringResource createStockReceiveStockResource() {
        return new StringResource("string:stock_receive_stock", "stock_receive_stock",
                ResourceItemLists.listOf(new ResourceItem[] {
                        new ResourceItem(LanguageQualifiers.of("ar"),
                                "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                27996L, 55L),
                        new ResourceItem(ResourceQualifiers.DEFAULT,
                                "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr",
                                20988L, 47L)
                }));
    }

    /**
     * 42 Arabic bytes from 28052 and 34 default bytes from 21036 end before 28094 and 21070. The
     * lead becomes 7016 + 8 = 7024.
     */
    private static final StringResource createStockSaveAllResource() {
        return new StringResource("string:stock_save_all", "stock_save_all",
                ResourceItemLists.listOf(new ResourceItem[] {
                        new ResourceItem(LanguageQualifiers.of("ar"),
                                "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                28052L, 42L),
                        new ResourceItem(ResourceQualifiers.DEFAULT,
                                "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr",
                                21036L, 34L)
                }));
    }

    /**
     * The longest stock_ spans: 89 Arabic bytes from 28095 (to 28184) and 69 default bytes from
     * 21071 (to 21140). The difference of 20 moves the lead from 7024 to 7044.
     */
    private static final StringResource createStockSearchScanPlaceholderResource() {
        return new StringResource("string:stock_search_scan_placeholder",
                "stock_search_scan_placeholder", ResourceItemLists.listOf(new ResourceItem[] {
                        new ResourceItem(LanguageQualifiers.of("ar"),
                                "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                28095L, 89L),
                        new ResourceItem(ResourceQualifiers.DEFAULT,
                                "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr",
                                21071L, 69L)
                }));
    }

    /**
     * Arabic 28185 + 61 = 28246, default 21141 + 49 = 21190. stock_sell_price resumes at 28247 and
     * 21191, and the lead becomes 7044 + 12 = 7056.
     */
    private static final StringResource createStockSearchSupplierResource() {
        return new StringResource("string:stock_search_supplier",
                "stock_search_supplier", ResourceItemLists.listOf(new ResourceItem[] {
                        new ResourceItem(LanguageQualifiers.of("ar"),
                                "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                28185L, 61L),
                        new ResourceItem(ResourceQualifiers.DEFAULT,
                                "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr",
                                21141L, 49L)
                }));
    }

    /**
     * Arabic 48 bytes at 28247 and default 40 bytes at 21191, ending before 28295 and 21231. The
     * lead becomes 7056 + 8 = 7064.
     */
    private static final StringResource createStockSellPriceResource() {
        return new StringResource("string:stock_sell_price", "stock_sell_price",
                ResourceItemLists.listOf(new ResourceItem[] {
                        new ResourceItem(LanguageQualifiers.of("ar"),
                                "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                28247L, 48L),
                        new ResourceItem(ResourceQualifiers.DEFAULT,
                                "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr",
                                21191L, 40L)
                }));
    }

    /**
     * Arabic 28296 + 66 = 28362 and default 21232 + 54 = 21286 each end one byte before
     * stock_suppliers_filter. The lead becomes 7064 + 12 = 7076.
     */
    private static final StringResource createStockSupplierDetailsResource() {
        return new StringResource("string:stock_supplier_details",
                "stock_supplier_details", ResourceItemLists.listOf(new ResourceItem[] {
                        new ResourceItem(LanguageQualifiers.of("ar"),
                                "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                28296L, 66L),
                        new ResourceItem(ResourceQualifiers.DEFAULT,
                                "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr",
                                21232L, 54L)
                }));
    }

    /**
     * Arabic 54 bytes from 28363, default 42 bytes from 21287, ending at 28417 and 21329. The lead
     * becomes 7076 + 12 = 7088.
     */
    private static final StringResource createStockSuppliersFilterResource() {
        return new StringResource("string:stock_suppliers_filter",
                "stock_suppliers_filter", ResourceItemLists.listOf(new ResourceItem[] {
                        new ResourceItem(LanguageQualifiers.of("ar"),
                                "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                28363L, 54L),
                        new ResourceItem(ResourceQualifiers.DEFAULT,
                                "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr",
                                21287L, 42L)
                }));
    }

    /**
     * Arabic 28418 + 64 = 28482 and default 21330 + 40 = 21370. The 24-byte difference lifts the
     * lead from 7088 to 7112 at stock_total_cost.
     */
    private static final StringResource createStockTotalBillResource() {
        return new StringResource("string:stock_total_bill", "stock_total_bill",
                ResourceItemLists.listOf(new ResourceItem[] {
                        new ResourceItem(LanguageQualifiers.of("ar"),
                                "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                28418L, 64L),
                        new ResourceItem(ResourceQualifiers.DEFAULT,
                                "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr",
                                21330L, 40L)
                }));
    }

    /**
     * Arabic 60 and default 40 bytes, starting at 28483 and 21371, end before 28543 and 21411. The
     * lead becomes 7112 + 20 = 7132.
     */
    private static final StringResource createStockTotalCostResource() {
        return new StringResource("string:stock_total_cost", "stock_total_cost",
                ResourceItemLists.listOf(new ResourceItem[] {
                        new ResourceItem(LanguageQualifiers.of("ar"),
                                "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                28483L, 60L),
                        new ResourceItem(ResourceQualifiers.DEFAULT,
                                "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr",
                                21371L, 40L)
                }));
    }

    /**
     * Last stock_ factory: Arabic 28544 + 55 = 28599, default 21412 + 35 = 21447, so success
     * starts at 28600 and 21448. The lead becomes 7132 + 20 = 7152.
     */
    private static final StringResource createStockUnitCostResource() {
        return new StringResource("string:stock_unit_cost", "stock_unit_cost",
                ResourceItemLists.listOf(new ResourceItem[] {
                        new ResourceItem(LanguageQualifiers.of("ar"),
                                "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                28544L, 55L),
                        new ResourceItem(ResourceQualifiers.DEFAULT,
                                "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr",
                                21412L, 35L)
                }));
    }

    /**
     * Arabic 35 bytes at 28600 (to 28635), default 27 bytes at 21448 (to 21475), and the users_
     * run opens one byte later. The lead becomes 7152 + 8 = 7160.
     */
    private static final StringResource createSuccessResource() {
        return new StringResource("string:success", "success",
                ResourceItemLists.listOf(new ResourceItem[] {
                        new ResourceItem(LanguageQualifiers.of("ar"),
                                "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                28600L, 35L),
                        new ResourceItem(ResourceQualifiers.DEFAULT,
                                "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr",
                                21448L, 27L)
                }));
    }

    /**
     * First users_ factory: Arabic 28636 + 57 = 28693, default 21476 + 53 = 21529. The sizes are
     * only 4 bytes apart, so the lead goes from 7160 to 7164.
     */
    private static final StringResource createUsersActiveCheckboxResource() {
        return new StringResource("string:users_active_checkbox",
                "users_active_checkbox", ResourceItemLists.listOf(new ResourceItem[] {
                        new ResourceItem(LanguageQualifiers.of("ar"),
                                "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                28636L, 57L),
                        new ResourceItem(ResourceQualifiers.DEFAULT,
                                "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr",
                                21476L, 53L)
                }));
    }

    /**
     * The second key with equal sizes: 34 bytes in each file, Arabic 28694 to 28728 and default
     * 21530 to 21564. The lead therefore stays at 7164 for users_add_btn.
     */
    private static final StringResource createUsersActiveLabelResource() {
        return new StringResource("string:users_active_label", "users_active_label",
                ResourceItemLists.listOf(new ResourceItem[] {
                        new ResourceItem(LanguageQualifiers.of("ar"),
                                "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                28694L, 34L),
                        new ResourceItem(ResourceQualifiers.DEFAULT,
                                "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr",
                                21530L, 34L)
                }));
    }

    /**
     * Arabic 53 bytes from 28729, default 33 bytes from 21565, ending at 28782 and 21598. The lead
     * becomes 7164 + 20 = 7184.
     */
    private static final StringResource createUsersAddBtnResource() {
        return new StringResource("string:users_add_btn", "users_add_btn",
                ResourceItemLists.listOf(new ResourceItem[] {
                        new ResourceItem(LanguageQualifiers.of("ar"),
                                "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                28729L, 53L),
                        new ResourceItem(ResourceQualifiers.DEFAULT,
                                "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr",
                                21565L, 33L)
                }));
    }

    /**
     * Arabic 28783 + 68 = 28851, default 21599 + 44 = 21643, and users_edit_btn follows at 28852
     * and 21644. The 24-byte difference gives a lead of 7208.
     */
    private static final StringResource createUsersCreateNewResource() {
        return new StringResource("string:users_create_new", "users_create_new",
                ResourceItemLists.listOf(new ResourceItem[] {
                        new ResourceItem(LanguageQualifiers.of("ar"),
                                "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                28783L, 68L),
                        new ResourceItem(ResourceQualifiers.DEFAULT,
                                "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr",
                                21599L, 44L)
                }));
    }

    /**
     * Arabic 38 and default 30 bytes, starting at 28852 and 21644, end before 28890 and 21674. The
     * lead becomes 7208 + 8 = 7216.
     */
    private static final StringResource createUsersEditBtnResource() {
        return new StringResource("string:users_edit_btn", "users_edit_btn",
                ResourceItemLists.listOf(new ResourceItem[] {
                        new ResourceItem(LanguageQualifiers.of("ar"),
                                "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                28852L, 38L),
                        new ResourceItem(ResourceQualifiers.DEFAULT,
                                "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr",
                                21644L, 30L)
                }));
    }

    /**
     * Arabic 28891 + 62 = 28953, default 21675 + 42 = 21717, with the next entry at 28954 and
     * 21718. The lead becomes 7216 + 20 = 7236.
     */
    private static final StringResource createUsersEditDetailsResource() {
        return new StringResource("string:users_edit_details", "users_edit_details",
                ResourceItemLists.listOf(new ResourceItem[] {
                        new ResourceItem(LanguageQualifiers.of("ar"),
                                "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                28891L, 62L),
                        new ResourceItem(ResourceQualifiers.DEFAULT,
                                "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr",
                                21675L, 42L)
                }));
    }

    /**
     * Arabic 55 bytes at 28954 and default 35 bytes at 21718 end before 29009 and 21753. The lead
     * becomes 7236 + 20 = 7256.
     */
    private static final StringResource createUsersFullNameResource() {
        return new StringResource("string:users_full_name", "users_full_name",
                ResourceItemLists.listOf(new ResourceItem[] {
                        new ResourceItem(LanguageQualifiers.of("ar"),
                                "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                28954L, 55L),
                        new ResourceItem(ResourceQualifiers.DEFAULT,
                                "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr",
                                21718L, 35L)
                }));
    }

    /**
     * Arabic 29010 + 48 = 29058, default 21754 + 40 = 21794, and users_individual_perms starts one
     * byte after each. The lead becomes 7256 + 8 = 7264.
     */
    private static final StringResource createUsersInactiveLabelResource() {
        return new StringResource("string:users_inactive_label", "users_inactive_label",
                ResourceItemLists.listOf(new ResourceItem[] {
                        new ResourceItem(LanguageQualifiers.of("ar"),
                                "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                29010L, 48L),
                        new ResourceItem(ResourceQualifiers.DEFAULT,
                                "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr",
                                21754L, 40L)
                }));
    }

    /**
     * Arabic 86 bytes from 29059 (to 29145), default 62 bytes from 21795 (to 21857), the largest
     * default span among the users_ keys. The difference of 24 raises the lead from 7264 to 7288.
     */
    private static final StringResource createUsersIndividualPermsResource() {
        return new StringResource("string:users_individual_perms",
                "users_individual_perms", ResourceItemLists.listOf(new ResourceItem[] {
                        new ResourceItem(LanguageQualifiers.of("ar"),
                                "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                29059L, 86L),
                        new ResourceItem(ResourceQualifiers.DEFAULT,
                                "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr",
                                21795L, 62L)
                }));
    }

    /**
     * Arabic 29146 + 50 = 29196, default 21858 + 34 = 21892, and users_permission_level opens at
     * 29197 and 21893. The lead becomes 7288 + 16 = 7304.
     */
    private static final StringResource createUsersPasswordResource() {
        return new StringResource("string:users_password", "users_password",
                ResourceItemLists.listOf(new ResourceItem[] {
                        new ResourceItem(LanguageQualifiers.of("ar"),
                                "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                29146L, 50L),
                        new ResourceItem(ResourceQualifiers.DEFAULT,
                                "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr",
                                21858L, 34L)
                }));
    }

    /**
     * Arabic 66 and default 54 bytes, starting at 29197 and 21893, end before 29263 and 21947. The
     * lead becomes 7304 + 12 = 7316.
     */
    private static final StringResource createUsersPermissionLevelResource() {
        return new StringResource("string:users_permission_level",
                "users_permission_level", ResourceItemLists.listOf(new ResourceItem[] {
                        new ResourceItem(LanguageQualifiers.of("ar"),
                                "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                29197L, 66L),
                        new ResourceItem(ResourceQualifiers.DEFAULT,
                                "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr",
                                21893L, 54L)
                }));
    }

    /**
     * The largest Arabic users_ span: 99 bytes from 29264 (to 29363), against 59 default bytes
     * from 21948 (to 22007). Their 40-byte difference is the biggest jump among the users_ keys
     * and takes the lead from 7316 to 7356.
     */
    private static final StringResource createUsersRoleDefaultsResource() {
        return new StringResource("string:users_role_defaults", "users_role_defaults",
                ResourceItemLists.listOf(new ResourceItem[] {
                        new ResourceItem(LanguageQualifiers.of("ar"),
                                "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                29264L, 99L),
                        new ResourceItem(ResourceQualifiers.DEFAULT,
                                "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr",
                                21948L, 59L)
                }));
    }

    /**
     * Arabic 29364 + 49 = 29413, default 22008 + 33 = 22041, and users_save_perms resumes at 29414
     * and 22042. The lead becomes 7356 + 16 = 7372.
     */
    private static final StringResource createUsersRolePrefixResource() {
        return new StringResource("string:users_role_prefix", "users_role_prefix",
                ResourceItemLists.listOf(new ResourceItem[] {
                        new ResourceItem(LanguageQualifiers.of("ar"),
                                "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                29364L, 49L),
                        new ResourceItem(ResourceQualifiers.DEFAULT,
                                "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr",
                                22008L, 33L)
                }));
    }

    /**
     * Arabic 60 bytes at 29414, default 48 bytes at 22042, ending at 29474 and 22090. The lead
     * becomes 7372 + 12 = 7384.
     */
    private static final StringResource createUsersSavePermsResource() {
        return new StringResource("string:users_save_perms", "users_save_perms",
                ResourceItemLists.listOf(new ResourceItem[] {
                        new ResourceItem(LanguageQualifiers.of("ar"),
                                "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                29414L, 60L),
                        new ResourceItem(ResourceQualifiers.DEFAULT,
                                "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr",
                                22042L, 48L)
                }));
    }

    /**
     * Arabic 29475 + 55 = 29530, default 22091 + 35 = 22126, with the next offsets at 29531 and
     * 22127. The lead becomes 7384 + 20 = 7404.
     */
    private static final StringResource createUsersTitleResource() {
        return new StringResource("string:users_title", "users_title",
                ResourceItemLists.listOf(new ResourceItem[] {
                        new ResourceItem(LanguageQualifiers.of("ar"),
                                "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                29475L, 55L),
                        new ResourceItem(ResourceQualifiers.DEFAULT,
                                "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr",
                                22091L, 35L)
                }));
    }

    /**
     * Arabic 76 and default 56 bytes, starting at 29531 and 22127, end before 29607 and 22183. The
     * lead becomes 7404 + 20 = 7424.
     */
    private static final StringResource createUsersUpdateProfileResource() {
        return new StringResource("string:users_update_profile", "users_update_profile",
                ResourceItemLists.listOf(new ResourceItem[] {
                        new ResourceItem(LanguageQualifiers.of("ar"),
                                "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                29531L, 76L),
                        new ResourceItem(ResourceQualifiers.DEFAULT,
                                "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr",
                                22127L, 56L)
                }));
    }

    /**
     * Last users_ factory: Arabic 29608 + 54 = 29662, default 22184 + 34 = 22218, so the warranty_
     * run starts at 29663 and 22219. The lead becomes 7424 + 20 = 7444.
     */
    private static final StringResource createUsersUsernameResource() {
        return new StringResource("string:users_username", "users_username",
                ResourceItemLists.listOf(new ResourceItem[] {
                        new ResourceItem(LanguageQualifiers.of("ar"),
                                "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                29608L, 54L),
                        new ResourceItem(ResourceQualifiers.DEFAULT,
                                "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr",
                                22184L, 34L)
                }));
    }

    /**
     * First warranty_ factory: Arabic 64 bytes from 29663 (to 29727), default 56 bytes from 22219
     * (to 22275). The lead becomes 7444 + 8 = 7452.
     */
    private static final StringResource createWarrantyConfirmBtnResource() {
        return new StringResource("string:warranty_confirm_btn",
                "warranty_confirm_btn", ResourceItemLists.listOf(new ResourceItem[] {
                        new ResourceItem(LanguageQualifiers.of("ar"),
                                "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                29663L, 64L),
                        new ResourceItem(ResourceQualifiers.DEFAULT,
                                "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr",
                                22219L, 56L)
                }));
    }

    /**
     * Arabic 29728 + 52 = 29780, default 22276 + 36 = 22312, and warranty_exchange_title starts at
     * 29781 and 22313. The lead becomes 7452 + 16 = 7468.
     */
    private static final StringResource createWarrantyDatePrefixResource() {
        return new StringResource("string:warranty_date_prefix",
                "warranty_date_prefix", ResourceItemLists.listOf(new ResourceItem[] {
                        new ResourceItem(LanguageQualifiers.of("ar"),
                                "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                29728L, 52L),
                        new ResourceItem(ResourceQualifiers.DEFAULT,
                                "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr",
                                22276L, 36L)
                }));
    }

    /**
     * Arabic 59 bytes at 29781 and default 51 bytes at 22313 end before 29840 and 22364. The lead
     * becomes 7468 + 8 = 7476.
     */
    private static final StringResource createWarrantyExchangeTitleResource() {
        return new StringResource("string:warranty_exchange_title",
                "warranty_exchange_title", ResourceItemLists.listOf(new ResourceItem[] {
                        new ResourceItem(LanguageQualifiers.of("ar"),
                                "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                29781L, 59L),
                        new ResourceItem(ResourceQualifiers.DEFAULT,
                                "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr",
                                22313L, 51L)
                }));
    }

    /**
     * Arabic 29841 + 81 = 29922, default 22365 + 53 = 22418, with the next entry at 29923 and
     * 22419. A 28-byte difference moves the lead from 7476 to 7504.
     */
    private static final StringResource createWarrantyImeiPlaceholderResource() {
        return new StringResource("string:warranty_imei_placeholder",
                "warranty_imei_placeholder", ResourceItemLists.listOf(new ResourceItem[] {
                        new ResourceItem(LanguageQualifiers.of("ar"),
                                "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                29841L, 81L),
                        new ResourceItem(ResourceQualifiers.DEFAULT,
                                "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr",
                                22365L, 53L)
                }));
    }

    /**
     * Arabic 59 and default 43 bytes, starting at 29923 and 22419, end before 29982 and 22462. The
     * lead becomes 7504 + 16 = 7520.
     */
    private static final StringResource createWarrantyInvoicePrefixResource() {
        return new StringResource("string:warranty_invoice_prefix",
                "warranty_invoice_prefix", ResourceItemLists.listOf(new ResourceItem[] {
                        new ResourceItem(LanguageQualifiers.of("ar"),
                                "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                29923L, 59L),
                        new ResourceItem(ResourceQualifiers.DEFAULT,
                                "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr",
                                22419L, 43L)
                }));
    }

    /**
     * Arabic 81 bytes from 29983 (to 30064) against only 37 default bytes from 22463 (to 22500).
     * The 44-byte difference lifts the lead from 7520 to 7564.
     */
    private static final StringResource createWarrantyNewImeiResource() {
        return new StringResource("string:warranty_new_imei", "warranty_new_imei",
                ResourceItemLists.listOf(new ResourceItem[] {
                        new ResourceItem(LanguageQualifiers.of("ar"),
                                "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                29983L, 81L),
                        new ResourceItem(ResourceQualifiers.DEFAULT,
                                "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr",
                                22463L, 37L)
                }));
    }

    /**
     * Arabic 30065 + 86 = 30151, default 22501 + 50 = 22551, and warranty_not_sold starts one byte
     * after each. The lead becomes 7564 + 36 = 7600.
     */
    private static final StringResource createWarrantyNotFoundResource() {
        return new StringResource("string:warranty_not_found", "warranty_not_found",
                ResourceItemLists.listOf(new ResourceItem[] {
                        new ResourceItem(LanguageQualifiers.of("ar"),
                                "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                30065L, 86L),
                        new ResourceItem(ResourceQualifiers.DEFAULT,
                                "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr",
                                22501L, 50L)
                }));
    }

    /**
     * Arabic 61 bytes at 30152, default 41 bytes at 22552, ending at 30213 and 22593. The lead
     * becomes 7600 + 20 = 7620.
     */
    private static final StringResource createWarrantyNotSoldResource() {
        return new StringResource("string:warranty_not_sold", "warranty_not_sold",
                ResourceItemLists.listOf(new ResourceItem[] {
                        new ResourceItem(LanguageQualifiers.of("ar"),
                                "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                30152L, 61L),
                        new ResourceItem(ResourceQualifiers.DEFAULT,
                                "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr",
                                22552L, 41L)
                }));
    }

    /**
     * Arabic 30214 + 52 = 30266, default 22594 + 48 = 22642. The sizes differ by 4, so the lead
     * only reaches 7624 at warranty_placeholder.
     */
    private static final StringResource createWarrantyOriginalPrefixResource() {
        return new StringResource("string:warranty_original_prefix",
                "warranty_original_prefix", ResourceItemLists.listOf(new ResourceItem[] {
                        new ResourceItem(LanguageQualifiers.of("ar"),
                                "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                30214L, 52L),
                        new ResourceItem(ResourceQualifiers.DEFAULT,
                                "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr",
                                22594L, 48L)
                }));
    }

    /**
     * The largest spans in the class: 128 Arabic bytes from 30267 (to 30395) and 84 default bytes
     * from 22643 (to 22727). The 44-byte difference takes the lead from 7624 to 7668.
     */
    private static final StringResource createWarrantyPlaceholderResource() {
        return new StringResource("string:warranty_placeholder",
                "warranty_placeholder", ResourceItemLists.listOf(new ResourceItem[] {
                        new ResourceItem(LanguageQualifiers.of("ar"),
                                "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                30267L, 128L),
                        new ResourceItem(ResourceQualifiers.DEFAULT,
                                "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr",
                                22643L, 84L)
                }));
    }

    /**
     * Arabic 39 bytes at 30396, default 31 bytes at 22728, ending at 30435 and 22759. The lead
     * becomes 7668 + 8 = 7676.
     */
    private static final StringResource createWarrantyReasonResource() {
        return new StringResource("string:warranty_reason", "warranty_reason",
                ResourceItemLists.listOf(new ResourceItem[] {
                        new ResourceItem(LanguageQualifiers.of("ar"),
                                "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                30396L, 39L),
                        new ResourceItem(ResourceQualifiers.DEFAULT,
                                "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr",
                                22728L, 31L)
                }));
    }

    /**
     * Arabic 30436 + 68 = 30504, default 22760 + 48 = 22808, and warranty_replaced_desc begins at
     * 30505 and 22809. The lead becomes 7676 + 20 = 7696.
     */
    private static final StringResource createWarrantyReceivedPrefixResource() {
        return new StringResource("string:warranty_received_prefix",
                "warranty_received_prefix", ResourceItemLists.listOf(new ResourceItem[] {
                        new ResourceItem(LanguageQualifiers.of("ar"),
                                "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                30436L, 68L),
                        new ResourceItem(ResourceQualifiers.DEFAULT,
                                "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr",
                                22760L, 48L)
                }));
    }

    /**
     * The second-largest spans among the warranty_ keys in both files: Arabic 110 bytes from 30505
     * (to 30615), default 82 bytes from 22809 (to 22891). The lead becomes 7696 + 28 = 7724.
     */
    private static final StringResource createWarrantyReplacedDescResource() {
        return new StringResource("string:warranty_replaced_desc",
                "warranty_replaced_desc", ResourceItemLists.listOf(new ResourceItem[] {
                        new ResourceItem(LanguageQualifiers.of("ar"),
                                "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                30505L, 110L),
                        new ResourceItem(ResourceQualifiers.DEFAULT,
                                "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr",
                                22809L, 82L)
                }));
    }

    /**
     * Arabic 59 bytes at 30616 and default 51 bytes at 22892 end before 30675 and 22943. The lead
     * becomes 7724 + 8 = 7732.
     */
    private static final StringResource createWarrantyReplacedTitleResource() {
        return new StringResource("string:warranty_replaced_title",
                "warranty_replaced_title", ResourceItemLists.listOf(new ResourceItem[] {
                        new ResourceItem(LanguageQualifiers.of("ar"),
                                "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                30616L, 59L),
                        new ResourceItem(ResourceQualifiers.DEFAULT,
                                "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr",
                                22892L, 51L)
                }));
    }

    /**
     * Arabic 30676 + 62 = 30738, default 22944 + 38 = 22982, and warranty_scan_device follows at
     * 30739 and 22983. The lead becomes 7732 + 24 = 7756.
     */
    private static final StringResource createWarrantySaleInfoResource() {
        return new StringResource("string:warranty_sale_info", "warranty_sale_info",
                ResourceItemLists.listOf(new ResourceItem[] {
                        new ResourceItem(LanguageQualifiers.of("ar"),
                                "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                30676L, 62L),
                        new ResourceItem(ResourceQualifiers.DEFAULT,
                                "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr",
                                22944L, 38L)
                }));
    }

    /**
     * Arabic 56 bytes from 30739, default 44 bytes from 22983, ending at 30795 and 23027. The lead
     * becomes 7756 + 12 = 7768.
     */
    private static final StringResource createWarrantyScanDeviceResource() {
        return new StringResource("string:warranty_scan_device", "warranty_scan_device",
                ResourceItemLists.listOf(new ResourceItem[] {
                        new ResourceItem(LanguageQualifiers.of("ar"),
                                "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                30739L, 56L),
                        new ResourceItem(ResourceQualifiers.DEFAULT,
                                "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr",
                                22983L, 44L)
                }));
    }

    /**
     * Arabic 30796 + 51 = 30847, default 23028 + 43 = 23071, with the next entry at 30848 and
     * 23072. The lead becomes 7768 + 8 = 7776.
     */
    private static final StringResource createWarrantySoldToPrefixResource() {
        return new StringResource("string:warranty_sold_to_prefix",
                "warranty_sold_to_prefix", ResourceItemLists.listOf(new ResourceItem[] {
                        new ResourceItem(LanguageQualifiers.of("ar"),
                                "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                30796L, 51L),
                        new ResourceItem(ResourceQualifiers.DEFAULT,
                                "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr",
                                23028L, 43L)
                }));
    }

    /**
     * Arabic 39 and default 31 bytes, starting at 30848 and 23072, end before 30887 and 23103. The
     * lead becomes 7776 + 8 = 7784.
     */
    private static final StringResource createWarrantySourceResource() {
        return new StringResource("string:warranty_source", "warranty_source",
                ResourceItemLists.listOf(new ResourceItem[] {
                        new ResourceItem(LanguageQualifiers.of("ar"),
                                "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                30848L, 39L),
                        new ResourceItem(ResourceQualifiers.DEFAULT,
                                "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr",
                                23072L, 31L)
                }));
    }

    /**
     * Arabic 30888 + 47 = 30935, default 23104 + 43 = 23147, and warranty_status_prefix starts at
     * 30936 and 23148. The 4-byte difference gives a lead of 7788.
     */
    private static final StringResource createWarrantyStatusExpiredResource() {
        return new StringResource("string:warranty_status_expired",
                "warranty_status_expired", ResourceItemLists.listOf(new ResourceItem[] {
                        new ResourceItem(LanguageQualifiers.of("ar"),
                                "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                30888L, 47L),
                        new ResourceItem(ResourceQualifiers.DEFAULT,
                                "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr",
                                23104L, 43L)
                }));
    }

    /**
     * Arabic 50 bytes at 30936, default 42 bytes at 23148, ending at 30986 and 23190. The lead
     * becomes 7788 + 8 = 7796.
     */
    private static final StringResource createWarrantyStatusPrefixResource() {
        return new StringResource("string:warranty_status_prefix",
                "warranty_status_prefix", ResourceItemLists.listOf(new ResourceItem[] {
                        new ResourceItem(LanguageQualifiers.of("ar"),
                                "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                30936L, 50L),
                        new ResourceItem(ResourceQualifiers.DEFAULT,
                                "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr",
                                23148L, 42L)
                }));
    }

    /**
     * Arabic 30987 + 52 = 31039, default 23191 + 48 = 23239. The sizes differ by 4, so the lead is
     * 7800 at warranty_swap_btn.
     */
    private static final StringResource createWarrantySupplierPrefixResource() {
        return new StringResource("string:warranty_supplier_prefix",
                "warranty_supplier_prefix", ResourceItemLists.listOf(new ResourceItem[] {
                        new ResourceItem(LanguageQualifiers.of("ar"),
                                "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                30987L, 52L),
                        new ResourceItem(ResourceQualifiers.DEFAULT,
                                "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr",
                                23191L, 48L)
                }));
    }

    /**
     * Arabic 57 bytes from 31040, default 41 bytes from 23240, ending at 31097 and 23281. The lead
     * becomes 7800 + 16 = 7816.
     */
    private static final StringResource createWarrantySwapBtnResource() {
        return new StringResource("string:warranty_swap_btn", "warranty_swap_btn",
                ResourceItemLists.listOf(new ResourceItem[] {
                        new ResourceItem(LanguageQualifiers.of("ar"),
                                "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                31040L, 57L),
                        new ResourceItem(ResourceQualifiers.DEFAULT,
                                "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr",
                                23240L, 41L)
                }));
    }

    /**
     * Arabic 31098 + 70 = 31168, default 23282 + 58 = 23340, and warranty_transferred_desc begins
     * one byte after each. The lead becomes 7816 + 12 = 7828.
     */
    private static final StringResource createWarrantyTitleResource() {
        return new StringResource("string:warranty_title", "warranty_title",
                ResourceItemLists.listOf(new ResourceItem[] {
                        new ResourceItem(LanguageQualifiers.of("ar"),
                                "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                31098L, 70L),
                        new ResourceItem(ResourceQualifiers.DEFAULT,
                                "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr",
                                23282L, 58L)
                }));
    }

    /**
     * Arabic 109 bytes from 31169 (to 31278) against 65 default bytes from 23341 (to 23406). The
     * 44-byte difference lifts the lead from 7828 to 7872.
     */
    private static final StringResource createWarrantyTransferredDescResource() {
        return new StringResource("string:warranty_transferred_desc",
                "warranty_transferred_desc", ResourceItemLists.listOf(new ResourceItem[] {
                        new ResourceItem(LanguageQualifiers.of("ar"),
                                "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                31169L, 109L),
                        new ResourceItem(ResourceQualifiers.DEFAULT,
                                "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr",
                                23341L, 65L)
                }));
    }

    /**
     * Last warranty_ factory: Arabic 31279 + 70 = 31349, default 23407 + 62 = 23469. The lead
     * becomes 7872 + 8 = 7880 at weekly_performance.
     */
    private static final StringResource createWarrantyTransferredTitleResource() {
        return new StringResource("string:warranty_transferred_title",
                "warranty_transferred_title", ResourceItemLists.listOf(new ResourceItem[] {
                        new ResourceItem(LanguageQualifiers.of("ar"),
                                "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                31279L, 70L),
                        new ResourceItem(ResourceQualifiers.DEFAULT,
                                "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr",
                                23407L, 62L)
                }));
    }

    /**
     * Final delegated factory: Arabic 31350 + 66 = 31416, default 23470 + 50 = 23520, and the lead
     * becomes 7880 + 16 = 7896. That equals the lead of the label entry (31570 against 23674),
     * because the 154 bytes from 31416 to 31570 match the 154 bytes from 23520 to 23674.
     */
    private static final StringResource createWeeklyPerformanceResource() {
        return new StringResource("string:weekly_performance", "weekly_performance",
                ResourceItemLists.listOf(new ResourceItem[] {
                        new ResourceItem(LanguageQualifiers.of("ar"),
                                "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                31350L, 66L),
                        new ResourceItem(ResourceQualifiers.DEFAULT,
                                "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr",
                                23470L, 50L)
                }));
    }

    /**
     * Calls the factory directly instead of going through the delegate, so each call constructs a
     * new StringResource and item list. The result is never the same reference as one returned
     * earlier or as the getter's delegate value. Use the getter where a shared instance matters.
     */
    public static StringResource getSettingsLogoUrlLabelResource() {
        return createSettingsLogoUrlLabelResource();
    }

    public static StringResource getSettingsPhoneLabelResource() {
        return createSettingsPhoneLabelResource();
    }

    public static StringResource getSettingsRenewSubscriptionResource() {
        return createSettingsRenewSubscriptionResource();
    }

    public static StringResource getSettingsStoreNameLabelResource() {
        return createSettingsStoreNameLabelResource();
    }

    public static StringResource getSettingsTitleResource() {
        return createSettingsTitleResource();
    }

    /**
     * These builders keep no state. Calling them before or after the collect method yields
     * descriptors with the same id, key and spans each time.
     */
    public static StringResource getStockAddSupplierResource() {
        return createStockAddSupplierResource();
    }

    public static StringResource getStockAddToBatchResource() {
        return createStockAddToBatchResource();
    }

    public static StringResource getStockAllFilterResource() {
        return createStockAllFilterResource();
    }

    public static StringResource getStockBatchSummaryResource() {
        return createStockBatchSummaryResource();
    }

    public static StringResource getStockChequesCountResource() {
        return createStockChequesCountResource();
    }

    public static StringResource getStockClearResource() {
        return createStockClearResource();
    }

    public static StringResource getStockCondResource() {
        return createStockCondResource();
    }

    public static StringResource getStockConfirmSaveResource() {
        return createStockConfirmSaveResource();
    }

    public static StringResource getStockEditPurchaseResource() {
        return createStockEditPurchaseResource();
    }

    public static StringResource getStockHistoryResource() {
        return createStockHistoryResource();
    }

    public static StringResource getStockImeiSnResource() {
        return createStockImeiSnResource();
    }

    public static StringResource getStockItemEntryResource() {
        return createStockItemEntryResource();
    }

    public static StringResource getStockNoMatchesResource() {
        return createStockNoMatchesResource();
    }

    public static StringResource getStockPaidNowResource() {
        return createStockPaidNowResource();
    }

    public static StringResource getStockPaymentSummaryResource() {
        return createStockPaymentSummaryResource();
    }

    public static StringResource getStockReceiveStockResource() {
        return createStockReceiveStockResource();
    }

    public static StringResource getStockSaveAllResource() {
        return createStockSaveAllResource();
    }

    public static StringResource getStockSearchScanPlaceholderResource() {
        return createStockSearchScanPlaceholderResource();
    }

    public static StringResource getStockSearchSupplierResource() {
        return createStockSearchSupplierResource();
    }

    public static StringResource getStockSellPriceResource() {
        return createStockSellPriceResource();
    }

    public static StringResource getStockSupplierDetailsResource() {
        return createStockSupplierDetailsResource();
    }

    public static StringResource getStockSuppliersFilterResource() {
        return createStockSuppliersFilterResource();
    }

    public static StringResource getStockTotalBillResource() {
        return createStockTotalBillResource();
    }

    public static StringResource getStockTotalCostResource() {
        return createStockTotalCostResource();
    }

    public static StringResource getStockUnitCostResource() {
        return createStockUnitCostResource();
    }

    /**
     * Building a descriptor here does not make the success delegate produce its value, because the
     * two paths share no state.
     */
    public static StringResource getSuccessResource() {
        return createSuccessResource();
    }

    /**
     * The users_ builders follow with the same direct construction, so each call costs two
     * ResourceItem allocations plus the list and descriptor.
     */
    public static StringResource getUsersActiveCheckboxResource() {
        return createUsersActiveCheckboxResource();
    }

    public static StringResource getUsersActiveLabelResource() {
        return createUsersActiveLabelResource();
    }

    public static StringResource getUsersAddBtnResource() {
        return createUsersAddBtnResource();
    }

    public static StringResource getUsersCreateNewResource() {
        return createUsersCreateNewResource();
    }

    public static StringResource getUsersEditBtnResource() {
        return createUsersEditBtnResource();
    }

    public static StringResource getUsersEditDetailsResource() {
        return createUsersEditDetailsResource();
    }

    public static StringResource getUsersFullNameResource() {
        return createUsersFullNameResource();
    }

    public static StringResource getUsersInactiveLabelResource() {
        return createUsersInactiveLabelResource();
    }

    public static StringResource getUsersIndividualPermsResource() {
        return createUsersIndividualPermsResource();
    }

    public static StringResource getUsersPasswordResource() {
        return createUsersPasswordResource();
    }

    public static StringResource getUsersPermissionLevelResource() {
        return createUsersPermissionLevelResource();
    }

    public static StringResource getUsersRoleDefaultsResource() {
        return createUsersRoleDefaultsResource();
    }

    public static StringResource getUsersRolePrefixResource() {
        return createUsersRolePrefixResource();
    }

    public static StringResource getUsersSavePermsResource() {
        return createUsersSavePermsResource();
    }

    public static StringResource getUsersTitleResource() {
        return createUsersTitleResource();
    }

    public static StringResource getUsersUpdateProfileResource() {
        return createUsersUpdateProfileResource();
    }

    public static StringResource getUsersUsernameResource() {
        return createUsersUsernameResource();
    }

    /**
     * Builds the warranty_confirm_btn descriptor on demand with the same id, key and spans as its
     * delegated counterpart, so any edit to the factory affects both paths alike.
     */
    public static StringResource getWarrantyConfirmBtnResource() {
        return createWarrantyConfirmBtnResource();
    }

    public static StringResource getWarrantyDatePrefixResource() {
        return createWarrantyDatePrefixResource();
    }

    public static StringResource getWarrantyExchangeTitleResource() {
        return createWarrantyExchangeTitleResource();
    }

    public static StringResource getWarrantyImeiPlaceholderResource() {
        return createWarrantyImeiPlaceholderResource();
    }

    public static StringResource getWarrantyInvoicePrefixResource() {
        return createWarrantyInvoicePrefixResource();
    }

    public static StringResource getWarrantyNewImeiResource() {
        return createWarrantyNewImeiResource();
    }

    public static StringResource getWarrantyNotFoundResource() {
        return createWarrantyNotFoundResource();
    }

    public static StringResource getWarrantyNotSoldResource() {
        return createWarrantyNotSoldResource();
    }

    public static StringResource getWarrantyOriginalPrefixResource() {
        return createWarrantyOriginalPrefixResource();
    }

    /**
     * Returns the descriptor with the largest spans in the class (128 Arabic, 84 default bytes),
     * built again on every call.
     */
    public static StringResource getWarrantyPlaceholderResource() {
        return createWarrantyPlaceholderResource();
    }

    public static StringResource getWarrantyReasonResource() {
        return createWarrantyReasonResource();
    }

    public static StringResource getWarrantyReceivedPrefixResource() {
        return createWarrantyReceivedPrefixResource();
    }

    public static StringResource getWarrantyReplacedDescResource() {
        return createWarrantyReplacedDescResource();
    }

    public static StringResource getWarrantyReplacedTitleResource() {
        return createWarrantyReplacedTitleResource();
    }

    public static StringResource getWarrantySaleInfoResource() {
        return createWarrantySaleInfoResource();
    }

    public static StringResource getWarrantyScanDeviceResource() {
        return createWarrantyScanDeviceResource();
    }

    public static StringResource getWarrantySoldToPrefixResource() {
        return createWarrantySoldToPrefixResource();
    }

    public static StringResource getWarrantySourceResource() {
        return createWarrantySourceResource();
    }

    public static StringResource getWarrantyStatusExpiredResource() {
        return createWarrantyStatusExpiredResource();
    }

    public static StringResource getWarrantyStatusPrefixResource() {
        return createWarrantyStatusPrefixResource();
    }

    public static StringResource getWarrantySupplierPrefixResource() {
        return createWarrantySupplierPrefixResource();
    }

    public static StringResource getWarrantySwapBtnResource() {
        return createWarrantySwapBtnResource();
    }

    public static StringResource getWarrantyTitleResource() {
        return createWarrantyTitleResource();
    }

    public static StringResource getWarrantyTransferredDescResource() {
        return createWarrantyTransferredDescResource();
    }

    public static StringResource getWarrantyTransferredTitleResource() {
        return createWarrantyTransferredTitleResource();
    }

    /**
     * Last direct builder for a delegated key. getLabelResource below has the same shape but no
     * private factory of its own.
     */
    public static StringResource getWeeklyPerformanceResource() {
        return createWeeklyPerformanceResource();
    }

    /**
     * The key "label", which LazyResourceSupplier kind 6 reads and no String file holds: its entries are at the end
     * of the .cvr files (Arabic 31570 + 21, default 23674 + 21).
     */
    public static StringResource getLabelResource() {
        // Assembled like the delegated factories, but this class has no $delegate field, getter or
        // map entry for label. The collect method therefore leaves it out, and each call here
        // allocates a new descriptor. Its spans begin 154 bytes past the end of
        // weekly_performance's spans in both files.
        return new StringResource("string:label", "label",
                ResourceItemLists.listOf(new ResourceItem[] {
                        new ResourceItem(LanguageQualifiers.of("ar"),
                                "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                31570L, 21L),
                        new ResourceItem(ResourceQualifiers.DEFAULT,
                                "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr",
                                23674L, 21L)
                }));
    }

    static {
        // Runs once during class initialization and assigns the 74 delegates in key order. Each
        // receives a method reference to its factory rather than a built StringResource. The
        // method reference lets ResourceLazyImpl invoke a private factory from outside this class.
        // Each static final field must be assigned exactly once here, or the class does not
        // compile.
        settings_logo_url_label$delegate =
                new ResourceLazyImpl(String4_commonMainKt::createSettingsLogoUrlLabelResource);
        settings_phone_label$delegate =
                new ResourceLazyImpl(String4_commonMainKt::createSettingsPhoneLabelResource);
        settings_renew_subscription$delegate =
                new ResourceLazyImpl(String4_commonMainKt::createSettingsRenewSubscriptionResource);
        settings_store_name_label$delegate =
                new ResourceLazyImpl(String4_commonMainKt::createSettingsStoreNameLabelResource);
        settings_title$delegate =
                new ResourceLazyImpl(String4_commonMainKt::createSettingsTitleResource);
        // The stock_ delegates start here. Each pairs a field with the factory for the same key,
        // and nothing at compile time or run time checks that pairing.
        stock_add_supplier$delegate =
                new ResourceLazyImpl(String4_commonMainKt::createStockAddSupplierResource);
        stock_add_to_batch$delegate =
                new ResourceLazyImpl(String4_commonMainKt::createStockAddToBatchResource);
        stock_all_filter$delegate =
                new ResourceLazyImpl(String4_commonMainKt::createStockAllFilterResource);
        stock_batch_summary$delegate =
                new ResourceLazyImpl(String4_commonMainKt::createStockBatchSummaryResource);
        stock_cheques_count$delegate =
                new ResourceLazyImpl(String4_commonMainKt::createStockChequesCountResource);
        stock_clear$delegate =
                new ResourceLazyImpl(String4_commonMainKt::createStockClearResource);
        stock_cond$delegate =
                new ResourceLazyImpl(String4_commonMainKt::createStockCondResource);
        stock_confirm_save$delegate =
                new ResourceLazyImpl(String4_commonMainKt::createStockConfirmSaveResource);
        stock_edit_purchase$delegate =
                new ResourceLazyImpl(String4_commonMainKt::createStockEditPurchaseResource);
        stock_history$delegate =
                new ResourceLazyImpl(String4_commonMainKt::createStockHistoryResource);
        stock_imei_sn$delegate =
                new ResourceLazyImpl(String4_commonMainKt::createStockImeiSnResource);
        stock_item_entry$delegate =
                new ResourceLazyImpl(String4_commonMainKt::createStockItemEntryResource);
        stock_no_matches$delegate =
                new ResourceLazyImpl(String4_commonMainKt::createStockNoMatchesResource);
        stock_paid_now$delegate =
                new ResourceLazyImpl(String4_commonMainKt::createStockPaidNowResource);
        stock_payment_summary$delegate =
                new ResourceLazyImpl(String4_commonMainKt::createStockPaymentSummaryResource);
        stock_receive_stock$delegate =
                new ResourceLazyImpl(String4_commonMainKt::createStockReceiveStockResource);
        stock_save_all$delegate =
                new ResourceLazyImpl(String4_commonMainKt::createStockSaveAllResource);
        stock_search_scan_placeholder$delegate =
                new ResourceLazyImpl(String4_commonMainKt::createStockSearchScanPlaceholderResource);
        stock_search_supplier$delegate =
                new ResourceLazyImpl(String4_commonMainKt::createStockSearchSupplierResource);
        stock_sell_price$delegate =
                new ResourceLazyImpl(String4_commonMainKt::createStockSellPriceResource);
        stock_supplier_details$delegate =
                new ResourceLazyImpl(String4_commonMainKt::createStockSupplierDetailsResource);
        stock_suppliers_filter$delegate =
                new ResourceLazyImpl(String4_commonMainKt::createStockSuppliersFilterResource);
        stock_total_bill$delegate =
                new ResourceLazyImpl(String4_commonMainKt::createStockTotalBillResource);
        stock_total_cost$delegate =
                new ResourceLazyImpl(String4_commonMainKt::createStockTotalCostResource);
        stock_unit_cost$delegate =
                new ResourceLazyImpl(String4_commonMainKt::createStockUnitCostResource);
        // success is assigned between the stock_ and users_ groups, mirroring its field position.
        // The assignments do not depend on each other, so their order affects only readability.
        success$delegate =
                new ResourceLazyImpl(String4_commonMainKt::createSuccessResource);
        // The users_ group, 17 assignments, each wrapping the matching users_ factory.
        users_active_checkbox$delegate =
                new ResourceLazyImpl(String4_commonMainKt::createUsersActiveCheckboxResource);
        users_active_label$delegate =
                new ResourceLazyImpl(String4_commonMainKt::createUsersActiveLabelResource);
        users_add_btn$delegate =
                new ResourceLazyImpl(String4_commonMainKt::createUsersAddBtnResource);
        users_create_new$delegate =
                new ResourceLazyImpl(String4_commonMainKt::createUsersCreateNewResource);
        users_edit_btn$delegate =
                new ResourceLazyImpl(String4_commonMainKt::createUsersEditBtnResource);
        users_edit_details$delegate =
                new ResourceLazyImpl(String4_commonMainKt::createUsersEditDetailsResource);
        users_full_name$delegate =
                new ResourceLazyImpl(String4_commonMainKt::createUsersFullNameResource);
        users_inactive_label$delegate =
                new ResourceLazyImpl(String4_commonMainKt::createUsersInactiveLabelResource);
        users_individual_perms$delegate =
                new ResourceLazyImpl(String4_commonMainKt::createUsersIndividualPermsResource);
        users_password$delegate =
                new ResourceLazyImpl(String4_commonMainKt::createUsersPasswordResource);
        users_permission_level$delegate =
                new ResourceLazyImpl(String4_commonMainKt::createUsersPermissionLevelResource);
        users_role_defaults$delegate =
                new ResourceLazyImpl(String4_commonMainKt::createUsersRoleDefaultsResource);
        users_role_prefix$delegate =
                new ResourceLazyImpl(String4_commonMainKt::createUsersRolePrefixResource);
        users_save_perms$delegate =
                new ResourceLazyImpl(String4_commonMainKt::createUsersSavePermsResource);
        users_title$delegate =
                new ResourceLazyImpl(String4_commonMainKt::createUsersTitleResource);
        users_update_profile$delegate =
                new ResourceLazyImpl(String4_commonMainKt::createUsersUpdateProfileResource);
        users_username$delegate =
                new ResourceLazyImpl(String4_commonMainKt::createUsersUsernameResource);
        // The warranty_ group, 25 assignments. A factory reference placed on the wrong field would
        // make a getter return another key's descriptor, so keep the names in step when editing.
        warranty_confirm_btn$delegate =
                new ResourceLazyImpl(String4_commonMainKt::createWarrantyConfirmBtnResource);
        warranty_date_prefix$delegate =
                new ResourceLazyImpl(String4_commonMainKt::createWarrantyDatePrefixResource);
        warranty_exchange_title$delegate =
                new ResourceLazyImpl(String4_commonMainKt::createWarrantyExchangeTitleResource);
        warranty_imei_placeholder$delegate =
                new ResourceLazyImpl(String4_commonMainKt::createWarrantyImeiPlaceholderResource);
        warranty_invoice_prefix$delegate =
                new ResourceLazyImpl(String4_commonMainKt::createWarrantyInvoicePrefixResource);
        warranty_new_imei$delegate =
                new ResourceLazyImpl(String4_commonMainKt::createWarrantyNewImeiResource);
        warranty_not_found$delegate =
                new ResourceLazyImpl(String4_commonMainKt::createWarrantyNotFoundResource);
        warranty_not_sold$delegate =
                new ResourceLazyImpl(String4_commonMainKt::createWarrantyNotSoldResource);
        warranty_original_prefix$delegate =
                new ResourceLazyImpl(String4_commonMainKt::createWarrantyOriginalPrefixResource);
        warranty_placeholder$delegate =
                new ResourceLazyImpl(String4_commonMainKt::createWarrantyPlaceholderResource);
        warranty_reason$delegate =
                new ResourceLazyImpl(String4_commonMainKt::createWarrantyReasonResource);
        warranty_received_prefix$delegate =
                new ResourceLazyImpl(String4_commonMainKt::createWarrantyReceivedPrefixResource);
        warranty_replaced_desc$delegate =
                new ResourceLazyImpl(String4_commonMainKt::createWarrantyReplacedDescResource);
        warranty_replaced_title$delegate =
                new ResourceLazyImpl(String4_commonMainKt::createWarrantyReplacedTitleResource);
        warranty_sale_info$delegate =
                new ResourceLazyImpl(String4_commonMainKt::createWarrantySaleInfoResource);
        warranty_scan_device$delegate =
                new ResourceLazyImpl(String4_commonMainKt::createWarrantyScanDeviceResource);
        warranty_sold_to_prefix$delegate =
                new ResourceLazyImpl(String4_commonMainKt::createWarrantySoldToPrefixResource);
        warranty_source$delegate =
                new ResourceLazyImpl(String4_commonMainKt::createWarrantySourceResource);
        warranty_status_expired$delegate =
                new ResourceLazyImpl(String4_commonMainKt::createWarrantyStatusExpiredResource);
        warranty_status_prefix$delegate =
                new ResourceLazyImpl(String4_commonMainKt::createWarrantyStatusPrefixResource);
        warranty_supplier_prefix$delegate =
                new ResourceLazyImpl(String4_commonMainKt::createWarrantySupplierPrefixResource);
        warranty_swap_btn$delegate =
                new ResourceLazyImpl(String4_commonMainKt::createWarrantySwapBtnResource);
        warranty_title$delegate =
                new ResourceLazyImpl(String4_commonMainKt::createWarrantyTitleResource);
        warranty_transferred_desc$delegate =
                new ResourceLazyImpl(String4_commonMainKt::createWarrantyTransferredDescResource);
        warranty_transferred_title$delegate =
                new ResourceLazyImpl(String4_commonMainKt::createWarrantyTransferredTitleResource);
        // Last assignment. Once it completes, class initialization is done, and the getters, the
        // collect method and the direct builders can run.
        weekly_performance$delegate =
                new ResourceLazyImpl(String4_commonMainKt::createWeeklyPerformanceResource);
    }
}
