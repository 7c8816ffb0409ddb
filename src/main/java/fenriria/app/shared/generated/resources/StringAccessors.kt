// Kotlin names of the String*_commonMainKt getters that the Kotlin screens read (Res.string.<key>),
// and the three keys they read that no String file holds (entries at the end of the .cvr files).
package fenriria.app.shared.generated.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.DefaultQualifier
import unnamed.LanguageQualifiers

private const val DIR = "composeResources/fenriria.app.shared.generated.resources/"

private fun string(key: String, arOffset: Long, arSize: Long, offset: Long, size: Long) = StringResource(
    "string:$key", key, listOf(
        ResourceItem(LanguageQualifiers.of("ar"), DIR + "values-ar/strings.commonMain.cvr", arOffset, arSize),
        ResourceItem(DefaultQualifier.INSTANCE, DIR + "values/strings.commonMain.cvr", offset, size)))

val Res.string.accounts_customers_tab: StringResource get() = String0_commonMainKt.getAccounts_customers_tab(this)
val Res.string.add_repair_note: StringResource by lazy { string("add_repair_note", 31417, 43, 23521, 43) }
val Res.string.cancel: StringResource get() = String0_commonMainKt.getCancel(this)
val Res.string.inventory_not_available: StringResource get() = String1_commonMainKt.getInventory_not_available(this)
val Res.string.quick_sale_walk_in_full_pay: StringResource get() = String2_commonMainKt.getQuick_sale_walk_in_full_pay(this)
val Res.string.returns_success: StringResource get() = String3_commonMainKt.getReturns_success(this)
val Res.string.sales_cash: StringResource get() = String3_commonMainKt.getSales_cash(this)
val Res.string.sales_customer_info: StringResource get() = String3_commonMainKt.getSales_customer_info(this)
val Res.string.sales_not_found: StringResource get() = String3_commonMainKt.getSales_not_found(this)
val Res.string.sales_offline_saved: StringResource get() = String3_commonMainKt.getSales_offline_saved(this)
val Res.string.sales_opening_balance: StringResource get() = String3_commonMainKt.getSales_opening_balance(this)
val Res.string.sales_payment_details: StringResource get() = String3_commonMainKt.getSales_payment_details(this)
val Res.string.sales_reset_btn: StringResource get() = String3_commonMainKt.getSales_reset_btn(this)
val Res.string.sales_save_offline: StringResource get() = String3_commonMainKt.getSales_save_offline(this)
val Res.string.sales_search_customer: StringResource get() = String3_commonMainKt.getSales_search_customer(this)
val Res.string.stock_all_filter: StringResource get() = String4_commonMainKt.getStock_all_filter(this)
val Res.string.stock_suppliers_filter: StringResource get() = String4_commonMainKt.getStock_suppliers_filter(this)
val Res.string.warranty_date_prefix: StringResource get() = String4_commonMainKt.getWarranty_date_prefix(this)
val Res.string.warranty_imei_placeholder: StringResource get() = String4_commonMainKt.getWarranty_imei_placeholder(this)
val Res.string.warranty_invoice_prefix: StringResource get() = String4_commonMainKt.getWarranty_invoice_prefix(this)
val Res.string.warranty_not_found: StringResource get() = String4_commonMainKt.getWarranty_not_found(this)
val Res.string.warranty_not_sold: StringResource get() = String4_commonMainKt.getWarranty_not_sold(this)
val Res.string.warranty_received_prefix: StringResource get() = String4_commonMainKt.getWarranty_received_prefix(this)
val Res.string.warranty_replaced_desc: StringResource get() = String4_commonMainKt.getWarranty_replaced_desc(this)
val Res.string.warranty_replaced_title: StringResource get() = String4_commonMainKt.getWarranty_replaced_title(this)
val Res.string.warranty_report_customer: StringResource by lazy { string("warranty_report_customer", 31461, 64, 23565, 64) }
val Res.string.warranty_result: StringResource by lazy { string("warranty_result", 31526, 43, 23630, 43) }
val Res.string.warranty_sale_info: StringResource get() = String4_commonMainKt.getWarranty_sale_info(this)
val Res.string.warranty_sold_to_prefix: StringResource get() = String4_commonMainKt.getWarranty_sold_to_prefix(this)
val Res.string.warranty_source: StringResource get() = String4_commonMainKt.getWarranty_source(this)
val Res.string.warranty_status_expired: StringResource get() = String4_commonMainKt.getWarranty_status_expired(this)
val Res.string.warranty_status_prefix: StringResource get() = String4_commonMainKt.getWarranty_status_prefix(this)
val Res.string.warranty_supplier_prefix: StringResource get() = String4_commonMainKt.getWarranty_supplier_prefix(this)
val Res.string.warranty_transferred_desc: StringResource get() = String4_commonMainKt.getWarranty_transferred_desc(this)
val Res.string.warranty_transferred_title: StringResource get() = String4_commonMainKt.getWarranty_transferred_title(this)
val Res.string.cheque_dialog_add_to_list: StringResource get() = String0_commonMainKt.getCheque_dialog_add_to_list(this)
val Res.string.cheque_dialog_amount: StringResource get() = String0_commonMainKt.getCheque_dialog_amount(this)
val Res.string.cheque_dialog_confirm_all: StringResource get() = String0_commonMainKt.getCheque_dialog_confirm_all(this)
val Res.string.ok: StringResource get() = String2_commonMainKt.getOk(this)
val Res.string.sales_add_btn: StringResource get() = String3_commonMainKt.getSales_add_btn(this)
val Res.string.sales_add_cheque: StringResource get() = String3_commonMainKt.getSales_add_cheque(this)
val Res.string.sales_already_in_cart: StringResource get() = String3_commonMainKt.getSales_already_in_cart(this)
val Res.string.sales_browse_invoices: StringResource get() = String3_commonMainKt.getSales_browse_invoices(this)
val Res.string.sales_browsing_mode: StringResource get() = String3_commonMainKt.getSales_browsing_mode(this)
val Res.string.sales_cart_empty: StringResource get() = String3_commonMainKt.getSales_cart_empty(this)
val Res.string.sales_cart_items: StringResource get() = String3_commonMainKt.getSales_cart_items(this)
val Res.string.sales_cheques: StringResource get() = String3_commonMainKt.getSales_cheques(this)
val Res.string.sales_close_btn: StringResource get() = String3_commonMainKt.getSales_close_btn(this)
val Res.string.sales_complete_sale: StringResource get() = String3_commonMainKt.getSales_complete_sale(this)
val Res.string.sales_completed_msg: StringResource get() = String3_commonMainKt.getSales_completed_msg(this)
val Res.string.sales_credit_card: StringResource get() = String3_commonMainKt.getSales_credit_card(this)
val Res.string.sales_discount: StringResource get() = String3_commonMainKt.getSales_discount(this)
val Res.string.sales_edit_prefix: StringResource get() = String3_commonMainKt.getSales_edit_prefix(this)
val Res.string.sales_electronic: StringResource get() = String3_commonMainKt.getSales_electronic(this)
val Res.string.sales_full_name: StringResource get() = String3_commonMainKt.getSales_full_name(this)
val Res.string.sales_id_number: StringResource get() = String3_commonMainKt.getSales_id_number(this)
val Res.string.sales_new_customer: StringResource get() = String3_commonMainKt.getSales_new_customer(this)
val Res.string.sales_newer: StringResource get() = String3_commonMainKt.getSales_newer(this)
val Res.string.sales_older: StringResource get() = String3_commonMainKt.getSales_older(this)
val Res.string.sales_out_of_stock: StringResource get() = String3_commonMainKt.getSales_out_of_stock(this)
val Res.string.sales_paid_prefix: StringResource get() = String3_commonMainKt.getSales_paid_prefix(this)
val Res.string.sales_phone: StringResource get() = String3_commonMainKt.getSales_phone(this)
val Res.string.sales_pick_btn: StringResource get() = String3_commonMainKt.getSales_pick_btn(this)
val Res.string.sales_print_receipt: StringResource get() = String3_commonMainKt.getSales_print_receipt(this)
val Res.string.sales_quantity: StringResource get() = String3_commonMainKt.getSales_quantity(this)
val Res.string.sales_remaining_debt: StringResource get() = String3_commonMainKt.getSales_remaining_debt(this)
val Res.string.sales_remove_from_cart: StringResource get() = String3_commonMainKt.getSales_remove_from_cart(this)
val Res.string.sales_search_placeholder: StringResource get() = String3_commonMainKt.getSales_search_placeholder(this)
val Res.string.sales_select_imei: StringResource get() = String3_commonMainKt.getSales_select_imei(this)
val Res.string.sales_select_product: StringResource get() = String3_commonMainKt.getSales_select_product(this)
val Res.string.sales_subtotal: StringResource get() = String3_commonMainKt.getSales_subtotal(this)
val Res.string.sales_total_payable: StringResource get() = String3_commonMainKt.getSales_total_payable(this)
val Res.string.sales_unit_price: StringResource get() = String3_commonMainKt.getSales_unit_price(this)
val Res.string.sales_update_invoice: StringResource get() = String3_commonMainKt.getSales_update_invoice(this)
val Res.string.sales_walk_in_customer: StringResource get() = String3_commonMainKt.getSales_walk_in_customer(this)
val Res.string.screen_sales: StringResource get() = String3_commonMainKt.getScreen_sales(this)
