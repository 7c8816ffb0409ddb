/*
 * Serves 100 localized strings as StringResource values, each built lazily by its own delegate.
 * Each public getter reads one static LazyResource field. That field's supplier builds a
 * StringResource whose id is "string:" plus the key. The resource holds two ResourceItem entries:
 * one tagged with the "ar" locale qualifier and read from values-ar/strings.commonMain.cvr, and
 * one tagged QualifierConstants.DEFAULT and read from values/strings.commonMain.cvr. The collector
 * calls every getter in declaration order and stores each result under its plain key in a map the
 * caller supplies. In Compose's ResourceItem the last two arguments are an offset and a size,
 * which place each text as a byte range inside its .cvr file.
 */
package fenriria.app.shared.generated.resources;

import java.util.Map;

import org.jetbrains.compose.resources.InternalResourceApi;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

import unnamed.LazyResource;
import unnamed.LazyResourceDelegate;
import unnamed.LocaleQualifiers;
import unnamed.QualifierConstants;
import unnamed.ResourceItemLists;

/**
 * Every member is static, so no state belongs to an instance. The shared state is the set of
 * delegate fields, one per key, which the getters and the collector both read.
 */
public final class String3_commonMainKt {
    private static final String MD = "composeResources/fenriria.app.shared.generated.resources/";

    /**
     * The delegate field is assigned during class initialization, which the JVM finishes before
     * this static method can run, so the field is non-null here. The cast to StringResource holds
     * because reports_to_label_delegate$lambda$0 returns that type.
     */
    public static final StringResource getReports_to_label(Res.string receiver) {
        return (StringResource) reports_to_label_delegate.getValue();
    }

    public static final StringResource getReports_today(Res.string receiver) {
        return (StringResource) reports_today_delegate.getValue();
    }

    public static final StringResource getReports_total_expenses(Res.string receiver) {
        return (StringResource) reports_total_expenses_delegate.getValue();
    }

    public static final StringResource getReports_total_out_prefix(Res.string receiver) {
        return (StringResource) reports_total_out_prefix_delegate.getValue();
    }

    public static final StringResource getReports_total_sales(Res.string receiver) {
        return (StringResource) reports_total_sales_delegate.getValue();
    }

    public static final StringResource getReports_transactions_tab(Res.string receiver) {
        return (StringResource) reports_transactions_tab_delegate.getValue();
    }

    /**
     * Begins the restore_ keys. Renaming a getter does not change the map key, which is the
     * separate literal passed to map.put in the collector and must match the second StringResource
     * argument.
     */
    public static final StringResource getRestore_confirm_desc(Res.string receiver) {
        return (StringResource) restore_confirm_desc_delegate.getValue();
    }

    public static final StringResource getRestore_confirm_title(Res.string receiver) {
        return (StringResource) restore_confirm_title_delegate.getValue();
    }

    public static final StringResource getRestore_file(Res.string receiver) {
        return (StringResource) restore_file_delegate.getValue();
    }

    /**
     * Begins the eight returns_ keys, each resolved the same way through its own delegate field
     * and cast.
     */
    public static final StringResource getReturns_cash(Res.string receiver) {
        return (StringResource) returns_cash_delegate.getValue();
    }

    public static final StringResource getReturns_confirm_btn(Res.string receiver) {
        return (StringResource) returns_confirm_btn_delegate.getValue();
    }

    public static final StringResource getReturns_debt_reduction(Res.string receiver) {
        return (StringResource) returns_debt_reduction_delegate.getValue();
    }

    public static final StringResource getReturns_invoice_num(Res.string receiver) {
        return (StringResource) returns_invoice_num_delegate.getValue();
    }

    public static final StringResource getReturns_refund_amount(Res.string receiver) {
        return (StringResource) returns_refund_amount_delegate.getValue();
    }

    public static final StringResource getReturns_resellable(Res.string receiver) {
        return (StringResource) returns_resellable_delegate.getValue();
    }

    public static final StringResource getReturns_select_items(Res.string receiver) {
        return (StringResource) returns_select_items_delegate.getValue();
    }

    public static final StringResource getReturns_success(Res.string receiver) {
        return (StringResource) returns_success_delegate.getValue();
    }

    /**
     * Returns the bare key sales. It is declared in name order, but its data sits after
     * sales_walk_in_customer in both .cvr files (ar offset 24629, default 18553), not just before
     * sales_add_btn.
     */
    public static final StringResource getSales(Res.string receiver) {
        return (StringResource) sales_delegate.getValue();
    }

    /**
     * Begins the sales_ keys proper; together with the bare sales key this group has 52 getters.
     */
    public static final StringResource getSales_add_btn(Res.string receiver) {
        return (StringResource) sales_add_btn_delegate.getValue();
    }

    public static final StringResource getSales_add_cheque(Res.string receiver) {
        return (StringResource) sales_add_cheque_delegate.getValue();
    }

    public static final StringResource getSales_already_in_cart(Res.string receiver) {
        return (StringResource) sales_already_in_cart_delegate.getValue();
    }

    public static final StringResource getSales_browse_invoices(Res.string receiver) {
        return (StringResource) sales_browse_invoices_delegate.getValue();
    }

    public static final StringResource getSales_browsing_mode(Res.string receiver) {
        return (StringResource) sales_browsing_mode_delegate.getValue();
    }

    public static final StringResource getSales_cart_empty(Res.string receiver) {
        return (StringResource) sales_cart_empty_delegate.getValue();
    }

    public static final StringResource getSales_cart_items(Res.string receiver) {
        return (StringResource) sales_cart_items_delegate.getValue();
    }

    public static final StringResource getSales_cash(Res.string receiver) {
        return (StringResource) sales_cash_delegate.getValue();
    }

    public static final StringResource getSales_checkout(Res.string receiver) {
        return (StringResource) sales_checkout_delegate.getValue();
    }

    public static final StringResource getSales_cheques(Res.string receiver) {
        return (StringResource) sales_cheques_delegate.getValue();
    }

    public static final StringResource getSales_close_btn(Res.string receiver) {
        return (StringResource) sales_close_btn_delegate.getValue();
    }

    public static final StringResource getSales_complete_sale(Res.string receiver) {
        return (StringResource) sales_complete_sale_delegate.getValue();
    }

    public static final StringResource getSales_completed_msg(Res.string receiver) {
        return (StringResource) sales_completed_msg_delegate.getValue();
    }

    public static final StringResource getSales_completed_title(Res.string receiver) {
        return (StringResource) sales_completed_title_delegate.getValue();
    }

    public static final StringResource getSales_credit_card(Res.string receiver) {
        return (StringResource) sales_credit_card_delegate.getValue();
    }

    public static final StringResource getSales_customer_info(Res.string receiver) {
        return (StringResource) sales_customer_info_delegate.getValue();
    }

    public static final StringResource getSales_discount(Res.string receiver) {
        return (StringResource) sales_discount_delegate.getValue();
    }

    public static final StringResource getSales_edit_prefix(Res.string receiver) {
        return (StringResource) sales_edit_prefix_delegate.getValue();
    }

    public static final StringResource getSales_electronic(Res.string receiver) {
        return (StringResource) sales_electronic_delegate.getValue();
    }

    public static final StringResource getSales_full_name(Res.string receiver) {
        return (StringResource) sales_full_name_delegate.getValue();
    }

    public static final StringResource getSales_id_number(Res.string receiver) {
        return (StringResource) sales_id_number_delegate.getValue();
    }

    public static final StringResource getSales_invoice_prefix(Res.string receiver) {
        return (StringResource) sales_invoice_prefix_delegate.getValue();
    }

    public static final StringResource getSales_new_customer(Res.string receiver) {
        return (StringResource) sales_new_customer_delegate.getValue();
    }

    public static final StringResource getSales_new_sale_btn(Res.string receiver) {
        return (StringResource) sales_new_sale_btn_delegate.getValue();
    }

    public static final StringResource getSales_newer(Res.string receiver) {
        return (StringResource) sales_newer_delegate.getValue();
    }

    public static final StringResource getSales_not_found(Res.string receiver) {
        return (StringResource) sales_not_found_delegate.getValue();
    }

    public static final StringResource getSales_offline_saved(Res.string receiver) {
        return (StringResource) sales_offline_saved_delegate.getValue();
    }

    public static final StringResource getSales_older(Res.string receiver) {
        return (StringResource) sales_older_delegate.getValue();
    }

    public static final StringResource getSales_opening_balance(Res.string receiver) {
        return (StringResource) sales_opening_balance_delegate.getValue();
    }

    public static final StringResource getSales_out_of_stock(Res.string receiver) {
        return (StringResource) sales_out_of_stock_delegate.getValue();
    }

    public static final StringResource getSales_paid_prefix(Res.string receiver) {
        return (StringResource) sales_paid_prefix_delegate.getValue();
    }

    public static final StringResource getSales_pay_full_complete(Res.string receiver) {
        return (StringResource) sales_pay_full_complete_delegate.getValue();
    }

    public static final StringResource getSales_payment_details(Res.string receiver) {
        return (StringResource) sales_payment_details_delegate.getValue();
    }

    public static final StringResource getSales_payment_methods(Res.string receiver) {
        return (StringResource) sales_payment_methods_delegate.getValue();
    }

    public static final StringResource getSales_phone(Res.string receiver) {
        return (StringResource) sales_phone_delegate.getValue();
    }

    public static final StringResource getSales_pick_btn(Res.string receiver) {
        return (StringResource) sales_pick_btn_delegate.getValue();
    }

    public static final StringResource getSales_print_receipt(Res.string receiver) {
        return (StringResource) sales_print_receipt_delegate.getValue();
    }

    public static final StringResource getSales_quantity(Res.string receiver) {
        return (StringResource) sales_quantity_delegate.getValue();
    }

    public static final StringResource getSales_remaining_debt(Res.string receiver) {
        return (StringResource) sales_remaining_debt_delegate.getValue();
    }

    public static final StringResource getSales_remove_from_cart(Res.string receiver) {
        return (StringResource) sales_remove_from_cart_delegate.getValue();
    }

    public static final StringResource getSales_reset_btn(Res.string receiver) {
        return (StringResource) sales_reset_btn_delegate.getValue();
    }

    public static final StringResource getSales_save_offline(Res.string receiver) {
        return (StringResource) sales_save_offline_delegate.getValue();
    }

    public static final StringResource getSales_search_customer(Res.string receiver) {
        return (StringResource) sales_search_customer_delegate.getValue();
    }

    public static final StringResource getSales_search_placeholder(Res.string receiver) {
        return (StringResource) sales_search_placeholder_delegate.getValue();
    }

    public static final StringResource getSales_select_imei(Res.string receiver) {
        return (StringResource) sales_select_imei_delegate.getValue();
    }

    public static final StringResource getSales_select_product(Res.string receiver) {
        return (StringResource) sales_select_product_delegate.getValue();
    }

    public static final StringResource getSales_subtotal(Res.string receiver) {
        return (StringResource) sales_subtotal_delegate.getValue();
    }

    public static final StringResource getSales_total_payable(Res.string receiver) {
        return (StringResource) sales_total_payable_delegate.getValue();
    }

    public static final StringResource getSales_unit_price(Res.string receiver) {
        return (StringResource) sales_unit_price_delegate.getValue();
    }

    public static final StringResource getSales_update_invoice(Res.string receiver) {
        return (StringResource) sales_update_invoice_delegate.getValue();
    }

    public static final StringResource getSales_walk_in_customer(Res.string receiver) {
        return (StringResource) sales_walk_in_customer_delegate.getValue();
    }

    /**
     * Begins the 18 screen_ keys. Their data follows the bare sales entry in both files, starting
     * at ar offset 24667 and default offset 18575.
     */
    public static final StringResource getScreen_add_stock(Res.string receiver) {
        return (StringResource) screen_add_stock_delegate.getValue();
    }

    public static final StringResource getScreen_adjustment(Res.string receiver) {
        return (StringResource) screen_adjustment_delegate.getValue();
    }

    public static final StringResource getScreen_backup(Res.string receiver) {
        return (StringResource) screen_backup_delegate.getValue();
    }

    public static final StringResource getScreen_cheques(Res.string receiver) {
        return (StringResource) screen_cheques_delegate.getValue();
    }

    public static final StringResource getScreen_dashboard(Res.string receiver) {
        return (StringResource) screen_dashboard_delegate.getValue();
    }

    public static final StringResource getScreen_expenses(Res.string receiver) {
        return (StringResource) screen_expenses_delegate.getValue();
    }

    public static final StringResource getScreen_inventory(Res.string receiver) {
        return (StringResource) screen_inventory_delegate.getValue();
    }

    public static final StringResource getScreen_maintenance(Res.string receiver) {
        return (StringResource) screen_maintenance_delegate.getValue();
    }

    public static final StringResource getScreen_product_detail(Res.string receiver) {
        return (StringResource) screen_product_detail_delegate.getValue();
    }

    public static final StringResource getScreen_products(Res.string receiver) {
        return (StringResource) screen_products_delegate.getValue();
    }

    public static final StringResource getScreen_quick_sale(Res.string receiver) {
        return (StringResource) screen_quick_sale_delegate.getValue();
    }

    public static final StringResource getScreen_reports(Res.string receiver) {
        return (StringResource) screen_reports_delegate.getValue();
    }

    public static final StringResource getScreen_returns(Res.string receiver) {
        return (StringResource) screen_returns_delegate.getValue();
    }

    public static final StringResource getScreen_sales(Res.string receiver) {
        return (StringResource) screen_sales_delegate.getValue();
    }

    public static final StringResource getScreen_store_settings(Res.string receiver) {
        return (StringResource) screen_store_settings_delegate.getValue();
    }

    public static final StringResource getScreen_suppliers(Res.string receiver) {
        return (StringResource) screen_suppliers_delegate.getValue();
    }

    public static final StringResource getScreen_users(Res.string receiver) {
        return (StringResource) screen_users_delegate.getValue();
    }

    public static final StringResource getScreen_warranty(Res.string receiver) {
        return (StringResource) screen_warranty_delegate.getValue();
    }

    /**
     * Begins the five server_ keys, whose ar texts run from offset 25691 up to 26107.
     */
    public static final StringResource getServer_auto_discover(Res.string receiver) {
        return (StringResource) server_auto_discover_delegate.getValue();
    }

    public static final StringResource getServer_backups(Res.string receiver) {
        return (StringResource) server_backups_delegate.getValue();
    }

    public static final StringResource getServer_discovering(Res.string receiver) {
        return (StringResource) server_discovering_delegate.getValue();
    }

    public static final StringResource getServer_found(Res.string receiver) {
        return (StringResource) server_found_delegate.getValue();
    }

    public static final StringResource getServer_not_found(Res.string receiver) {
        return (StringResource) server_not_found_delegate.getValue();
    }

    /**
     * Begins the eight settings_ keys, the last group of getters in this class.
     */
    public static final StringResource getSettings_address_label(Res.string receiver) {
        return (StringResource) settings_address_label_delegate.getValue();
    }

    public static final StringResource getSettings_cloud_hint(Res.string receiver) {
        return (StringResource) settings_cloud_hint_delegate.getValue();
    }

    public static final StringResource getSettings_cloud_pass(Res.string receiver) {
        return (StringResource) settings_cloud_pass_delegate.getValue();
    }

    public static final StringResource getSettings_cloud_section(Res.string receiver) {
        return (StringResource) settings_cloud_section_delegate.getValue();
    }

    public static final StringResource getSettings_cloud_user(Res.string receiver) {
        return (StringResource) settings_cloud_user_delegate.getValue();
    }

    public static final StringResource getSettings_email_label(Res.string receiver) {
        return (StringResource) settings_email_label_delegate.getValue();
    }

    public static final StringResource getSettings_footer_notes_label(Res.string receiver) {
        return (StringResource) settings_footer_notes_label_delegate.getValue();
    }

    /**
     * Last getter. Its ar range ends at 26853 and its default range at 20129, the highest ends of
     * any entry in this class.
     */
    public static final StringResource getSettings_logo_url_hint(Res.string receiver) {
        return (StringResource) settings_logo_url_hint_delegate.getValue();
    }

    @InternalResourceApi
    public static final void _collectCommonMainString3Resources(Map<String, StringResource> map) {
        // Reads the Res.string singleton once so every getter call below receives the same
        // receiver object.
        Res.string strings = Res.string.INSTANCE;
        // The puts follow the getters' declaration order. A hash map ignores that order for
        // lookups, but an insertion-ordered map will iterate in this order.
        map.put("reports_to_label", getReports_to_label(strings));
        map.put("reports_today", getReports_today(strings));
        map.put("reports_total_expenses", getReports_total_expenses(strings));
        map.put("reports_total_out_prefix", getReports_total_out_prefix(strings));
        map.put("reports_total_sales", getReports_total_sales(strings));
        map.put("reports_transactions_tab", getReports_transactions_tab(strings));
        map.put("restore_confirm_desc", getRestore_confirm_desc(strings));
        map.put("restore_confirm_title", getRestore_confirm_title(strings));
        map.put("restore_file", getRestore_file(strings));
        map.put("returns_cash", getReturns_cash(strings));
        map.put("returns_confirm_btn", getReturns_confirm_btn(strings));
        map.put("returns_debt_reduction", getReturns_debt_reduction(strings));
        map.put("returns_invoice_num", getReturns_invoice_num(strings));
        map.put("returns_refund_amount", getReturns_refund_amount(strings));
        map.put("returns_resellable", getReturns_resellable(strings));
        map.put("returns_select_items", getReturns_select_items(strings));
        map.put("returns_success", getReturns_success(strings));
        // The key sales goes in between returns_success and sales_add_btn here, which matches
        // declaration order rather than the byte order of the .cvr files.
        map.put("sales", getSales(strings));
        map.put("sales_add_btn", getSales_add_btn(strings));
        map.put("sales_add_cheque", getSales_add_cheque(strings));
        map.put("sales_already_in_cart", getSales_already_in_cart(strings));
        map.put("sales_browse_invoices", getSales_browse_invoices(strings));
        map.put("sales_browsing_mode", getSales_browsing_mode(strings));
        map.put("sales_cart_empty", getSales_cart_empty(strings));
        map.put("sales_cart_items", getSales_cart_items(strings));
        map.put("sales_cash", getSales_cash(strings));
        map.put("sales_checkout", getSales_checkout(strings));
        map.put("sales_cheques", getSales_cheques(strings));
        map.put("sales_close_btn", getSales_close_btn(strings));
        map.put("sales_complete_sale", getSales_complete_sale(strings));
        map.put("sales_completed_msg", getSales_completed_msg(strings));
        map.put("sales_completed_title", getSales_completed_title(strings));
        map.put("sales_credit_card", getSales_credit_card(strings));
        map.put("sales_customer_info", getSales_customer_info(strings));
        map.put("sales_discount", getSales_discount(strings));
        map.put("sales_edit_prefix", getSales_edit_prefix(strings));
        map.put("sales_electronic", getSales_electronic(strings));
        map.put("sales_full_name", getSales_full_name(strings));
        map.put("sales_id_number", getSales_id_number(strings));
        map.put("sales_invoice_prefix", getSales_invoice_prefix(strings));
        map.put("sales_new_customer", getSales_new_customer(strings));
        map.put("sales_new_sale_btn", getSales_new_sale_btn(strings));
        map.put("sales_newer", getSales_newer(strings));
        map.put("sales_not_found", getSales_not_found(strings));
        map.put("sales_offline_saved", getSales_offline_saved(strings));
        map.put("sales_older", getSales_older(strings));
        map.put("sales_opening_balance", getSales_opening_balance(strings));
        map.put("sales_out_of_stock", getSales_out_of_stock(strings));
        map.put("sales_paid_prefix", getSales_paid_prefix(strings));
        map.put("sales_pay_full_complete", getSales_pay_full_complete(strings));
        map.put("sales_payment_details", getSales_payment_details(strings));
        map.put("sales_payment_methods", getSales_payment_methods(strings));
        map.put("sales_phone", getSales_phone(strings));
        map.put("sales_pick_btn", getSales_pick_btn(strings));
        map.put("sales_print_receipt", getSales_print_receipt(strings));
        map.put("sales_quantity", getSales_quantity(strings));
        map.put("sales_remaining_debt", getSales_remaining_debt(strings));
        map.put("sales_remove_from_cart", getSales_remove_from_cart(strings));
        map.put("sales_reset_btn", getSales_reset_btn(strings));
        map.put("sales_save_offline", getSales_save_offline(strings));
        map.put("sales_search_customer", getSales_search_customer(strings));
        map.put("sales_search_placeholder", getSales_search_placeholder(strings));
        map.put("sales_select_imei", getSales_select_imei(strings));
        map.put("sales_select_product", getSales_select_product(strings));
        map.put("sales_subtotal", getSales_subtotal(strings));
        map.put("sales_total_payable", getSales_total_payable(strings));
        map.put("sales_unit_price", getSales_unit_price(strings));
        map.put("sales_update_invoice", getSales_update_invoice(strings));
        map.put("sales_walk_in_customer", getSales_walk_in_customer(strings));
        // The screen_ puts start here. Their getters read delegates whose builders point past the
        // bare sales entry in both files.
        map.put("screen_add_stock", getScreen_add_stock(strings));
        map.put("screen_adjustment", getScreen_adjustment(strings));
        map.put("screen_backup", getScreen_backup(strings));
        map.put("screen_cheques", getScreen_cheques(strings));
        map.put("screen_dashboard", getScreen_dashboard(strings));
        map.put("screen_expenses", getScreen_expenses(strings));
        map.put("screen_inventory", getScreen_inventory(strings));
        map.put("screen_maintenance", getScreen_maintenance(strings));
        map.put("screen_product_detail", getScreen_product_detail(strings));
        map.put("screen_products", getScreen_products(strings));
        map.put("screen_quick_sale", getScreen_quick_sale(strings));
        map.put("screen_reports", getScreen_reports(strings));
        map.put("screen_returns", getScreen_returns(strings));
        map.put("screen_sales", getScreen_sales(strings));
        map.put("screen_store_settings", getScreen_store_settings(strings));
        map.put("screen_suppliers", getScreen_suppliers(strings));
        map.put("screen_users", getScreen_users(strings));
        map.put("screen_warranty", getScreen_warranty(strings));
        // The five server_ keys; their map keys keep the same prefix as their getter names.
        map.put("server_auto_discover", getServer_auto_discover(strings));
        map.put("server_backups", getServer_backups(strings));
        map.put("server_discovering", getServer_discovering(strings));
        map.put("server_found", getServer_found(strings));
        map.put("server_not_found", getServer_not_found(strings));
        // The settings_ keys fill the rest of the map.
        map.put("settings_address_label", getSettings_address_label(strings));
        map.put("settings_cloud_hint", getSettings_cloud_hint(strings));
        map.put("settings_cloud_pass", getSettings_cloud_pass(strings));
        map.put("settings_cloud_section", getSettings_cloud_section(strings));
        map.put("settings_cloud_user", getSettings_cloud_user(strings));
        map.put("settings_email_label", getSettings_email_label(strings));
        map.put("settings_footer_notes_label", getSettings_footer_notes_label(strings));
        // Last of the 100 puts. A new key needs a getter, a delegate field, a builder and a line
        // here, or the map will not contain it.
        map.put("settings_logo_url_hint", getSettings_logo_url_hint(strings));
    }

    // Each string resource is built on first access and then cached.
    private static final LazyResource reports_to_label_delegate = new LazyResourceDelegate(String3_commonMainKt::reports_to_label_delegate$lambda$0);

    /**
     * Builds reports_to_label, with the ar item first and the DEFAULT item second, wrapped by
     * ResourceItemLists.toList. Worked range: ar 20571 + 36 = 20607, one below reports_today's ar
     * offset 20608. Default 15495 + 28 = 15523, one below 15524.
     */
    private static final StringResource reports_to_label_delegate$lambda$0() {
        return new StringResource("string:reports_to_label", "reports_to_label", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 20571, 36), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 15495, 28)}));
    }

    /**
     * Each delegate field stores a method reference to its own builder. Field initializers run in
     * textual order, but none reads another field, so their order does not matter. Pointing a
     * field at the wrong builder would make its getter return another key's text.
     */
    private static final LazyResource reports_today_delegate = new LazyResourceDelegate(String3_commonMainKt::reports_today_delegate$lambda$0);

    /**
     * reports_today: ar 20608 + 37 = 20645, one short of the next ar offset 20646. Default 15524 +
     * 29 = 15553, one short of 15554. Raising either size by two without moving the neighbours
     * would make the ranges overlap.
     */
    private static final StringResource reports_today_delegate$lambda$0() {
        return new StringResource("string:reports_today", "reports_today", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 20608, 37), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 15524, 29)}));
    }

    private static final LazyResource reports_total_expenses_delegate = new LazyResourceDelegate(String3_commonMainKt::reports_total_expenses_delegate$lambda$0);

    /**
     * reports_total_expenses: the ar text takes 70 bytes from 20646, giving 20716. The default
     * text takes 50 from 15554, giving 15604. Both stop one below where reports_total_out_prefix
     * begins (20717 and 15605).
     */
    private static final StringResource reports_total_expenses_delegate$lambda$0() {
        return new StringResource("string:reports_total_expenses", "reports_total_expenses", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 20646, 70), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 15554, 50)}));
    }

    private static final LazyResource reports_total_out_prefix_delegate = new LazyResourceDelegate(String3_commonMainKt::reports_total_out_prefix_delegate$lambda$0);

    /**
     * reports_total_out_prefix: ar 20717 + 68 = 20785 and default 15605 + 48 = 15653, each one
     * less than the next key's offsets, 20786 and 15654.
     */
    private static final StringResource reports_total_out_prefix_delegate$lambda$0() {
        return new StringResource("string:reports_total_out_prefix", "reports_total_out_prefix", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 20717, 68), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 15605, 48)}));
    }

    private static final LazyResource reports_total_sales_delegate = new LazyResourceDelegate(String3_commonMainKt::reports_total_sales_delegate$lambda$0);

    /**
     * reports_total_sales: ar 20786 + 67 = 20853 and default 15654 + 43 = 15697.
     * reports_transactions_tab then starts at 20854 and 15698.
     */
    private static final StringResource reports_total_sales_delegate$lambda$0() {
        return new StringResource("string:reports_total_sales", "reports_total_sales", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 20786, 67), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 15654, 43)}));
    }

    private static final LazyResource reports_transactions_tab_delegate = new LazyResourceDelegate(String3_commonMainKt::reports_transactions_tab_delegate$lambda$0);

    /**
     * reports_transactions_tab: ar 20854 + 64 = 20918 and default 15698 + 56 = 15754, one below
     * restore_confirm_desc at 20919 and 15755.
     */
    private static final StringResource reports_transactions_tab_delegate$lambda$0() {
        return new StringResource("string:reports_transactions_tab", "reports_transactions_tab", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 20854, 64), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 15698, 56)}));
    }

    private static final LazyResource restore_confirm_desc_delegate = new LazyResourceDelegate(String3_commonMainKt::restore_confirm_desc_delegate$lambda$0);

    /**
     * restore_confirm_desc has the largest ar size in this class, 160: 20919 + 160 = 21079, one
     * below 21080. Its default text is half that, 15755 + 80 = 15835, one below 15836.
     */
    private static final StringResource restore_confirm_desc_delegate$lambda$0() {
        return new StringResource("string:restore_confirm_desc", "restore_confirm_desc", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 20919, 160), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 15755, 80)}));
    }

    private static final LazyResource restore_confirm_title_delegate = new LazyResourceDelegate(String3_commonMainKt::restore_confirm_title_delegate$lambda$0);

    /**
     * restore_confirm_title: ar 21080 + 73 = 21153 and default 15836 + 49 = 15885, one under
     * restore_file's offsets 21154 and 15886.
     */
    private static final StringResource restore_confirm_title_delegate$lambda$0() {
        return new StringResource("string:restore_confirm_title", "restore_confirm_title", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 21080, 73), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 15836, 49)}));
    }

    private static final LazyResource restore_file_delegate = new LazyResourceDelegate(String3_commonMainKt::restore_file_delegate$lambda$0);

    /**
     * restore_file: ar 21154 + 48 = 21202 and default 15886 + 36 = 15922. The returns_ entries
     * start right after, at 21203 and 15923.
     */
    private static final StringResource restore_file_delegate$lambda$0() {
        return new StringResource("string:restore_file", "restore_file", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 21154, 48), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 15886, 36)}));
    }

    private static final LazyResource returns_cash_delegate = new LazyResourceDelegate(String3_commonMainKt::returns_cash_delegate$lambda$0);

    /**
     * returns_cash: ar 21203 + 36 = 21239 and default 15923 + 28 = 15951, each one below
     * returns_confirm_btn's 21240 and 15952.
     */
    private static final StringResource returns_cash_delegate$lambda$0() {
        return new StringResource("string:returns_cash", "returns_cash", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 21203, 36), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 15923, 28)}));
    }

    private static final LazyResource returns_confirm_btn_delegate = new LazyResourceDelegate(String3_commonMainKt::returns_confirm_btn_delegate$lambda$0);

    /**
     * returns_confirm_btn: ar 21240 + 63 = 21303 and default 15952 + 47 = 15999.
     * returns_debt_reduction follows at 21304 and 16000.
     */
    private static final StringResource returns_confirm_btn_delegate$lambda$0() {
        return new StringResource("string:returns_confirm_btn", "returns_confirm_btn", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 21240, 63), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 15952, 47)}));
    }

    private static final LazyResource returns_debt_reduction_delegate = new LazyResourceDelegate(String3_commonMainKt::returns_debt_reduction_delegate$lambda$0);

    /**
     * returns_debt_reduction: ar 21304 + 62 = 21366 and default 16000 + 50 = 16050, one less than
     * 21367 and 16051, where returns_invoice_num begins.
     */
    private static final StringResource returns_debt_reduction_delegate$lambda$0() {
        return new StringResource("string:returns_debt_reduction", "returns_debt_reduction", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 21304, 62), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 16000, 50)}));
    }

    private static final LazyResource returns_invoice_num_delegate = new LazyResourceDelegate(String3_commonMainKt::returns_invoice_num_delegate$lambda$0);

    /**
     * returns_invoice_num: ar 21367 + 59 = 21426 and default 16051 + 47 = 16098.
     * returns_refund_amount starts at 21427 and 16099.
     */
    private static final StringResource returns_invoice_num_delegate$lambda$0() {
        return new StringResource("string:returns_invoice_num", "returns_invoice_num", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 21367, 59), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 16051, 47)}));
    }

    private static final LazyResource returns_refund_amount_delegate = new LazyResourceDelegate(String3_commonMainKt::returns_refund_amount_delegate$lambda$0);

    /**
     * returns_refund_amount: ar 21427 + 65 = 21492 and default 16099 + 49 = 16148, one below
     * returns_resellable at 21493 and 16149.
     */
    private static final StringResource returns_refund_amount_delegate$lambda$0() {
        return new StringResource("string:returns_refund_amount", "returns_refund_amount", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 21427, 65), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 16099, 49)}));
    }

    private static final LazyResource returns_resellable_delegate = new LazyResourceDelegate(String3_commonMainKt::returns_resellable_delegate$lambda$0);

    /**
     * returns_resellable: ar 21493 + 54 = 21547 and default 16149 + 42 = 16191, each one under the
     * returns_select_items offsets 21548 and 16192.
     */
    private static final StringResource returns_resellable_delegate$lambda$0() {
        return new StringResource("string:returns_resellable", "returns_resellable", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 21493, 54), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 16149, 42)}));
    }

    private static final LazyResource returns_select_items_delegate = new LazyResourceDelegate(String3_commonMainKt::returns_select_items_delegate$lambda$0);

    /**
     * returns_select_items: ar 21548 + 100 = 21648 and default 16192 + 60 = 16252. returns_success
     * follows at 21649 and 16253.
     */
    private static final StringResource returns_select_items_delegate$lambda$0() {
        return new StringResource("string:returns_select_items", "returns_select_items", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 21548, 100), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 16192, 60)}));
    }

    private static final LazyResource returns_success_delegate = new LazyResourceDelegate(String3_commonMainKt::returns_success_delegate$lambda$0);

    /**
     * returns_success: ar 21649 + 83 = 21732 and default 16253 + 63 = 16316. The next offsets,
     * 21733 and 16317, belong to sales_add_btn, not to sales, which is declared next but stored
     * later.
     */
    private static final StringResource returns_success_delegate$lambda$0() {
        return new StringResource("string:returns_success", "returns_success", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 21649, 83), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 16253, 63)}));
    }

    /**
     * Declared in getter order, between the returns_ fields and sales_add_btn, even though its
     * data lies later in both files. The field only has to point at sales_delegate$lambda$0.
     */
    private static final LazyResource sales_delegate = new LazyResourceDelegate(String3_commonMainKt::sales_delegate$lambda$0);

    /**
     * sales is stored after sales_walk_in_customer in both files. That entry gives 24574 + 54 =
     * 24628 and 18498 + 54 = 18552, one below this key's offsets 24629 and 18553. Here ar 24629 +
     * 37 = 24666 and default 18553 + 21 = 18574, one below screen_add_stock at 24667 and 18575.
     */
    private static final StringResource sales_delegate$lambda$0() {
        return new StringResource("string:sales", "sales", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 24629, 37), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 18553, 21)}));
    }

    private static final LazyResource sales_add_btn_delegate = new LazyResourceDelegate(String3_commonMainKt::sales_add_btn_delegate$lambda$0);

    /**
     * sales_add_btn: ar 21733 + 37 = 21770 and default 16317 + 25 = 16342, one below
     * sales_add_cheque at 21771 and 16343.
     */
    private static final StringResource sales_add_btn_delegate$lambda$0() {
        return new StringResource("string:sales_add_btn", "sales_add_btn", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 21733, 37), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 16317, 25)}));
    }

    private static final LazyResource sales_add_cheque_delegate = new LazyResourceDelegate(String3_commonMainKt::sales_add_cheque_delegate$lambda$0);

    /**
     * sales_add_cheque: ar 21771 + 48 = 21819 and default 16343 + 40 = 16383.
     * sales_already_in_cart starts at 21820 and 16384.
     */
    private static final StringResource sales_add_cheque_delegate$lambda$0() {
        return new StringResource("string:sales_add_cheque", "sales_add_cheque", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 21771, 48), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 16343, 40)}));
    }

    private static final LazyResource sales_already_in_cart_delegate = new LazyResourceDelegate(String3_commonMainKt::sales_already_in_cart_delegate$lambda$0);

    /**
     * sales_already_in_cart: ar 21820 + 81 = 21901 and default 16384 + 49 = 16433, each one short
     * of sales_browse_invoices at 21902 and 16434.
     */
    private static final StringResource sales_already_in_cart_delegate$lambda$0() {
        return new StringResource("string:sales_already_in_cart", "sales_already_in_cart", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 21820, 81), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 16384, 49)}));
    }

    private static final LazyResource sales_browse_invoices_delegate = new LazyResourceDelegate(String3_commonMainKt::sales_browse_invoices_delegate$lambda$0);

    /**
     * sales_browse_invoices: ar 21902 + 73 = 21975 and default 16434 + 49 = 16483.
     * sales_browsing_mode follows at 21976 and 16484.
     */
    private static final StringResource sales_browse_invoices_delegate$lambda$0() {
        return new StringResource("string:sales_browse_invoices", "sales_browse_invoices", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 21902, 73), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 16434, 49)}));
    }

    private static final LazyResource sales_browsing_mode_delegate = new LazyResourceDelegate(String3_commonMainKt::sales_browsing_mode_delegate$lambda$0);

    /**
     * sales_browsing_mode: ar 21976 + 63 = 22039 and default 16484 + 47 = 16531, one below
     * sales_cart_empty's 22040 and 16532.
     */
    private static final StringResource sales_browsing_mode_delegate$lambda$0() {
        return new StringResource("string:sales_browsing_mode", "sales_browsing_mode", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 21976, 63), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 16484, 47)}));
    }

    private static final LazyResource sales_cart_empty_delegate = new LazyResourceDelegate(String3_commonMainKt::sales_cart_empty_delegate$lambda$0);

    /**
     * sales_cart_empty: ar 22040 + 52 = 22092 and default 16532 + 44 = 16576. sales_cart_items
     * begins at 22093 and 16577.
     */
    private static final StringResource sales_cart_empty_delegate$lambda$0() {
        return new StringResource("string:sales_cart_empty", "sales_cart_empty", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 22040, 52), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 16532, 44)}));
    }

    private static final LazyResource sales_cart_items_delegate = new LazyResourceDelegate(String3_commonMainKt::sales_cart_items_delegate$lambda$0);

    /**
     * sales_cart_items has the same ar size as sales_cart_empty, 52: 22093 + 52 = 22145. Default
     * 16577 + 40 = 16617. sales_cash starts at 22146 and 16618.
     */
    private static final StringResource sales_cart_items_delegate$lambda$0() {
        return new StringResource("string:sales_cart_items", "sales_cart_items", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 22093, 52), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 16577, 40)}));
    }

    private static final LazyResource sales_cash_delegate = new LazyResourceDelegate(String3_commonMainKt::sales_cash_delegate$lambda$0);

    /**
     * sales_cash: ar 22146 + 34 = 22180 and default 16618 + 26 = 16644, each one below
     * sales_checkout at 22181 and 16645.
     */
    private static final StringResource sales_cash_delegate$lambda$0() {
        return new StringResource("string:sales_cash", "sales_cash", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 22146, 34), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 16618, 26)}));
    }

    private static final LazyResource sales_checkout_delegate = new LazyResourceDelegate(String3_commonMainKt::sales_checkout_delegate$lambda$0);

    /**
     * sales_checkout: ar 22181 + 38 = 22219 and default 16645 + 34 = 16679. sales_cheques follows
     * at 22220 and 16680.
     */
    private static final StringResource sales_checkout_delegate$lambda$0() {
        return new StringResource("string:sales_checkout", "sales_checkout", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 22181, 38), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 16645, 34)}));
    }

    private static final LazyResource sales_cheques_delegate = new LazyResourceDelegate(String3_commonMainKt::sales_cheques_delegate$lambda$0);

    /**
     * sales_cheques: ar 22220 + 37 = 22257 and default 16680 + 33 = 16713, one under
     * sales_close_btn's 22258 and 16714.
     */
    private static final StringResource sales_cheques_delegate$lambda$0() {
        return new StringResource("string:sales_cheques", "sales_cheques", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 22220, 37), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 16680, 33)}));
    }

    private static final LazyResource sales_close_btn_delegate = new LazyResourceDelegate(String3_commonMainKt::sales_close_btn_delegate$lambda$0);

    /**
     * sales_close_btn: ar 22258 + 39 = 22297 and default 16714 + 31 = 16745. sales_complete_sale
     * begins at 22298 and 16746.
     */
    private static final StringResource sales_close_btn_delegate$lambda$0() {
        return new StringResource("string:sales_close_btn", "sales_close_btn", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 22258, 39), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 16714, 31)}));
    }

    private static final LazyResource sales_complete_sale_delegate = new LazyResourceDelegate(String3_commonMainKt::sales_complete_sale_delegate$lambda$0);

    /**
     * sales_complete_sale: ar 22298 + 55 = 22353 and default 16746 + 47 = 16793, each one below
     * sales_completed_msg at 22354 and 16794.
     */
    private static final StringResource sales_complete_sale_delegate$lambda$0() {
        return new StringResource("string:sales_complete_sale", "sales_complete_sale", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 22298, 55), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 16746, 47)}));
    }

    private static final LazyResource sales_completed_msg_delegate = new LazyResourceDelegate(String3_commonMainKt::sales_completed_msg_delegate$lambda$0);

    /**
     * sales_completed_msg: ar 22354 + 99 = 22453 and default 16794 + 87 = 16881.
     * sales_completed_title starts at 22454 and 16882.
     */
    private static final StringResource sales_completed_msg_delegate$lambda$0() {
        return new StringResource("string:sales_completed_msg", "sales_completed_msg", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 22354, 99), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 16794, 87)}));
    }

    private static final LazyResource sales_completed_title_delegate = new LazyResourceDelegate(String3_commonMainKt::sales_completed_title_delegate$lambda$0);

    /**
     * sales_completed_title: ar 22454 + 69 = 22523 and default 16882 + 49 = 16931, one below
     * sales_credit_card's 22524 and 16932.
     */
    private static final StringResource sales_completed_title_delegate$lambda$0() {
        return new StringResource("string:sales_completed_title", "sales_completed_title", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 22454, 69), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 16882, 49)}));
    }

    private static final LazyResource sales_credit_card_delegate = new LazyResourceDelegate(String3_commonMainKt::sales_credit_card_delegate$lambda$0);

    /**
     * sales_credit_card: ar 22524 + 57 = 22581 and default 16932 + 41 = 16973. sales_customer_info
     * follows at 22582 and 16974.
     */
    private static final StringResource sales_credit_card_delegate$lambda$0() {
        return new StringResource("string:sales_credit_card", "sales_credit_card", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 22524, 57), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 16932, 41)}));
    }

    private static final LazyResource sales_customer_info_delegate = new LazyResourceDelegate(String3_commonMainKt::sales_customer_info_delegate$lambda$0);

    /**
     * sales_customer_info: ar 22582 + 63 = 22645 and default 16974 + 55 = 17029, each one short of
     * sales_discount at 22646 and 17030.
     */
    private static final StringResource sales_customer_info_delegate$lambda$0() {
        return new StringResource("string:sales_customer_info", "sales_customer_info", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 22582, 63), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 16974, 55)}));
    }

    private static final LazyResource sales_discount_delegate = new LazyResourceDelegate(String3_commonMainKt::sales_discount_delegate$lambda$0);

    /**
     * sales_discount is the only key in this class whose ar size, 30, is below its default size,
     * 34. Ar 22646 + 30 = 22676 and default 17030 + 34 = 17064, one below sales_edit_prefix at
     * 22677 and 17065.
     */
    private static final StringResource sales_discount_delegate$lambda$0() {
        return new StringResource("string:sales_discount", "sales_discount", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 22646, 30), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 17030, 34)}));
    }

    private static final LazyResource sales_edit_prefix_delegate = new LazyResourceDelegate(String3_commonMainKt::sales_edit_prefix_delegate$lambda$0);

    /**
     * sales_edit_prefix: ar 22677 + 41 = 22718 and default 17065 + 33 = 17098. sales_electronic
     * starts at 22719 and 17099.
     */
    private static final StringResource sales_edit_prefix_delegate$lambda$0() {
        return new StringResource("string:sales_edit_prefix", "sales_edit_prefix", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 22677, 41), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 17065, 33)}));
    }

    private static final LazyResource sales_electronic_delegate = new LazyResourceDelegate(String3_commonMainKt::sales_electronic_delegate$lambda$0);

    /**
     * sales_electronic: ar 22719 + 48 = 22767 and default 17099 + 40 = 17139, one below
     * sales_full_name's 22768 and 17140.
     */
    private static final StringResource sales_electronic_delegate$lambda$0() {
        return new StringResource("string:sales_electronic", "sales_electronic", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 22719, 48), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 17099, 40)}));
    }

    private static final LazyResource sales_full_name_delegate = new LazyResourceDelegate(String3_commonMainKt::sales_full_name_delegate$lambda$0);

    /**
     * sales_full_name: ar 22768 + 55 = 22823 and default 17140 + 35 = 17175. sales_id_number
     * follows at 22824 and 17176.
     */
    private static final StringResource sales_full_name_delegate$lambda$0() {
        return new StringResource("string:sales_full_name", "sales_full_name", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 22768, 55), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 17140, 35)}));
    }

    private static final LazyResource sales_id_number_delegate = new LazyResourceDelegate(String3_commonMainKt::sales_id_number_delegate$lambda$0);

    /**
     * sales_id_number: ar 22824 + 51 = 22875 and default 17176 + 35 = 17211, each one under
     * sales_invoice_prefix at 22876 and 17212.
     */
    private static final StringResource sales_id_number_delegate$lambda$0() {
        return new StringResource("string:sales_id_number", "sales_id_number", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 22824, 51), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 17176, 35)}));
    }

    private static final LazyResource sales_invoice_prefix_delegate = new LazyResourceDelegate(String3_commonMainKt::sales_invoice_prefix_delegate$lambda$0);

    /**
     * sales_invoice_prefix: ar 22876 + 56 = 22932 and default 17212 + 40 = 17252.
     * sales_new_customer begins at 22933 and 17253.
     */
    private static final StringResource sales_invoice_prefix_delegate$lambda$0() {
        return new StringResource("string:sales_invoice_prefix", "sales_invoice_prefix", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 22876, 56), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 17212, 40)}));
    }

    private static final LazyResource sales_new_customer_delegate = new LazyResourceDelegate(String3_commonMainKt::sales_new_customer_delegate$lambda$0);

    /**
     * sales_new_customer: ar 22933 + 50 = 22983 and default 17253 + 42 = 17295, one below
     * sales_new_sale_btn's 22984 and 17296.
     */
    private static final StringResource sales_new_customer_delegate$lambda$0() {
        return new StringResource("string:sales_new_customer", "sales_new_customer", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 22933, 50), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 17253, 42)}));
    }

    private static final LazyResource sales_new_sale_btn_delegate = new LazyResourceDelegate(String3_commonMainKt::sales_new_sale_btn_delegate$lambda$0);

    /**
     * sales_new_sale_btn: ar 22984 + 38 = 23022 and default 17296 + 30 = 17326. sales_newer starts
     * at 23023 and 17327.
     */
    private static final StringResource sales_new_sale_btn_delegate$lambda$0() {
        return new StringResource("string:sales_new_sale_btn", "sales_new_sale_btn", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 22984, 38), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 17296, 30)}));
    }

    private static final LazyResource sales_newer_delegate = new LazyResourceDelegate(String3_commonMainKt::sales_newer_delegate$lambda$0);

    /**
     * sales_newer: ar 23023 + 31 = 23054 and default 17327 + 27 = 17354, each one short of
     * sales_not_found at 23055 and 17355. Its sizes, 31 and 27, match those of sales_older.
     */
    private static final StringResource sales_newer_delegate$lambda$0() {
        return new StringResource("string:sales_newer", "sales_newer", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 23023, 31), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 17327, 27)}));
    }

    private static final LazyResource sales_not_found_delegate = new LazyResourceDelegate(String3_commonMainKt::sales_not_found_delegate$lambda$0);

    /**
     * sales_not_found: ar 23055 + 67 = 23122 and default 17355 + 35 = 17390. sales_offline_saved
     * follows at 23123 and 17391.
     */
    private static final StringResource sales_not_found_delegate$lambda$0() {
        return new StringResource("string:sales_not_found", "sales_not_found", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 23055, 67), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 17355, 35)}));
    }

    private static final LazyResource sales_offline_saved_delegate = new LazyResourceDelegate(String3_commonMainKt::sales_offline_saved_delegate$lambda$0);

    /**
     * sales_offline_saved: ar 23123 + 79 = 23202 and default 17391 + 51 = 17442, one below
     * sales_older's 23203 and 17443.
     */
    private static final StringResource sales_offline_saved_delegate$lambda$0() {
        return new StringResource("string:sales_offline_saved", "sales_offline_saved", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 23123, 79), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 17391, 51)}));
    }

    private static final LazyResource sales_older_delegate = new LazyResourceDelegate(String3_commonMainKt::sales_older_delegate$lambda$0);

    /**
     * sales_older: ar 23203 + 31 = 23234 and default 17443 + 27 = 17470. sales_opening_balance
     * begins at 23235 and 17471.
     */
    private static final StringResource sales_older_delegate$lambda$0() {
        return new StringResource("string:sales_older", "sales_older", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 23203, 31), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 17443, 27)}));
    }

    private static final LazyResource sales_opening_balance_delegate = new LazyResourceDelegate(String3_commonMainKt::sales_opening_balance_delegate$lambda$0);

    /**
     * sales_opening_balance: ar 23235 + 97 = 23332 and default 17471 + 77 = 17548, each one below
     * sales_out_of_stock at 23333 and 17549.
     */
    private static final StringResource sales_opening_balance_delegate$lambda$0() {
        return new StringResource("string:sales_opening_balance", "sales_opening_balance", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 23235, 97), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 17471, 77)}));
    }

    private static final LazyResource sales_out_of_stock_delegate = new LazyResourceDelegate(String3_commonMainKt::sales_out_of_stock_delegate$lambda$0);

    /**
     * sales_out_of_stock: ar 23333 + 70 = 23403 and default 17549 + 42 = 17591. sales_paid_prefix
     * starts at 23404 and 17592.
     */
    private static final StringResource sales_out_of_stock_delegate$lambda$0() {
        return new StringResource("string:sales_out_of_stock", "sales_out_of_stock", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 23333, 70), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 17549, 42)}));
    }

    private static final LazyResource sales_paid_prefix_delegate = new LazyResourceDelegate(String3_commonMainKt::sales_paid_prefix_delegate$lambda$0);

    /**
     * sales_paid_prefix: ar 23404 + 49 = 23453 and default 17592 + 33 = 17625, one under
     * sales_pay_full_complete's 23454 and 17626.
     */
    private static final StringResource sales_paid_prefix_delegate$lambda$0() {
        return new StringResource("string:sales_paid_prefix", "sales_paid_prefix", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 23404, 49), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 17592, 33)}));
    }

    private static final LazyResource sales_pay_full_complete_delegate = new LazyResourceDelegate(String3_commonMainKt::sales_pay_full_complete_delegate$lambda$0);

    /**
     * sales_pay_full_complete: ar 23454 + 79 = 23533 and default 17626 + 63 = 17689.
     * sales_payment_details follows at 23534 and 17690.
     */
    private static final StringResource sales_pay_full_complete_delegate$lambda$0() {
        return new StringResource("string:sales_pay_full_complete", "sales_pay_full_complete", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 23454, 79), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 17626, 63)}));
    }

    private static final LazyResource sales_payment_details_delegate = new LazyResourceDelegate(String3_commonMainKt::sales_payment_details_delegate$lambda$0);

    /**
     * sales_payment_details: ar 23534 + 61 = 23595 and default 17690 + 49 = 17739, each one short
     * of sales_payment_methods at 23596 and 17740.
     */
    private static final StringResource sales_payment_details_delegate$lambda$0() {
        return new StringResource("string:sales_payment_details", "sales_payment_details", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 23534, 61), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 17690, 49)}));
    }

    private static final LazyResource sales_payment_methods_delegate = new LazyResourceDelegate(String3_commonMainKt::sales_payment_methods_delegate$lambda$0);

    /**
     * sales_payment_methods: ar 23596 + 53 = 23649 and default 17740 + 49 = 17789. sales_phone
     * begins at 23650 and 17790.
     */
    private static final StringResource sales_payment_methods_delegate$lambda$0() {
        return new StringResource("string:sales_payment_methods", "sales_payment_methods", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 23596, 53), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 17740, 49)}));
    }

    private static final LazyResource sales_phone_delegate = new LazyResourceDelegate(String3_commonMainKt::sales_phone_delegate$lambda$0);

    /**
     * sales_phone: ar 23650 + 47 = 23697 and default 17790 + 27 = 17817, one below
     * sales_pick_btn's 23698 and 17818.
     */
    private static final StringResource sales_phone_delegate$lambda$0() {
        return new StringResource("string:sales_phone", "sales_phone", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 23650, 47), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 17790, 27)}));
    }

    private static final LazyResource sales_pick_btn_delegate = new LazyResourceDelegate(String3_commonMainKt::sales_pick_btn_delegate$lambda$0);

    /**
     * sales_pick_btn: ar 23698 + 34 = 23732 and default 17818 + 30 = 17848. sales_print_receipt
     * starts at 23733 and 17849.
     */
    private static final StringResource sales_pick_btn_delegate$lambda$0() {
        return new StringResource("string:sales_pick_btn", "sales_pick_btn", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 23698, 34), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 17818, 30)}));
    }

    private static final LazyResource sales_print_receipt_delegate = new LazyResourceDelegate(String3_commonMainKt::sales_print_receipt_delegate$lambda$0);

    /**
     * sales_print_receipt: ar 23733 + 55 = 23788 and default 17849 + 47 = 17896, each one below
     * sales_quantity at 23789 and 17897.
     */
    private static final StringResource sales_print_receipt_delegate$lambda$0() {
        return new StringResource("string:sales_print_receipt", "sales_print_receipt", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 23733, 55), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 17849, 47)}));
    }

    private static final LazyResource sales_quantity_delegate = new LazyResourceDelegate(String3_commonMainKt::sales_quantity_delegate$lambda$0);

    /**
     * sales_quantity: ar 23789 + 38 = 23827 and default 17897 + 34 = 17931. sales_remaining_debt
     * follows at 23828 and 17932.
     */
    private static final StringResource sales_quantity_delegate$lambda$0() {
        return new StringResource("string:sales_quantity", "sales_quantity", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 23789, 38), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 17897, 34)}));
    }

    private static final LazyResource sales_remaining_debt_delegate = new LazyResourceDelegate(String3_commonMainKt::sales_remaining_debt_delegate$lambda$0);

    /**
     * sales_remaining_debt: ar 23828 + 60 = 23888 and default 17932 + 52 = 17984, one under
     * sales_remove_from_cart's 23889 and 17985.
     */
    private static final StringResource sales_remaining_debt_delegate$lambda$0() {
        return new StringResource("string:sales_remaining_debt", "sales_remaining_debt", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 23828, 60), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 17932, 52)}));
    }

    private static final LazyResource sales_remove_from_cart_delegate = new LazyResourceDelegate(String3_commonMainKt::sales_remove_from_cart_delegate$lambda$0);

    /**
     * sales_remove_from_cart: ar 23889 + 62 = 23951 and default 17985 + 54 = 18039.
     * sales_reset_btn begins at 23952 and 18040.
     */
    private static final StringResource sales_remove_from_cart_delegate$lambda$0() {
        return new StringResource("string:sales_remove_from_cart", "sales_remove_from_cart", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 23889, 62), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 17985, 54)}));
    }

    private static final LazyResource sales_reset_btn_delegate = new LazyResourceDelegate(String3_commonMainKt::sales_reset_btn_delegate$lambda$0);

    /**
     * sales_reset_btn: ar 23952 + 51 = 24003 and default 18040 + 31 = 18071, each one short of
     * sales_save_offline at 24004 and 18072.
     */
    private static final StringResource sales_reset_btn_delegate$lambda$0() {
        return new StringResource("string:sales_reset_btn", "sales_reset_btn", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 23952, 51), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 18040, 31)}));
    }

    private static final LazyResource sales_save_offline_delegate = new LazyResourceDelegate(String3_commonMainKt::sales_save_offline_delegate$lambda$0);

    /**
     * sales_save_offline: ar 24004 + 54 = 24058 and default 18072 + 42 = 18114.
     * sales_search_customer starts at 24059 and 18115.
     */
    private static final StringResource sales_save_offline_delegate$lambda$0() {
        return new StringResource("string:sales_save_offline", "sales_save_offline", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 24004, 54), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 18072, 42)}));
    }

    private static final LazyResource sales_search_customer_delegate = new LazyResourceDelegate(String3_commonMainKt::sales_search_customer_delegate$lambda$0);

    /**
     * sales_search_customer: ar 24059 + 61 = 24120 and default 18115 + 49 = 18164, one below
     * sales_search_placeholder's 24121 and 18165.
     */
    private static final StringResource sales_search_customer_delegate$lambda$0() {
        return new StringResource("string:sales_search_customer", "sales_search_customer", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 24059, 61), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 18115, 49)}));
    }

    private static final LazyResource sales_search_placeholder_delegate = new LazyResourceDelegate(String3_commonMainKt::sales_search_placeholder_delegate$lambda$0);

    /**
     * sales_search_placeholder has the largest ar size among the sales keys, 108: 24121 + 108 =
     * 24229. Default 18165 + 68 = 18233. sales_select_imei follows at 24230 and 18234.
     */
    private static final StringResource sales_search_placeholder_delegate$lambda$0() {
        return new StringResource("string:sales_search_placeholder", "sales_search_placeholder", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 24121, 108), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 18165, 68)}));
    }

    private static final LazyResource sales_select_imei_delegate = new LazyResourceDelegate(String3_commonMainKt::sales_select_imei_delegate$lambda$0);

    /**
     * sales_select_imei: ar 24230 + 45 = 24275 and default 18234 + 41 = 18275, each one below
     * sales_select_product at 24276 and 18276.
     */
    private static final StringResource sales_select_imei_delegate$lambda$0() {
        return new StringResource("string:sales_select_imei", "sales_select_imei", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 24230, 45), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 18234, 41)}));
    }

    private static final LazyResource sales_select_product_delegate = new LazyResourceDelegate(String3_commonMainKt::sales_select_product_delegate$lambda$0);

    /**
     * sales_select_product: ar 24276 + 56 = 24332 and default 18276 + 48 = 18324. sales_subtotal
     * begins at 24333 and 18325.
     */
    private static final StringResource sales_select_product_delegate$lambda$0() {
        return new StringResource("string:sales_select_product", "sales_select_product", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 24276, 56), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 18276, 48)}));
    }

    private static final LazyResource sales_subtotal_delegate = new LazyResourceDelegate(String3_commonMainKt::sales_subtotal_delegate$lambda$0);

    /**
     * sales_subtotal: ar 24333 + 58 = 24391 and default 18325 + 34 = 18359, one under
     * sales_total_payable's 24392 and 18360.
     */
    private static final StringResource sales_subtotal_delegate$lambda$0() {
        return new StringResource("string:sales_subtotal", "sales_subtotal", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 24333, 58), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 18325, 34)}));
    }

    private static final LazyResource sales_total_payable_delegate = new LazyResourceDelegate(String3_commonMainKt::sales_total_payable_delegate$lambda$0);

    /**
     * sales_total_payable: ar 24392 + 63 = 24455 and default 18360 + 47 = 18407. sales_unit_price
     * starts at 24456 and 18408.
     */
    private static final StringResource sales_total_payable_delegate$lambda$0() {
        return new StringResource("string:sales_total_payable", "sales_total_payable", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 24392, 63), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 18360, 47)}));
    }

    private static final LazyResource sales_unit_price_delegate = new LazyResourceDelegate(String3_commonMainKt::sales_unit_price_delegate$lambda$0);

    /**
     * sales_unit_price: ar 24456 + 52 = 24508 and default 18408 + 40 = 18448, each one short of
     * sales_update_invoice at 24509 and 18449.
     */
    private static final StringResource sales_unit_price_delegate$lambda$0() {
        return new StringResource("string:sales_unit_price", "sales_unit_price", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 24456, 52), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 18408, 40)}));
    }

    private static final LazyResource sales_update_invoice_delegate = new LazyResourceDelegate(String3_commonMainKt::sales_update_invoice_delegate$lambda$0);

    /**
     * sales_update_invoice: ar 24509 + 64 = 24573 and default 18449 + 48 = 18497.
     * sales_walk_in_customer follows at 24574 and 18498.
     */
    private static final StringResource sales_update_invoice_delegate$lambda$0() {
        return new StringResource("string:sales_update_invoice", "sales_update_invoice", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 24509, 64), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 18449, 48)}));
    }

    private static final LazyResource sales_walk_in_customer_delegate = new LazyResourceDelegate(String3_commonMainKt::sales_walk_in_customer_delegate$lambda$0);

    /**
     * sales_walk_in_customer has the same size, 54, in both files: ar 24574 + 54 = 24628 and
     * default 18498 + 54 = 18552. Those ends sit one below the bare sales key at 24629 and 18553,
     * not one below a screen_ key.
     */
    private static final StringResource sales_walk_in_customer_delegate$lambda$0() {
        return new StringResource("string:sales_walk_in_customer", "sales_walk_in_customer", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 24574, 54), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 18498, 54)}));
    }

    /**
     * First screen_ delegate. Like every field here it holds a supplier rather than a
     * StringResource, so declaring it builds nothing.
     */
    private static final LazyResource screen_add_stock_delegate = new LazyResourceDelegate(String3_commonMainKt::screen_add_stock_delegate$lambda$0);

    /**
     * screen_add_stock: ar 24667 + 52 = 24719 and default 18575 + 44 = 18619. screen_adjustment
     * begins at 24720 and 18620.
     */
    private static final StringResource screen_add_stock_delegate$lambda$0() {
        return new StringResource("string:screen_add_stock", "screen_add_stock", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 24667, 52), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 18575, 44)}));
    }

    private static final LazyResource screen_adjustment_delegate = new LazyResourceDelegate(String3_commonMainKt::screen_adjustment_delegate$lambda$0);

    /**
     * screen_adjustment: ar 24720 + 61 = 24781 and default 18620 + 53 = 18673, one below
     * screen_backup's 24782 and 18674.
     */
    private static final StringResource screen_adjustment_delegate$lambda$0() {
        return new StringResource("string:screen_adjustment", "screen_adjustment", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 24720, 61), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 18620, 53)}));
    }

    private static final LazyResource screen_backup_delegate = new LazyResourceDelegate(String3_commonMainKt::screen_backup_delegate$lambda$0);

    /**
     * screen_backup: ar 24782 + 61 = 24843 and default 18674 + 45 = 18719. screen_cheques starts
     * at 24844 and 18720.
     */
    private static final StringResource screen_backup_delegate$lambda$0() {
        return new StringResource("string:screen_backup", "screen_backup", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 24782, 61), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 18674, 45)}));
    }

    private static final LazyResource screen_cheques_delegate = new LazyResourceDelegate(String3_commonMainKt::screen_cheques_delegate$lambda$0);

    /**
     * screen_cheques: ar 24844 + 54 = 24898 and default 18720 + 38 = 18758, each one below
     * screen_dashboard at 24899 and 18759.
     */
    private static final StringResource screen_cheques_delegate$lambda$0() {
        return new StringResource("string:screen_cheques", "screen_cheques", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 24844, 54), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 18720, 38)}));
    }

    private static final LazyResource screen_dashboard_delegate = new LazyResourceDelegate(String3_commonMainKt::screen_dashboard_delegate$lambda$0);

    /**
     * screen_dashboard: ar 24899 + 52 = 24951 and default 18759 + 36 = 18795. screen_expenses
     * follows at 24952 and 18796.
     */
    private static final StringResource screen_dashboard_delegate$lambda$0() {
        return new StringResource("string:screen_dashboard", "screen_dashboard", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 24899, 52), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 18759, 36)}));
    }

    private static final LazyResource screen_expenses_delegate = new LazyResourceDelegate(String3_commonMainKt::screen_expenses_delegate$lambda$0);

    /**
     * screen_expenses uses 47 bytes in each file: ar 24952 + 47 = 24999 and default 18796 + 47 =
     * 18843, one under screen_inventory's 25000 and 18844.
     */
    private static final StringResource screen_expenses_delegate$lambda$0() {
        return new StringResource("string:screen_expenses", "screen_expenses", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 24952, 47), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 18796, 47)}));
    }

    private static final LazyResource screen_inventory_delegate = new LazyResourceDelegate(String3_commonMainKt::screen_inventory_delegate$lambda$0);

    /**
     * screen_inventory: ar 25000 + 52 = 25052 and default 18844 + 44 = 18888. screen_maintenance
     * begins at 25053 and 18889.
     */
    private static final StringResource screen_inventory_delegate$lambda$0() {
        return new StringResource("string:screen_inventory", "screen_inventory", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 25000, 52), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 18844, 44)}));
    }

    private static final LazyResource screen_maintenance_delegate = new LazyResourceDelegate(String3_commonMainKt::screen_maintenance_delegate$lambda$0);

    /**
     * screen_maintenance: ar 25053 + 78 = 25131 and default 18889 + 54 = 18943, each one short of
     * screen_product_detail at 25132 and 18944.
     */
    private static final StringResource screen_maintenance_delegate$lambda$0() {
        return new StringResource("string:screen_maintenance", "screen_maintenance", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 25053, 78), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 18889, 54)}));
    }

    private static final LazyResource screen_product_detail_delegate = new LazyResourceDelegate(String3_commonMainKt::screen_product_detail_delegate$lambda$0);

    /**
     * screen_product_detail: ar 25132 + 65 = 25197 and default 18944 + 49 = 18993. screen_products
     * starts at 25198 and 18994.
     */
    private static final StringResource screen_product_detail_delegate$lambda$0() {
        return new StringResource("string:screen_product_detail", "screen_product_detail", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 25132, 65), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 18944, 49)}));
    }

    private static final LazyResource screen_products_delegate = new LazyResourceDelegate(String3_commonMainKt::screen_products_delegate$lambda$0);

    /**
     * screen_products: ar 25198 + 59 = 25257 and default 18994 + 43 = 19037, one below
     * screen_quick_sale's 25258 and 19038.
     */
    private static final StringResource screen_products_delegate$lambda$0() {
        return new StringResource("string:screen_products", "screen_products", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 25198, 59), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 18994, 43)}));
    }

    private static final LazyResource screen_quick_sale_delegate = new LazyResourceDelegate(String3_commonMainKt::screen_quick_sale_delegate$lambda$0);

    /**
     * screen_quick_sale: ar 25258 + 45 = 25303 and default 19038 + 41 = 19079. screen_reports
     * follows at 25304 and 19080.
     */
    private static final StringResource screen_quick_sale_delegate$lambda$0() {
        return new StringResource("string:screen_quick_sale", "screen_quick_sale", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 25258, 45), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 19038, 41)}));
    }

    private static final LazyResource screen_reports_delegate = new LazyResourceDelegate(String3_commonMainKt::screen_reports_delegate$lambda$0);

    /**
     * screen_reports: ar 25304 + 46 = 25350 and default 19080 + 34 = 19114, each one below
     * screen_returns at 25351 and 19115.
     */
    private static final StringResource screen_reports_delegate$lambda$0() {
        return new StringResource("string:screen_reports", "screen_reports", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 25304, 46), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 19080, 34)}));
    }

    private static final LazyResource screen_returns_delegate = new LazyResourceDelegate(String3_commonMainKt::screen_returns_delegate$lambda$0);

    /**
     * screen_returns: ar 25351 + 54 = 25405 and default 19115 + 42 = 19157. screen_sales begins at
     * 25406 and 19158.
     */
    private static final StringResource screen_returns_delegate$lambda$0() {
        return new StringResource("string:screen_returns", "screen_returns", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 25351, 54), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 19115, 42)}));
    }

    private static final LazyResource screen_sales_delegate = new LazyResourceDelegate(String3_commonMainKt::screen_sales_delegate$lambda$0);

    /**
     * screen_sales: ar 25406 + 40 = 25446 and default 19158 + 32 = 19190, one under
     * screen_store_settings' 25447 and 19191.
     */
    private static final StringResource screen_sales_delegate$lambda$0() {
        return new StringResource("string:screen_sales", "screen_sales", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 25406, 40), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 19158, 32)}));
    }

    private static final LazyResource screen_store_settings_delegate = new LazyResourceDelegate(String3_commonMainKt::screen_store_settings_delegate$lambda$0);

    /**
     * screen_store_settings: ar 25447 + 65 = 25512 and default 19191 + 45 = 19236.
     * screen_suppliers starts at 25513 and 19237.
     */
    private static final StringResource screen_store_settings_delegate$lambda$0() {
        return new StringResource("string:screen_store_settings", "screen_store_settings", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 25447, 65), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 19191, 45)}));
    }

    private static final LazyResource screen_suppliers_delegate = new LazyResourceDelegate(String3_commonMainKt::screen_suppliers_delegate$lambda$0);

    /**
     * screen_suppliers: ar 25513 + 68 = 25581 and default 19237 + 48 = 19285, each one short of
     * screen_users at 25582 and 19286.
     */
    private static final StringResource screen_suppliers_delegate$lambda$0() {
        return new StringResource("string:screen_suppliers", "screen_suppliers", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 25513, 68), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 19237, 48)}));
    }

    private static final LazyResource screen_users_delegate = new LazyResourceDelegate(String3_commonMainKt::screen_users_delegate$lambda$0);

    /**
     * screen_users: ar 25582 + 56 = 25638 and default 19286 + 36 = 19322. screen_warranty follows
     * at 25639 and 19323.
     */
    private static final StringResource screen_users_delegate$lambda$0() {
        return new StringResource("string:screen_users", "screen_users", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 25582, 56), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 19286, 36)}));
    }

    private static final LazyResource screen_warranty_delegate = new LazyResourceDelegate(String3_commonMainKt::screen_warranty_delegate$lambda$0);

    /**
     * screen_warranty, the last screen_ key: ar 25639 + 51 = 25690 and default 19323 + 43 = 19366,
     * one below server_auto_discover's 25691 and 19367.
     */
    private static final StringResource screen_warranty_delegate$lambda$0() {
        return new StringResource("string:screen_warranty", "screen_warranty", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 25639, 51), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 19323, 43)}));
    }

    private static final LazyResource server_auto_discover_delegate = new LazyResourceDelegate(String3_commonMainKt::server_auto_discover_delegate$lambda$0);

    /**
     * server_auto_discover: ar 25691 + 56 = 25747 and default 19367 + 48 = 19415. server_backups
     * begins at 25748 and 19416.
     */
    private static final StringResource server_auto_discover_delegate$lambda$0() {
        return new StringResource("string:server_auto_discover", "server_auto_discover", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 25691, 56), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 19367, 48)}));
    }

    private static final LazyResource server_backups_delegate = new LazyResourceDelegate(String3_commonMainKt::server_backups_delegate$lambda$0);

    /**
     * server_backups has an ar size of 86, just over twice its default size of 42. Ar 25748 + 86 =
     * 25834 and default 19416 + 42 = 19458, one below server_discovering at 25835 and 19459.
     */
    private static final StringResource server_backups_delegate$lambda$0() {
        return new StringResource("string:server_backups", "server_backups", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 25748, 86), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 19416, 42)}));
    }

    private static final LazyResource server_discovering_delegate = new LazyResourceDelegate(String3_commonMainKt::server_discovering_delegate$lambda$0);

    /**
     * server_discovering: ar 25835 + 82 = 25917 and default 19459 + 54 = 19513. server_found
     * starts at 25918 and 19514.
     */
    private static final StringResource server_discovering_delegate$lambda$0() {
        return new StringResource("string:server_discovering", "server_discovering", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 25835, 82), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 19459, 54)}));
    }

    private static final LazyResource server_found_delegate = new LazyResourceDelegate(String3_commonMainKt::server_found_delegate$lambda$0);

    /**
     * server_found: ar 25918 + 80 = 25998 and default 19514 + 44 = 19558, each one under
     * server_not_found's 25999 and 19559.
     */
    private static final StringResource server_found_delegate$lambda$0() {
        return new StringResource("string:server_found", "server_found", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 25918, 80), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 19514, 44)}));
    }

    private static final LazyResource server_not_found_delegate = new LazyResourceDelegate(String3_commonMainKt::server_not_found_delegate$lambda$0);

    /**
     * server_not_found: ar 25999 + 108 = 26107 and default 19559 + 64 = 19623.
     * settings_address_label follows at 26108 and 19624.
     */
    private static final StringResource server_not_found_delegate$lambda$0() {
        return new StringResource("string:server_not_found", "server_not_found", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 25999, 108), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 19559, 64)}));
    }

    private static final LazyResource settings_address_label_delegate = new LazyResourceDelegate(String3_commonMainKt::settings_address_label_delegate$lambda$0);

    /**
     * settings_address_label: ar 26108 + 50 = 26158 and default 19624 + 42 = 19666, one below
     * settings_cloud_hint's 26159 and 19667.
     */
    private static final StringResource settings_address_label_delegate$lambda$0() {
        return new StringResource("string:settings_address_label", "settings_address_label", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 26108, 50), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 19624, 42)}));
    }

    private static final LazyResource settings_cloud_hint_delegate = new LazyResourceDelegate(String3_commonMainKt::settings_cloud_hint_delegate$lambda$0);

    /**
     * settings_cloud_hint has the largest default size in this class, 115, with an ar size of 159.
     * Ar 26159 + 159 = 26318 and default 19667 + 115 = 19782, one below settings_cloud_pass at
     * 26319 and 19783.
     */
    private static final StringResource settings_cloud_hint_delegate$lambda$0() {
        return new StringResource("string:settings_cloud_hint", "settings_cloud_hint", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 26159, 159), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 19667, 115)}));
    }

    private static final LazyResource settings_cloud_pass_delegate = new LazyResourceDelegate(String3_commonMainKt::settings_cloud_pass_delegate$lambda$0);

    /**
     * settings_cloud_pass: ar 26319 + 71 = 26390 and default 19783 + 47 = 19830.
     * settings_cloud_section begins at 26391 and 19831.
     */
    private static final StringResource settings_cloud_pass_delegate$lambda$0() {
        return new StringResource("string:settings_cloud_pass", "settings_cloud_pass", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 26319, 71), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 19783, 47)}));
    }

    private static final LazyResource settings_cloud_section_delegate = new LazyResourceDelegate(String3_commonMainKt::settings_cloud_section_delegate$lambda$0);

    /**
     * settings_cloud_section: ar 26391 + 86 = 26477 and default 19831 + 54 = 19885, each one short
     * of settings_cloud_user at 26478 and 19886.
     */
    private static final StringResource settings_cloud_section_delegate$lambda$0() {
        return new StringResource("string:settings_cloud_section", "settings_cloud_section", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 26391, 86), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 19831, 54)}));
    }

    private static final LazyResource settings_cloud_user_delegate = new LazyResourceDelegate(String3_commonMainKt::settings_cloud_user_delegate$lambda$0);

    /**
     * settings_cloud_user: ar 26478 + 79 = 26557 and default 19886 + 47 = 19933.
     * settings_email_label starts at 26558 and 19934.
     */
    private static final StringResource settings_cloud_user_delegate$lambda$0() {
        return new StringResource("string:settings_cloud_user", "settings_cloud_user", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 26478, 79), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 19886, 47)}));
    }

    private static final LazyResource settings_email_label_delegate = new LazyResourceDelegate(String3_commonMainKt::settings_email_label_delegate$lambda$0);

    /**
     * settings_email_label: ar 26558 + 72 = 26630 and default 19934 + 36 = 19970, one below
     * settings_footer_notes_label's 26631 and 19971.
     */
    private static final StringResource settings_email_label_delegate$lambda$0() {
        return new StringResource("string:settings_email_label", "settings_email_label", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 26558, 72), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 19934, 36)}));
    }

    private static final LazyResource settings_footer_notes_label_delegate = new LazyResourceDelegate(String3_commonMainKt::settings_footer_notes_label_delegate$lambda$0);

    /**
     * settings_footer_notes_label: ar 26631 + 115 = 26746 and default 19971 + 75 = 20046.
     * settings_logo_url_hint follows at 26747 and 20047.
     */
    private static final StringResource settings_footer_notes_label_delegate$lambda$0() {
        return new StringResource("string:settings_footer_notes_label", "settings_footer_notes_label", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 26631, 115), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 19971, 75)}));
    }

    /**
     * Last delegate field. Like the others it is static final, so the supplier behind each key
     * cannot be swapped once the class is initialized.
     */
    private static final LazyResource settings_logo_url_hint_delegate = new LazyResourceDelegate(String3_commonMainKt::settings_logo_url_hint_delegate$lambda$0);

    /**
     * settings_logo_url_hint, the last entry: ar 26747 + 106 = 26853 and default 20047 + 82 =
     * 20129. The first entry, reports_to_label, starts at 20571 and 15495, so this class reads ar
     * bytes 20571 up to 26853 and default bytes 15495 up to 20129.
     */
    private static final StringResource settings_logo_url_hint_delegate$lambda$0() {
        return new StringResource("string:settings_logo_url_hint", "settings_logo_url_hint", ResourceItemLists.toList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.of("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 26747, 106), new ResourceItem(QualifierConstants.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 20047, 82)}));
    }
}
