/*
 * Groups the resource API under one singleton. Nested singleton classes, one per resource kind,
 * act as receiver tokens for accessor methods, and two methods resolve a path relative to the
 * resource directory into a URI or a byte read. The array, drawable, font and plurals classes hold
 * only an INSTANCE. The string class also holds one static StringResource field per key, each
 * filled during class initialization by passing string.INSTANCE to its StringAccessorsKt getter.
 * getUri and readBytes prepend the same directory prefix and hand the full path to the Compose
 * resource reader.
 */
package fenriria.app.shared.generated.resources;

import java.net.URISyntaxException;

import org.jetbrains.compose.resources.ResourceReaderKt;

import kotlin.coroutines.Continuation;

public final class Res {
    public static final int $stable = 0;
    /**
     * The only Res; the private constructor below prevents any other.
     */
    public static final Res INSTANCE = new Res();

    /**
     * Token class for string arrays. The string-array map built in ActualResourceCollectorsKt is
     * always empty.
     */
    public static final class array {
        public static final int $stable = 0;
        public static final array INSTANCE = new array();

        private array() {
        }
    }

    public static final class drawable {
        public static final int $stable = 0;
        /**
         * Stateless token: getters such as getLogo(Res.drawable) and getCompose_multiplatform take
         * it as a parameter but never read it.
         */
        public static final drawable INSTANCE = new drawable();

        private drawable() {
        }
    }

    public static final class font {
        public static final int $stable = 0;
        /**
         * Passed by the font collector to each getCairo_… getter, which ignores it; it only
         * selects the receiver type.
         */
        public static final font INSTANCE = new font();

        private font() {
        }
    }

    /**
     * Token class for plural strings, whose collected map is likewise always empty.
     */
    public static final class plurals {
        public static final int $stable = 0;
        public static final plurals INSTANCE = new plurals();

        private plurals() {
        }
    }

    /**
     * Unlike the other token classes, this one carries state: the StringResource fields below, all
     * set when the class first initializes.
     */
    public static final class string {
        public static final int $stable = 0;
        /**
         * Declared above the resource fields because each of them passes it to a getter. Java runs
         * static initializers in textual order, so it has to be set before those fields are.
         */
        public static final string INSTANCE = new string();
        // The keys the Kotlin screens read as Res.string.<key>: Kotlin sees this Java class's static fields, not the extension properties.
        public static final org.jetbrains.compose.resources.StringResource accounts_customers_tab = StringAccessorsKt.getAccounts_customers_tab(INSTANCE);
        /**
         * Each field calls its getter exactly once, when Res.string initializes, and keeps that
         * object for the life of the class. If any getter throws, Res.string fails to initialize
         * and every later use of it throws NoClassDefFoundError.
         */
        public static final org.jetbrains.compose.resources.StringResource add_repair_note = StringAccessorsKt.getAdd_repair_note(INSTANCE);
        /**
         * A field's name is its getter's suffix with a lowercase first letter: cancel comes from
         * getCancel. Kotlin callers write the field name, so renaming a field also changes what
         * they must write.
         */
        public static final org.jetbrains.compose.resources.StringResource cancel = StringAccessorsKt.getCancel(INSTANCE);
        public static final org.jetbrains.compose.resources.StringResource inventory_not_available = StringAccessorsKt.getInventory_not_available(INSTANCE);
        public static final org.jetbrains.compose.resources.StringResource quick_sale_walk_in_full_pay = StringAccessorsKt.getQuick_sale_walk_in_full_pay(INSTANCE);
        public static final org.jetbrains.compose.resources.StringResource returns_success = StringAccessorsKt.getReturns_success(INSTANCE);
        public static final org.jetbrains.compose.resources.StringResource sales_cash = StringAccessorsKt.getSales_cash(INSTANCE);
        public static final org.jetbrains.compose.resources.StringResource sales_customer_info = StringAccessorsKt.getSales_customer_info(INSTANCE);
        public static final org.jetbrains.compose.resources.StringResource sales_not_found = StringAccessorsKt.getSales_not_found(INSTANCE);
        public static final org.jetbrains.compose.resources.StringResource sales_offline_saved = StringAccessorsKt.getSales_offline_saved(INSTANCE);
        public static final org.jetbrains.compose.resources.StringResource sales_opening_balance = StringAccessorsKt.getSales_opening_balance(INSTANCE);
        public static final org.jetbrains.compose.resources.StringResource sales_payment_details = StringAccessorsKt.getSales_payment_details(INSTANCE);
        public static final org.jetbrains.compose.resources.StringResource sales_reset_btn = StringAccessorsKt.getSales_reset_btn(INSTANCE);
        public static final org.jetbrains.compose.resources.StringResource sales_save_offline = StringAccessorsKt.getSales_save_offline(INSTANCE);
        public static final org.jetbrains.compose.resources.StringResource sales_search_customer = StringAccessorsKt.getSales_search_customer(INSTANCE);
        /**
         * The fields in this first group are in alphabetical order, from accounts_customers_tab to
         * warranty_transferred_title.
         */
        public static final org.jetbrains.compose.resources.StringResource stock_all_filter = StringAccessorsKt.getStock_all_filter(INSTANCE);
        public static final org.jetbrains.compose.resources.StringResource stock_suppliers_filter = StringAccessorsKt.getStock_suppliers_filter(INSTANCE);
        public static final org.jetbrains.compose.resources.StringResource warranty_date_prefix = StringAccessorsKt.getWarranty_date_prefix(INSTANCE);
        public static final org.jetbrains.compose.resources.StringResource warranty_exchange_title = StringAccessorsKt.getWarranty_exchange_title(INSTANCE);
        public static final org.jetbrains.compose.resources.StringResource warranty_imei_placeholder = StringAccessorsKt.getWarranty_imei_placeholder(INSTANCE);
        public static final org.jetbrains.compose.resources.StringResource warranty_invoice_prefix = StringAccessorsKt.getWarranty_invoice_prefix(INSTANCE);
        public static final org.jetbrains.compose.resources.StringResource warranty_new_imei = StringAccessorsKt.getWarranty_new_imei(INSTANCE);
        public static final org.jetbrains.compose.resources.StringResource warranty_not_found = StringAccessorsKt.getWarranty_not_found(INSTANCE);
        public static final org.jetbrains.compose.resources.StringResource warranty_not_sold = StringAccessorsKt.getWarranty_not_sold(INSTANCE);
        public static final org.jetbrains.compose.resources.StringResource warranty_reason = StringAccessorsKt.getWarranty_reason(INSTANCE);
        public static final org.jetbrains.compose.resources.StringResource warranty_received_prefix = StringAccessorsKt.getWarranty_received_prefix(INSTANCE);
        public static final org.jetbrains.compose.resources.StringResource warranty_replaced_desc = StringAccessorsKt.getWarranty_replaced_desc(INSTANCE);
        public static final org.jetbrains.compose.resources.StringResource warranty_replaced_title = StringAccessorsKt.getWarranty_replaced_title(INSTANCE);
        public static final org.jetbrains.compose.resources.StringResource warranty_report_customer = StringAccessorsKt.getWarranty_report_customer(INSTANCE);
        public static final org.jetbrains.compose.resources.StringResource warranty_result = StringAccessorsKt.getWarranty_result(INSTANCE);
        public static final org.jetbrains.compose.resources.StringResource warranty_sale_info = StringAccessorsKt.getWarranty_sale_info(INSTANCE);
        public static final org.jetbrains.compose.resources.StringResource warranty_sold_to_prefix = StringAccessorsKt.getWarranty_sold_to_prefix(INSTANCE);
        public static final org.jetbrains.compose.resources.StringResource warranty_source = StringAccessorsKt.getWarranty_source(INSTANCE);
        public static final org.jetbrains.compose.resources.StringResource warranty_status_expired = StringAccessorsKt.getWarranty_status_expired(INSTANCE);
        public static final org.jetbrains.compose.resources.StringResource warranty_status_prefix = StringAccessorsKt.getWarranty_status_prefix(INSTANCE);
        public static final org.jetbrains.compose.resources.StringResource warranty_supplier_prefix = StringAccessorsKt.getWarranty_supplier_prefix(INSTANCE);
        public static final org.jetbrains.compose.resources.StringResource warranty_swap_btn = StringAccessorsKt.getWarranty_swap_btn(INSTANCE);
        public static final org.jetbrains.compose.resources.StringResource warranty_transferred_desc = StringAccessorsKt.getWarranty_transferred_desc(INSTANCE);
        public static final org.jetbrains.compose.resources.StringResource warranty_transferred_title = StringAccessorsKt.getWarranty_transferred_title(INSTANCE);

        /**
         * The second group, cheque-dialog and sales keys, is not kept alphabetical;
         * cheque_dialog_add_to_list comes before cheque_dialog_add_bank. It follows the same rule
         * of declaring each field after INSTANCE.
         */
        public static final org.jetbrains.compose.resources.StringResource cheque_dialog_add_to_list = StringAccessorsKt.getCheque_dialog_add_to_list(INSTANCE);
        public static final org.jetbrains.compose.resources.StringResource cheque_dialog_add_bank = StringAccessorsKt.getCheque_dialog_add_bank(INSTANCE);
        public static final org.jetbrains.compose.resources.StringResource cheque_dialog_bank = StringAccessorsKt.getCheque_dialog_bank(INSTANCE);
        public static final org.jetbrains.compose.resources.StringResource cheque_dialog_bank_name = StringAccessorsKt.getCheque_dialog_bank_name(INSTANCE);
        public static final org.jetbrains.compose.resources.StringResource cheque_dialog_due_date = StringAccessorsKt.getCheque_dialog_due_date(INSTANCE);
        public static final org.jetbrains.compose.resources.StringResource cheque_dialog_number = StringAccessorsKt.getCheque_dialog_number(INSTANCE);
        public static final org.jetbrains.compose.resources.StringResource cheque_dialog_select_bank = StringAccessorsKt.getCheque_dialog_select_bank(INSTANCE);
        public static final org.jetbrains.compose.resources.StringResource cheque_dialog_amount = StringAccessorsKt.getCheque_dialog_amount(INSTANCE);
        public static final org.jetbrains.compose.resources.StringResource cheque_dialog_confirm_all = StringAccessorsKt.getCheque_dialog_confirm_all(INSTANCE);
        public static final org.jetbrains.compose.resources.StringResource ok = StringAccessorsKt.getOk(INSTANCE);
        public static final org.jetbrains.compose.resources.StringResource sales_add_btn = StringAccessorsKt.getSales_add_btn(INSTANCE);
        public static final org.jetbrains.compose.resources.StringResource sales_add_cheque = StringAccessorsKt.getSales_add_cheque(INSTANCE);
        public static final org.jetbrains.compose.resources.StringResource sales_already_in_cart = StringAccessorsKt.getSales_already_in_cart(INSTANCE);
        public static final org.jetbrains.compose.resources.StringResource sales_browse_invoices = StringAccessorsKt.getSales_browse_invoices(INSTANCE);
        public static final org.jetbrains.compose.resources.StringResource sales_browsing_mode = StringAccessorsKt.getSales_browsing_mode(INSTANCE);
        public static final org.jetbrains.compose.resources.StringResource sales_cart_empty = StringAccessorsKt.getSales_cart_empty(INSTANCE);
        /**
         * Like every field here, this one holds a StringResource and not the translated text, so
         * callers still have to resolve it to get a string.
         */
        public static final org.jetbrains.compose.resources.StringResource sales_cart_items = StringAccessorsKt.getSales_cart_items(INSTANCE);
        public static final org.jetbrains.compose.resources.StringResource sales_cheques = StringAccessorsKt.getSales_cheques(INSTANCE);
        public static final org.jetbrains.compose.resources.StringResource sales_close_btn = StringAccessorsKt.getSales_close_btn(INSTANCE);
        public static final org.jetbrains.compose.resources.StringResource sales_complete_sale = StringAccessorsKt.getSales_complete_sale(INSTANCE);
        public static final org.jetbrains.compose.resources.StringResource sales_completed_msg = StringAccessorsKt.getSales_completed_msg(INSTANCE);
        public static final org.jetbrains.compose.resources.StringResource sales_credit_card = StringAccessorsKt.getSales_credit_card(INSTANCE);
        public static final org.jetbrains.compose.resources.StringResource sales_discount = StringAccessorsKt.getSales_discount(INSTANCE);
        public static final org.jetbrains.compose.resources.StringResource sales_edit_prefix = StringAccessorsKt.getSales_edit_prefix(INSTANCE);
        public static final org.jetbrains.compose.resources.StringResource sales_electronic = StringAccessorsKt.getSales_electronic(INSTANCE);
        public static final org.jetbrains.compose.resources.StringResource sales_full_name = StringAccessorsKt.getSales_full_name(INSTANCE);
        public static final org.jetbrains.compose.resources.StringResource sales_id_number = StringAccessorsKt.getSales_id_number(INSTANCE);
        public static final org.jetbrains.compose.resources.StringResource sales_new_customer = StringAccessorsKt.getSales_new_customer(INSTANCE);
        public static final org.jetbrains.compose.resources.StringResource sales_newer = StringAccessorsKt.getSales_newer(INSTANCE);
        public static final org.jetbrains.compose.resources.StringResource sales_older = StringAccessorsKt.getSales_older(INSTANCE);
        public static final org.jetbrains.compose.resources.StringResource sales_out_of_stock = StringAccessorsKt.getSales_out_of_stock(INSTANCE);
        public static final org.jetbrains.compose.resources.StringResource sales_paid_prefix = StringAccessorsKt.getSales_paid_prefix(INSTANCE);
        public static final org.jetbrains.compose.resources.StringResource sales_phone = StringAccessorsKt.getSales_phone(INSTANCE);
        public static final org.jetbrains.compose.resources.StringResource sales_pick_btn = StringAccessorsKt.getSales_pick_btn(INSTANCE);
        public static final org.jetbrains.compose.resources.StringResource sales_print_receipt = StringAccessorsKt.getSales_print_receipt(INSTANCE);
        public static final org.jetbrains.compose.resources.StringResource sales_quantity = StringAccessorsKt.getSales_quantity(INSTANCE);
        public static final org.jetbrains.compose.resources.StringResource sales_remaining_debt = StringAccessorsKt.getSales_remaining_debt(INSTANCE);
        public static final org.jetbrains.compose.resources.StringResource sales_remove_from_cart = StringAccessorsKt.getSales_remove_from_cart(INSTANCE);
        public static final org.jetbrains.compose.resources.StringResource sales_search_placeholder = StringAccessorsKt.getSales_search_placeholder(INSTANCE);
        public static final org.jetbrains.compose.resources.StringResource sales_select_imei = StringAccessorsKt.getSales_select_imei(INSTANCE);
        public static final org.jetbrains.compose.resources.StringResource sales_select_product = StringAccessorsKt.getSales_select_product(INSTANCE);
        public static final org.jetbrains.compose.resources.StringResource sales_subtotal = StringAccessorsKt.getSales_subtotal(INSTANCE);
        public static final org.jetbrains.compose.resources.StringResource sales_total_payable = StringAccessorsKt.getSales_total_payable(INSTANCE);
        public static final org.jetbrains.compose.resources.StringResource sales_unit_price = StringAccessorsKt.getSales_unit_price(INSTANCE);
        public static final org.jetbrains.compose.resources.StringResource sales_update_invoice = StringAccessorsKt.getSales_update_invoice(INSTANCE);
        public static final org.jetbrains.compose.resources.StringResource sales_walk_in_customer = StringAccessorsKt.getSales_walk_in_customer(INSTANCE);
        /**
         * Adding a key means adding a field here whose initializer calls the matching getter in
         * StringAccessorsKt, and the getter's name must follow the get-plus-capitalised-key
         * pattern used throughout.
         */
        public static final org.jetbrains.compose.resources.StringResource screen_sales = StringAccessorsKt.getScreen_sales(INSTANCE);
        /**
         * Private, so string.INSTANCE, the value every field initializer passes, is the only
         * instance.
         */
        private string() {
        }
    }

    /**
     * Private, leaving INSTANCE as the only Res. The getAll… methods in ActualResourceCollectorsKt
     * accept a Res but don't read it.
     */
    private Res() {
    }

    /**
     * Joins the path to the fixed prefix by plain concatenation: "drawable/logo.png" resolves
     * "composeResources/fenriria.app.shared.generated.resources/drawable/logo.png", the same path
     * the logo's ResourceItem holds. A leading slash yields a doubled slash, and a null path
     * becomes the text "null". A malformed result surfaces as the declared URISyntaxException.
     */
    public final String getUri(String path) throws URISyntaxException {
        return ResourceReaderKt.getResourceUri("composeResources/fenriria.app.shared.generated.resources/" + path);
    }

    /**
     * Called with a Kotlin Continuation, so the Object result follows the suspend calling
     * convention: either the bytes or the coroutine suspension marker, with the bytes then
     * delivered through the continuation. The path gets the same prefix as in getUri.
     */
    public final Object readBytes(String path, Continuation $completion) {
        return ResourceReaderKt.readResourceBytes("composeResources/fenriria.app.shared.generated.resources/" + path, $completion);
    }
}
