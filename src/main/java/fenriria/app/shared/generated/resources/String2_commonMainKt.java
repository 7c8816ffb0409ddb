/*
 * Serves 100 localized string resources, each with an Arabic entry and a default entry stored at
 * fixed byte offsets inside two strings.commonMain.cvr files. Static fields hold one
 * LazyResourceImpl per string, each wrapping a getter object chosen by getter class and a byte
 * code. The public getX methods read those fields and cast the result.
 * _collectCommonMainString2Resources copies all 100 values into a caller's map, keyed by resource
 * name. The private builder methods construct each StringResource with its two file locations, and
 * the public createX methods expose those builders to code outside the class.
 */
package fenriria.app.shared.generated.resources;

import java.util.Map;

import org.jetbrains.compose.resources.InternalResourceApi;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

import unnamed.DefaultQualifiers;
import unnamed.LazyResourceImpl;
import unnamed.LocaleQualifiers;
import unnamed.ResourceItems;
import unnamed.ResourceLazy;
import unnamed.StringResourceGetter;
import unnamed.StringResourceGetterB;
import unnamed.StringResourceGetterC;
import unnamed.StringResourceGetterD;

public final class String2_commonMainKt {
    /**
     * Prefix shared by every ResourceItem path in the builders below: the Arabic entries sit under
     * values-ar/ beneath it, and the default entries under values/.
     */
    private static final String RESOURCE_ROOT = "composeResources/fenriria.app.shared.generated.resources/";
    /**
     * Static final, so each delegate is constructed once, when the class initializes, in
     * declaration order. Fields of the same getter class differ only in their byte. Across all 100
     * fields no pairing of getter class and byte repeats: StringResourceGetter takes 7 through 29,
     * StringResourceGetterB and StringResourceGetterC each take 0 through 29, and
     * StringResourceGetterD takes 0 through 16, each value exactly once per class.
     */
    private static final ResourceLazy maintStatusDeliveredDelegate = new LazyResourceImpl(new StringResourceGetter((byte) 7));
    private static final ResourceLazy maintStatusDiagnosingDelegate = new LazyResourceImpl(new StringResourceGetter((byte) 9));
    private static final ResourceLazy maintStatusExternalDelegate = new LazyResourceImpl(new StringResourceGetter((byte) 21));
    /**
     * First field backed by StringResourceGetterB. Its byte 3 also appears with
     * StringResourceGetterD further down, so a byte identifies a field only together with its
     * getter class.
     */
    private static final ResourceLazy maintStatusInHouseDelegate = new LazyResourceImpl(new StringResourceGetterB((byte) 3));
    private static final ResourceLazy maintStatusReadyDelegate = new LazyResourceImpl(new StringResourceGetterB((byte) 15));
    private static final ResourceLazy maintStatusReceivedDelegate = new LazyResourceImpl(new StringResourceGetterB((byte) 27));
    /**
     * First field backed by StringResourceGetterC. Changing either the class or the byte here
     * changes the getter this delegate is built on.
     */
    private static final ResourceLazy maintTechNotesDelegate = new LazyResourceImpl(new StringResourceGetterC((byte) 9));
    private static final ResourceLazy maintTechNotesInspectionDelegate = new LazyResourceImpl(new StringResourceGetterC((byte) 21));
    /**
     * First field backed by StringResourceGetterD, the class with the fewest fields: seventeen,
     * bytes 0 through 16.
     */
    private static final ResourceLazy maintTechNotesOptionalDelegate = new LazyResourceImpl(new StringResourceGetterD((byte) 3));
    private static final ResourceLazy maintTicketNoDelegate = new LazyResourceImpl(new StringResourceGetterD((byte) 15));
    private static final ResourceLazy maintTitleDelegate = new LazyResourceImpl(new StringResourceGetter((byte) 18));
    private static final ResourceLazy maintTypeExternalDelegate = new LazyResourceImpl(new StringResourceGetter((byte) 29));
    private static final ResourceLazy maintTypeInHouseDelegate = new LazyResourceImpl(new StringResourceGetterB((byte) 10));
    private static final ResourceLazy maintUpdateDelegate = new LazyResourceImpl(new StringResourceGetterB((byte) 21));
    private static final ResourceLazy maintUpdateDialogTitleDelegate = new LazyResourceImpl(new StringResourceGetterC((byte) 2));
    private static final ResourceLazy maintUpdatePricesSectionDelegate = new LazyResourceImpl(new StringResourceGetterC((byte) 13));
    private static final ResourceLazy maintWithinBudgetDelegate = new LazyResourceImpl(new StringResourceGetterC((byte) 24));
    private static final ResourceLazy navAdminDelegate = new LazyResourceImpl(new StringResourceGetterD((byte) 5));
    private static final ResourceLazy navFinancialDelegate = new LazyResourceImpl(new StringResourceGetterD((byte) 16));
    private static final ResourceLazy navInventoryDelegate = new LazyResourceImpl(new StringResourceGetter((byte) 8));
    private static final ResourceLazy navSalesDelegate = new LazyResourceImpl(new StringResourceGetter((byte) 10));
    private static final ResourceLazy netProfitDelegate = new LazyResourceImpl(new StringResourceGetter((byte) 11));
    private static final ResourceLazy okDelegate = new LazyResourceImpl(new StringResourceGetter((byte) 12));
    private static final ResourceLazy permAddStockDelegate = new LazyResourceImpl(new StringResourceGetter((byte) 13));
    private static final ResourceLazy permAdjustInventoryDelegate = new LazyResourceImpl(new StringResourceGetter((byte) 14));
    private static final ResourceLazy permCreateSaleDelegate = new LazyResourceImpl(new StringResourceGetter((byte) 15));
    private static final ResourceLazy permManageAccountsDelegate = new LazyResourceImpl(new StringResourceGetter((byte) 16));
    private static final ResourceLazy permManageBackupDelegate = new LazyResourceImpl(new StringResourceGetter((byte) 17));
    private static final ResourceLazy permManageChequesDelegate = new LazyResourceImpl(new StringResourceGetter((byte) 19));
    private static final ResourceLazy permManageExpensesDelegate = new LazyResourceImpl(new StringResourceGetter((byte) 20));
    private static final ResourceLazy permManageProductsDelegate = new LazyResourceImpl(new StringResourceGetter((byte) 22));
    private static final ResourceLazy permManageSettingsDelegate = new LazyResourceImpl(new StringResourceGetter((byte) 23));
    private static final ResourceLazy permManageUsersDelegate = new LazyResourceImpl(new StringResourceGetter((byte) 24));
    private static final ResourceLazy permProcessReturnDelegate = new LazyResourceImpl(new StringResourceGetter((byte) 25));
    private static final ResourceLazy permViewAccountsDelegate = new LazyResourceImpl(new StringResourceGetter((byte) 26));
    private static final ResourceLazy permViewChequesDelegate = new LazyResourceImpl(new StringResourceGetter((byte) 27));
    private static final ResourceLazy permViewCostPriceDelegate = new LazyResourceImpl(new StringResourceGetter((byte) 28));
    /**
     * From here StringResourceGetterB takes over with bytes counting up from 0. Byte 3 was already
     * used by the in-house status field above and is skipped here.
     */
    private static final ResourceLazy permViewDashboardDelegate = new LazyResourceImpl(new StringResourceGetterB((byte) 0));
    private static final ResourceLazy permViewExpensesDelegate = new LazyResourceImpl(new StringResourceGetterB((byte) 1));
    private static final ResourceLazy permViewInventoryDelegate = new LazyResourceImpl(new StringResourceGetterB((byte) 2));
    private static final ResourceLazy permViewProductsDelegate = new LazyResourceImpl(new StringResourceGetterB((byte) 4));
    private static final ResourceLazy permViewReportsDelegate = new LazyResourceImpl(new StringResourceGetterB((byte) 5));
    private static final ResourceLazy permViewWarrantyDelegate = new LazyResourceImpl(new StringResourceGetterB((byte) 6));
    private static final ResourceLazy productsEmptyBtnDelegate = new LazyResourceImpl(new StringResourceGetterB((byte) 7));
    private static final ResourceLazy productsEmptyTitleDelegate = new LazyResourceImpl(new StringResourceGetterB((byte) 8));
    private static final ResourceLazy productsGenericDelegate = new LazyResourceImpl(new StringResourceGetterB((byte) 9));
    private static final ResourceLazy productsInactiveLabelDelegate = new LazyResourceImpl(new StringResourceGetterB((byte) 11));
    private static final ResourceLazy productsNewBtnDelegate = new LazyResourceImpl(new StringResourceGetterB((byte) 12));
    private static final ResourceLazy productsSearchPlaceholderDelegate = new LazyResourceImpl(new StringResourceGetterB((byte) 13));
    private static final ResourceLazy productsShowInactiveDelegate = new LazyResourceImpl(new StringResourceGetterB((byte) 14));
    private static final ResourceLazy productsTypeNonSerializedDelegate = new LazyResourceImpl(new StringResourceGetterB((byte) 16));
    private static final ResourceLazy productsTypeNonSerializedDescDelegate = new LazyResourceImpl(new StringResourceGetterB((byte) 17));
    private static final ResourceLazy productsTypeSerializedDelegate = new LazyResourceImpl(new StringResourceGetterB((byte) 18));
    private static final ResourceLazy productsTypeSerializedDescDelegate = new LazyResourceImpl(new StringResourceGetterB((byte) 19));
    private static final ResourceLazy quickSaleCompleteOpDelegate = new LazyResourceImpl(new StringResourceGetterB((byte) 20));
    private static final ResourceLazy quickSaleCompletedMsgDelegate = new LazyResourceImpl(new StringResourceGetterB((byte) 22));
    private static final ResourceLazy quickSaleCompletedTitleDelegate = new LazyResourceImpl(new StringResourceGetterB((byte) 23));
    private static final ResourceLazy quickSaleCostPriceDelegate = new LazyResourceImpl(new StringResourceGetterB((byte) 24));
    private static final ResourceLazy quickSaleCustomerNameDelegate = new LazyResourceImpl(new StringResourceGetterB((byte) 25));
    private static final ResourceLazy quickSaleDoneDelegate = new LazyResourceImpl(new StringResourceGetterB((byte) 26));
    private static final ResourceLazy quickSaleImeiLabelDelegate = new LazyResourceImpl(new StringResourceGetterB((byte) 28));
    private static final ResourceLazy quickSaleNewProductBtnDelegate = new LazyResourceImpl(new StringResourceGetterB((byte) 29));
    /**
     * StringResourceGetterC restarts at byte 0 for this field. Bytes 2, 9 and 13 belong to earlier
     * maint fields and are skipped in this run.
     */
    private static final ResourceLazy quickSaleProductImeiDelegate = new LazyResourceImpl(new StringResourceGetterC((byte) 0));
    private static final ResourceLazy quickSalePurchaseFromDelegate = new LazyResourceImpl(new StringResourceGetterC((byte) 1));
    private static final ResourceLazy quickSaleQuickCustomerDelegate = new LazyResourceImpl(new StringResourceGetterC((byte) 3));
    private static final ResourceLazy quickSaleSearchProductDelegate = new LazyResourceImpl(new StringResourceGetterC((byte) 4));
    private static final ResourceLazy quickSaleSellFullCashDelegate = new LazyResourceImpl(new StringResourceGetterC((byte) 5));
    private static final ResourceLazy quickSaleSellToDelegate = new LazyResourceImpl(new StringResourceGetterC((byte) 6));
    private static final ResourceLazy quickSaleSellingPriceDelegate = new LazyResourceImpl(new StringResourceGetterC((byte) 7));
    private static final ResourceLazy quickSaleSuccessDelegate = new LazyResourceImpl(new StringResourceGetterC((byte) 8));
    private static final ResourceLazy quickSaleSupplierNameDelegate = new LazyResourceImpl(new StringResourceGetterC((byte) 10));
    private static final ResourceLazy quickSaleTitleDelegate = new LazyResourceImpl(new StringResourceGetterC((byte) 11));
    private static final ResourceLazy quickSaleWalkInErrorDelegate = new LazyResourceImpl(new StringResourceGetterC((byte) 12));
    private static final ResourceLazy quickSaleWalkInFullPayDelegate = new LazyResourceImpl(new StringResourceGetterC((byte) 14));
    private static final ResourceLazy reportsAccrualLabelDelegate = new LazyResourceImpl(new StringResourceGetterC((byte) 15));
    private static final ResourceLazy reportsAllTimeDelegate = new LazyResourceImpl(new StringResourceGetterC((byte) 16));
    private static final ResourceLazy reportsAllUsersDelegate = new LazyResourceImpl(new StringResourceGetterC((byte) 17));
    private static final ResourceLazy reportsBeginningDelegate = new LazyResourceImpl(new StringResourceGetterC((byte) 18));
    private static final ResourceLazy reportsBreakdownDelegate = new LazyResourceImpl(new StringResourceGetterC((byte) 19));
    private static final ResourceLazy reportsCardInDelegate = new LazyResourceImpl(new StringResourceGetterC((byte) 20));
    private static final ResourceLazy reportsCardSalesDelegate = new LazyResourceImpl(new StringResourceGetterC((byte) 22));
    private static final ResourceLazy reportsCashInDelegate = new LazyResourceImpl(new StringResourceGetterC((byte) 23));
    private static final ResourceLazy reportsCashSalesDelegate = new LazyResourceImpl(new StringResourceGetterC((byte) 25));
    private static final ResourceLazy reportsChequeInDelegate = new LazyResourceImpl(new StringResourceGetterC((byte) 26));
    private static final ResourceLazy reportsChequeSalesDelegate = new LazyResourceImpl(new StringResourceGetterC((byte) 27));
    private static final ResourceLazy reportsDebtAccrualDelegate = new LazyResourceImpl(new StringResourceGetterC((byte) 28));
    private static final ResourceLazy reportsElectronicInDelegate = new LazyResourceImpl(new StringResourceGetterC((byte) 29));
    /**
     * StringResourceGetterD restarts at byte 0. Bytes 3, 5, 15 and 16 are already held by earlier
     * fields, which is why they are skipped in this run.
     */
    private static final ResourceLazy reportsElectronicSalesDelegate = new LazyResourceImpl(new StringResourceGetterD((byte) 0));
    private static final ResourceLazy reportsExportingDelegate = new LazyResourceImpl(new StringResourceGetterD((byte) 1));
    private static final ResourceLazy reportsFromLabelDelegate = new LazyResourceImpl(new StringResourceGetterD((byte) 2));
    private static final ResourceLazy reportsGeneralDelegate = new LazyResourceImpl(new StringResourceGetterD((byte) 4));
    private static final ResourceLazy reportsGrossProfitDelegate = new LazyResourceImpl(new StringResourceGetterD((byte) 6));
    private static final ResourceLazy reportsInsightsTabDelegate = new LazyResourceImpl(new StringResourceGetterD((byte) 7));
    private static final ResourceLazy reportsInvoicesCountDelegate = new LazyResourceImpl(new StringResourceGetterD((byte) 8));
    private static final ResourceLazy reportsNetCashDelegate = new LazyResourceImpl(new StringResourceGetterD((byte) 9));
    private static final ResourceLazy reportsNetProfitDelegate = new LazyResourceImpl(new StringResourceGetterD((byte) 10));
    private static final ResourceLazy reportsNowDelegate = new LazyResourceImpl(new StringResourceGetterD((byte) 11));
    private static final ResourceLazy reportsSystemDelegate = new LazyResourceImpl(new StringResourceGetterD((byte) 12));
    private static final ResourceLazy reportsThisWeekDelegate = new LazyResourceImpl(new StringResourceGetterD((byte) 13));
    private static final ResourceLazy reportsTitleDelegate = new LazyResourceImpl(new StringResourceGetterD((byte) 14));

    /**
     * Fills the supplied map with every string resource declared in this class. It puts 100
     * entries, keyed by the same name each builder passes as the StringResource key.
     */
    @InternalResourceApi
    public static final void _collectCommonMainString2Resources(Map<String, StringResource> map) {
        // getClass() on a null map throws NullPointerException before any entry is touched, so a
        // null argument fails with nothing written.
        map.getClass();
        // The one receiver handed to every getter below. The getters only null-check it, so this
        // single instance serves all 100 lookups.
        Res.string stringRes = Res.string.INSTANCE;
        // Each put calls its getter, so one run of this method calls getValue on all 100
        // delegates. The keys within this method are distinct, so none overwrites another, but a
        // key already present in the caller's map is replaced. A read-only map would throw
        // UnsupportedOperationException on this first put.
        map.put("maint_status_delivered", getMaint_status_delivered(stringRes));
        map.put("maint_status_diagnosing", getMaint_status_diagnosing(stringRes));
        map.put("maint_status_external", getMaint_status_external(stringRes));
        map.put("maint_status_in_house", getMaint_status_in_house(stringRes));
        map.put("maint_status_ready", getMaint_status_ready(stringRes));
        map.put("maint_status_received", getMaint_status_received(stringRes));
        map.put("maint_tech_notes", getMaint_tech_notes(stringRes));
        map.put("maint_tech_notes_inspection", getMaint_tech_notes_inspection(stringRes));
        map.put("maint_tech_notes_optional", getMaint_tech_notes_optional(stringRes));
        map.put("maint_ticket_no", getMaint_ticket_no(stringRes));
        map.put("maint_title", getMaint_title(stringRes));
        map.put("maint_type_external", getMaint_type_external(stringRes));
        map.put("maint_type_in_house", getMaint_type_in_house(stringRes));
        map.put("maint_update", getMaint_update(stringRes));
        map.put("maint_update_dialog_title", getMaint_update_dialog_title(stringRes));
        map.put("maint_update_prices_section", getMaint_update_prices_section(stringRes));
        map.put("maint_within_budget", getMaint_within_budget(stringRes));
        // Navigation keys follow the maint block. Puts run in the same alphabetical order as the
        // getters below.
        map.put("nav_admin", getNav_admin(stringRes));
        map.put("nav_financial", getNav_financial(stringRes));
        map.put("nav_inventory", getNav_inventory(stringRes));
        map.put("nav_sales", getNav_sales(stringRes));
        map.put("net_profit", getNet_profit(stringRes));
        map.put("ok", getOk(stringRes));
        map.put("perm_add_stock", getPerm_add_stock(stringRes));
        map.put("perm_adjust_inventory", getPerm_adjust_inventory(stringRes));
        map.put("perm_create_sale", getPerm_create_sale(stringRes));
        map.put("perm_manage_accounts", getPerm_manage_accounts(stringRes));
        map.put("perm_manage_backup", getPerm_manage_backup(stringRes));
        map.put("perm_manage_cheques", getPerm_manage_cheques(stringRes));
        map.put("perm_manage_expenses", getPerm_manage_expenses(stringRes));
        map.put("perm_manage_products", getPerm_manage_products(stringRes));
        map.put("perm_manage_settings", getPerm_manage_settings(stringRes));
        map.put("perm_manage_users", getPerm_manage_users(stringRes));
        map.put("perm_process_return", getPerm_process_return(stringRes));
        map.put("perm_view_accounts", getPerm_view_accounts(stringRes));
        map.put("perm_view_cheques", getPerm_view_cheques(stringRes));
        map.put("perm_view_cost_price", getPerm_view_cost_price(stringRes));
        map.put("perm_view_dashboard", getPerm_view_dashboard(stringRes));
        map.put("perm_view_expenses", getPerm_view_expenses(stringRes));
        map.put("perm_view_inventory", getPerm_view_inventory(stringRes));
        map.put("perm_view_products", getPerm_view_products(stringRes));
        map.put("perm_view_reports", getPerm_view_reports(stringRes));
        map.put("perm_view_warranty", getPerm_view_warranty(stringRes));
        map.put("products_empty_btn", getProducts_empty_btn(stringRes));
        map.put("products_empty_title", getProducts_empty_title(stringRes));
        map.put("products_generic", getProducts_generic(stringRes));
        map.put("products_inactive_label", getProducts_inactive_label(stringRes));
        map.put("products_new_btn", getProducts_new_btn(stringRes));
        map.put("products_search_placeholder", getProducts_search_placeholder(stringRes));
        map.put("products_show_inactive", getProducts_show_inactive(stringRes));
        map.put("products_type_non_serialized", getProducts_type_non_serialized(stringRes));
        map.put("products_type_non_serialized_desc", getProducts_type_non_serialized_desc(stringRes));
        map.put("products_type_serialized", getProducts_type_serialized(stringRes));
        map.put("products_type_serialized_desc", getProducts_type_serialized_desc(stringRes));
        map.put("quick_sale_complete_op", getQuick_sale_complete_op(stringRes));
        map.put("quick_sale_completed_msg", getQuick_sale_completed_msg(stringRes));
        map.put("quick_sale_completed_title", getQuick_sale_completed_title(stringRes));
        map.put("quick_sale_cost_price", getQuick_sale_cost_price(stringRes));
        map.put("quick_sale_customer_name", getQuick_sale_customer_name(stringRes));
        map.put("quick_sale_done", getQuick_sale_done(stringRes));
        map.put("quick_sale_imei_label", getQuick_sale_imei_label(stringRes));
        map.put("quick_sale_new_product_btn", getQuick_sale_new_product_btn(stringRes));
        map.put("quick_sale_product_imei", getQuick_sale_product_imei(stringRes));
        map.put("quick_sale_purchase_from", getQuick_sale_purchase_from(stringRes));
        map.put("quick_sale_quick_customer", getQuick_sale_quick_customer(stringRes));
        map.put("quick_sale_search_product", getQuick_sale_search_product(stringRes));
        map.put("quick_sale_sell_full_cash", getQuick_sale_sell_full_cash(stringRes));
        map.put("quick_sale_sell_to", getQuick_sale_sell_to(stringRes));
        map.put("quick_sale_selling_price", getQuick_sale_selling_price(stringRes));
        map.put("quick_sale_success", getQuick_sale_success(stringRes));
        map.put("quick_sale_supplier_name", getQuick_sale_supplier_name(stringRes));
        map.put("quick_sale_title", getQuick_sale_title(stringRes));
        map.put("quick_sale_walk_in_error", getQuick_sale_walk_in_error(stringRes));
        map.put("quick_sale_walk_in_full_pay", getQuick_sale_walk_in_full_pay(stringRes));
        map.put("reports_accrual_label", getReports_accrual_label(stringRes));
        map.put("reports_all_time", getReports_all_time(stringRes));
        map.put("reports_all_users", getReports_all_users(stringRes));
        map.put("reports_beginning", getReports_beginning(stringRes));
        map.put("reports_breakdown", getReports_breakdown(stringRes));
        map.put("reports_card_in", getReports_card_in(stringRes));
        map.put("reports_card_sales", getReports_card_sales(stringRes));
        map.put("reports_cash_in", getReports_cash_in(stringRes));
        map.put("reports_cash_sales", getReports_cash_sales(stringRes));
        map.put("reports_cheque_in", getReports_cheque_in(stringRes));
        map.put("reports_cheque_sales", getReports_cheque_sales(stringRes));
        map.put("reports_debt_accrual", getReports_debt_accrual(stringRes));
        map.put("reports_electronic_in", getReports_electronic_in(stringRes));
        map.put("reports_electronic_sales", getReports_electronic_sales(stringRes));
        map.put("reports_exporting", getReports_exporting(stringRes));
        map.put("reports_from_label", getReports_from_label(stringRes));
        map.put("reports_general", getReports_general(stringRes));
        map.put("reports_gross_profit", getReports_gross_profit(stringRes));
        map.put("reports_insights_tab", getReports_insights_tab(stringRes));
        map.put("reports_invoices_count", getReports_invoices_count(stringRes));
        map.put("reports_net_cash", getReports_net_cash(stringRes));
        map.put("reports_net_profit", getReports_net_profit(stringRes));
        map.put("reports_now", getReports_now(stringRes));
        map.put("reports_system", getReports_system(stringRes));
        map.put("reports_this_week", getReports_this_week(stringRes));
        // The last of the 100 puts. Adding a string means a field, a getter, a builder, a create
        // method and a line here, with the key spelled identically in each.
        map.put("reports_title", getReports_title(stringRes));
    }

    /**
     * getClass() throws NullPointerException on a null receiver; otherwise the receiver plays no
     * part in the result. The value is whatever maintStatusDeliveredDelegate
     * (StringResourceGetter, byte 7) yields from getValue. The cast throws ClassCastException if
     * that is not a StringResource. Collected under "maint_status_delivered".
     */
    public static final StringResource getMaint_status_delivered(Res.string stringRes) {
        stringRes.getClass();
        Object value = maintStatusDeliveredDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Reads maintStatusDiagnosingDelegate, which is built on StringResourceGetter byte 9.
     * Collected under "maint_status_diagnosing". A null receiver throws before the read.
     */
    public static final StringResource getMaint_status_diagnosing(Res.string stringRes) {
        stringRes.getClass();
        Object value = maintStatusDiagnosingDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Returns what the StringResourceGetter byte 21 delegate yields. Registered as
     * "maint_status_external".
     */
    public static final StringResource getMaint_status_external(Res.string stringRes) {
        stringRes.getClass();
        Object value = maintStatusExternalDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Backed by StringResourceGetterB byte 3. The map key is "maint_status_in_house".
     */
    public static final StringResource getMaint_status_in_house(Res.string stringRes) {
        stringRes.getClass();
        Object value = maintStatusInHouseDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Backed by StringResourceGetterB byte 15. The map key is "maint_status_ready"; the receiver
     * is only null-checked.
     */
    public static final StringResource getMaint_status_ready(Res.string stringRes) {
        stringRes.getClass();
        Object value = maintStatusReadyDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Backed by StringResourceGetterB byte 27, registered as "maint_status_received". The cast
     * fails loudly if the delegate yields another type.
     */
    public static final StringResource getMaint_status_received(Res.string stringRes) {
        stringRes.getClass();
        Object value = maintStatusReceivedDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Backed by StringResourceGetterC byte 9. Its key "maint_tech_notes" is the prefix of the next
     * two keys, but each has its own delegate and builder.
     */
    public static final StringResource getMaint_tech_notes(Res.string stringRes) {
        stringRes.getClass();
        Object value = maintTechNotesDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Backed by StringResourceGetterC byte 21, registered as "maint_tech_notes_inspection".
     */
    public static final StringResource getMaint_tech_notes_inspection(Res.string stringRes) {
        stringRes.getClass();
        Object value = maintTechNotesInspectionDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * The first getter reading a StringResourceGetterD delegate (byte 3). Registered as
     * "maint_tech_notes_optional".
     */
    public static final StringResource getMaint_tech_notes_optional(Res.string stringRes) {
        stringRes.getClass();
        Object value = maintTechNotesOptionalDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Backed by StringResourceGetterD byte 15, registered as "maint_ticket_no".
     */
    public static final StringResource getMaint_ticket_no(Res.string stringRes) {
        stringRes.getClass();
        Object value = maintTicketNoDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Backed by StringResourceGetter byte 18. Registered as "maint_title".
     */
    public static final StringResource getMaint_title(Res.string stringRes) {
        stringRes.getClass();
        Object value = maintTitleDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Backed by StringResourceGetter byte 29, the highest byte that class uses. The map key is
     * "maint_type_external".
     */
    public static final StringResource getMaint_type_external(Res.string stringRes) {
        stringRes.getClass();
        Object value = maintTypeExternalDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Backed by StringResourceGetterB byte 10, registered as "maint_type_in_house".
     */
    public static final StringResource getMaint_type_in_house(Res.string stringRes) {
        stringRes.getClass();
        Object value = maintTypeInHouseDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Backed by StringResourceGetterB byte 21. Registered as "maint_update", which is distinct
     * from the two longer "maint_update_" keys that follow.
     */
    public static final StringResource getMaint_update(Res.string stringRes) {
        stringRes.getClass();
        Object value = maintUpdateDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Backed by StringResourceGetterC byte 2, registered as "maint_update_dialog_title".
     */
    public static final StringResource getMaint_update_dialog_title(Res.string stringRes) {
        stringRes.getClass();
        Object value = maintUpdateDialogTitleDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Backed by StringResourceGetterC byte 13, registered as "maint_update_prices_section".
     */
    public static final StringResource getMaint_update_prices_section(Res.string stringRes) {
        stringRes.getClass();
        Object value = maintUpdatePricesSectionDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Backed by StringResourceGetterC byte 24. This is the last getter of the maint group; its key
     * is "maint_within_budget".
     */
    public static final StringResource getMaint_within_budget(Res.string stringRes) {
        stringRes.getClass();
        Object value = maintWithinBudgetDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Backed by StringResourceGetterD byte 5, registered as "nav_admin". A null receiver throws
     * NullPointerException here rather than returning null.
     */
    public static final StringResource getNav_admin(Res.string stringRes) {
        stringRes.getClass();
        Object value = navAdminDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Backed by StringResourceGetterD byte 16, the highest byte that class uses. Registered as
     * "nav_financial".
     */
    public static final StringResource getNav_financial(Res.string stringRes) {
        stringRes.getClass();
        Object value = navFinancialDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Backed by StringResourceGetter byte 8, registered as "nav_inventory".
     */
    public static final StringResource getNav_inventory(Res.string stringRes) {
        stringRes.getClass();
        Object value = navInventoryDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Backed by StringResourceGetter byte 10, registered as "nav_sales".
     */
    public static final StringResource getNav_sales(Res.string stringRes) {
        stringRes.getClass();
        Object value = navSalesDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Backed by StringResourceGetter byte 11. Registered as "net_profit", a separate entry from
     * "reports_net_profit" further down.
     */
    public static final StringResource getNet_profit(Res.string stringRes) {
        stringRes.getClass();
        Object value = netProfitDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Backed by StringResourceGetter byte 12. Registered under the two-letter key "ok".
     */
    public static final StringResource getOk(Res.string stringRes) {
        stringRes.getClass();
        Object value = okDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Backed by StringResourceGetter byte 13. This is the first of the "perm_" getters; its key is
     * "perm_add_stock".
     */
    public static final StringResource getPerm_add_stock(Res.string stringRes) {
        stringRes.getClass();
        Object value = permAddStockDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Backed by StringResourceGetter byte 14, registered as "perm_adjust_inventory".
     */
    public static final StringResource getPerm_adjust_inventory(Res.string stringRes) {
        stringRes.getClass();
        Object value = permAdjustInventoryDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Backed by StringResourceGetter byte 15, registered as "perm_create_sale".
     */
    public static final StringResource getPerm_create_sale(Res.string stringRes) {
        stringRes.getClass();
        Object value = permCreateSaleDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Backed by StringResourceGetter byte 16, registered as "perm_manage_accounts".
     */
    public static final StringResource getPerm_manage_accounts(Res.string stringRes) {
        stringRes.getClass();
        Object value = permManageAccountsDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Backed by StringResourceGetter byte 17, registered as "perm_manage_backup".
     */
    public static final StringResource getPerm_manage_backup(Res.string stringRes) {
        stringRes.getClass();
        Object value = permManageBackupDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Backed by StringResourceGetter byte 19. Byte 18 went to the maint title field, which is why
     * the numbering skips here. Registered as "perm_manage_cheques".
     */
    public static final StringResource getPerm_manage_cheques(Res.string stringRes) {
        stringRes.getClass();
        Object value = permManageChequesDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Backed by StringResourceGetter byte 20, registered as "perm_manage_expenses".
     */
    public static final StringResource getPerm_manage_expenses(Res.string stringRes) {
        stringRes.getClass();
        Object value = permManageExpensesDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Backed by StringResourceGetter byte 22. Byte 21 belongs to the external status field.
     * Registered as "perm_manage_products".
     */
    public static final StringResource getPerm_manage_products(Res.string stringRes) {
        stringRes.getClass();
        Object value = permManageProductsDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Backed by StringResourceGetter byte 23, registered as "perm_manage_settings".
     */
    public static final StringResource getPerm_manage_settings(Res.string stringRes) {
        stringRes.getClass();
        Object value = permManageSettingsDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Backed by StringResourceGetter byte 24, registered as "perm_manage_users".
     */
    public static final StringResource getPerm_manage_users(Res.string stringRes) {
        stringRes.getClass();
        Object value = permManageUsersDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Backed by StringResourceGetter byte 25, registered as "perm_process_return".
     */
    public static final StringResource getPerm_process_return(Res.string stringRes) {
        stringRes.getClass();
        Object value = permProcessReturnDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Backed by StringResourceGetter byte 26, registered as "perm_view_accounts".
     */
    public static final StringResource getPerm_view_accounts(Res.string stringRes) {
        stringRes.getClass();
        Object value = permViewAccountsDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Backed by StringResourceGetter byte 27, registered as "perm_view_cheques".
     */
    public static final StringResource getPerm_view_cheques(Res.string stringRes) {
        stringRes.getClass();
        Object value = permViewChequesDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Backed by StringResourceGetter byte 28, registered as "perm_view_cost_price".
     */
    public static final StringResource getPerm_view_cost_price(Res.string stringRes) {
        stringRes.getClass();
        Object value = permViewCostPriceDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Backed by StringResourceGetterB byte 0, the first field of that class in the B run.
     * Registered as "perm_view_dashboard".
     */
    public static final StringResource getPerm_view_dashboard(Res.string stringRes) {
        stringRes.getClass();
        Object value = permViewDashboardDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Backed by StringResourceGetterB byte 1, registered as "perm_view_expenses".
     */
    public static final StringResource getPerm_view_expenses(Res.string stringRes) {
        stringRes.getClass();
        Object value = permViewExpensesDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Backed by StringResourceGetterB byte 2, registered as "perm_view_inventory".
     */
    public static final StringResource getPerm_view_inventory(Res.string stringRes) {
        stringRes.getClass();
        Object value = permViewInventoryDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Backed by StringResourceGetterB byte 4; byte 3 went to the in-house status field. Registered
     * as "perm_view_products".
     */
    public static final StringResource getPerm_view_products(Res.string stringRes) {
        stringRes.getClass();
        Object value = permViewProductsDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Backed by StringResourceGetterB byte 5, registered as "perm_view_reports".
     */
    public static final StringResource getPerm_view_reports(Res.string stringRes) {
        stringRes.getClass();
        Object value = permViewReportsDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Backed by StringResourceGetterB byte 6. This is the last "perm_" getter; its key is
     * "perm_view_warranty".
     */
    public static final StringResource getPerm_view_warranty(Res.string stringRes) {
        stringRes.getClass();
        Object value = permViewWarrantyDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Backed by StringResourceGetterB byte 7, registered as "products_empty_btn".
     */
    public static final StringResource getProducts_empty_btn(Res.string stringRes) {
        stringRes.getClass();
        Object value = productsEmptyBtnDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Backed by StringResourceGetterB byte 8, registered as "products_empty_title".
     */
    public static final StringResource getProducts_empty_title(Res.string stringRes) {
        stringRes.getClass();
        Object value = productsEmptyTitleDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Backed by StringResourceGetterB byte 9, registered as "products_generic".
     */
    public static final StringResource getProducts_generic(Res.string stringRes) {
        stringRes.getClass();
        Object value = productsGenericDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Backed by StringResourceGetterB byte 11; byte 10 belongs to the in-house type field.
     * Registered as "products_inactive_label".
     */
    public static final StringResource getProducts_inactive_label(Res.string stringRes) {
        stringRes.getClass();
        Object value = productsInactiveLabelDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Backed by StringResourceGetterB byte 12, registered as "products_new_btn".
     */
    public static final StringResource getProducts_new_btn(Res.string stringRes) {
        stringRes.getClass();
        Object value = productsNewBtnDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Backed by StringResourceGetterB byte 13, registered as "products_search_placeholder".
     */
    public static final StringResource getProducts_search_placeholder(Res.string stringRes) {
        stringRes.getClass();
        Object value = productsSearchPlaceholderDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Backed by StringResourceGetterB byte 14, registered as "products_show_inactive".
     */
    public static final StringResource getProducts_show_inactive(Res.string stringRes) {
        stringRes.getClass();
        Object value = productsShowInactiveDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Backed by StringResourceGetterB byte 16; byte 15 went to the ready status field. Registered
     * as "products_type_non_serialized".
     */
    public static final StringResource getProducts_type_non_serialized(Res.string stringRes) {
        stringRes.getClass();
        Object value = productsTypeNonSerializedDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Backed by StringResourceGetterB byte 17, registered as "products_type_non_serialized_desc".
     */
    public static final StringResource getProducts_type_non_serialized_desc(Res.string stringRes) {
        stringRes.getClass();
        Object value = productsTypeNonSerializedDescDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Backed by StringResourceGetterB byte 18, registered as "products_type_serialized".
     */
    public static final StringResource getProducts_type_serialized(Res.string stringRes) {
        stringRes.getClass();
        Object value = productsTypeSerializedDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Backed by StringResourceGetterB byte 19, registered as "products_type_serialized_desc".
     */
    public static final StringResource getProducts_type_serialized_desc(Res.string stringRes) {
        stringRes.getClass();
        Object value = productsTypeSerializedDescDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Backed by StringResourceGetterB byte 20. This is the first "quick_sale_" getter; its key is
     * "quick_sale_complete_op".
     */
    public static final StringResource getQuick_sale_complete_op(Res.string stringRes) {
        stringRes.getClass();
        Object value = quickSaleCompleteOpDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Backed by StringResourceGetterB byte 22; byte 21 belongs to the maint update field.
     * Registered as "quick_sale_completed_msg".
     */
    public static final StringResource getQuick_sale_completed_msg(Res.string stringRes) {
        stringRes.getClass();
        Object value = quickSaleCompletedMsgDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Backed by StringResourceGetterB byte 23, registered as "quick_sale_completed_title".
     */
    public static final StringResource getQuick_sale_completed_title(Res.string stringRes) {
        stringRes.getClass();
        Object value = quickSaleCompletedTitleDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Backed by StringResourceGetterB byte 24, registered as "quick_sale_cost_price".
     */
    public static final StringResource getQuick_sale_cost_price(Res.string stringRes) {
        stringRes.getClass();
        Object value = quickSaleCostPriceDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Backed by StringResourceGetterB byte 25, registered as "quick_sale_customer_name".
     */
    public static final StringResource getQuick_sale_customer_name(Res.string stringRes) {
        stringRes.getClass();
        Object value = quickSaleCustomerNameDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Backed by StringResourceGetterB byte 26, registered as "quick_sale_done".
     */
    public static final StringResource getQuick_sale_done(Res.string stringRes) {
        stringRes.getClass();
        Object value = quickSaleDoneDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Backed by StringResourceGetterB byte 28; byte 27 belongs to the received status field.
     * Registered as "quick_sale_imei_label".
     */
    public static final StringResource getQuick_sale_imei_label(Res.string stringRes) {
        stringRes.getClass();
        Object value = quickSaleImeiLabelDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Backed by StringResourceGetterB byte 29, the last B byte. Registered as
     * "quick_sale_new_product_btn".
     */
    public static final StringResource getQuick_sale_new_product_btn(Res.string stringRes) {
        stringRes.getClass();
        Object value = quickSaleNewProductBtnDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Backed by StringResourceGetterC byte 0, registered as "quick_sale_product_imei".
     */
    public static final StringResource getQuick_sale_product_imei(Res.string stringRes) {
        stringRes.getClass();
        Object value = quickSaleProductImeiDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Backed by StringResourceGetterC byte 1, registered as "quick_sale_purchase_from".
     */
    public static final StringResource getQuick_sale_purchase_from(Res.string stringRes) {
        stringRes.getClass();
        Object value = quickSalePurchaseFromDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Backed by StringResourceGetterC byte 3; byte 2 went to the update dialog title field.
     * Registered as "quick_sale_quick_customer".
     */
    public static final StringResource getQuick_sale_quick_customer(Res.string stringRes) {
        stringRes.getClass();
        Object value = quickSaleQuickCustomerDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Backed by StringResourceGetterC byte 4, registered as "quick_sale_search_product".
     */
    public static final StringResource getQuick_sale_search_product(Res.string stringRes) {
        stringRes.getClass();
        Object value = quickSaleSearchProductDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Backed by StringResourceGetterC byte 5, registered as "quick_sale_sell_full_cash".
     */
    public static final StringResource getQuick_sale_sell_full_cash(Res.string stringRes) {
        stringRes.getClass();
        Object value = quickSaleSellFullCashDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Backed by StringResourceGetterC byte 6, registered as "quick_sale_sell_to".
     */
    public static final StringResource getQuick_sale_sell_to(Res.string stringRes) {
        stringRes.getClass();
        Object value = quickSaleSellToDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Backed by StringResourceGetterC byte 7, registered as "quick_sale_selling_price".
     */
    public static final StringResource getQuick_sale_selling_price(Res.string stringRes) {
        stringRes.getClass();
        Object value = quickSaleSellingPriceDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Backed by StringResourceGetterC byte 8, registered as "quick_sale_success".
     */
    public static final StringResource getQuick_sale_success(Res.string stringRes) {
        stringRes.getClass();
        Object value = quickSaleSuccessDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Backed by StringResourceGetterC byte 10; byte 9 belongs to the tech notes field. Registered
     * as "quick_sale_supplier_name".
     */
    public static final StringResource getQuick_sale_supplier_name(Res.string stringRes) {
        stringRes.getClass();
        Object value = quickSaleSupplierNameDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Backed by StringResourceGetterC byte 11, registered as "quick_sale_title".
     */
    public static final StringResource getQuick_sale_title(Res.string stringRes) {
        stringRes.getClass();
        Object value = quickSaleTitleDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Backed by StringResourceGetterC byte 12, registered as "quick_sale_walk_in_error".
     */
    public static final StringResource getQuick_sale_walk_in_error(Res.string stringRes) {
        stringRes.getClass();
        Object value = quickSaleWalkInErrorDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Backed by StringResourceGetterC byte 14; byte 13 belongs to the prices section field.
     * Registered as "quick_sale_walk_in_full_pay".
     */
    public static final StringResource getQuick_sale_walk_in_full_pay(Res.string stringRes) {
        stringRes.getClass();
        Object value = quickSaleWalkInFullPayDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Backed by StringResourceGetterC byte 15. This is the first "reports_" getter; its key is
     * "reports_accrual_label".
     */
    public static final StringResource getReports_accrual_label(Res.string stringRes) {
        stringRes.getClass();
        Object value = reportsAccrualLabelDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Backed by StringResourceGetterC byte 16, registered as "reports_all_time".
     */
    public static final StringResource getReports_all_time(Res.string stringRes) {
        stringRes.getClass();
        Object value = reportsAllTimeDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Backed by StringResourceGetterC byte 17, registered as "reports_all_users".
     */
    public static final StringResource getReports_all_users(Res.string stringRes) {
        stringRes.getClass();
        Object value = reportsAllUsersDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Backed by StringResourceGetterC byte 18, registered as "reports_beginning".
     */
    public static final StringResource getReports_beginning(Res.string stringRes) {
        stringRes.getClass();
        Object value = reportsBeginningDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Backed by StringResourceGetterC byte 19, registered as "reports_breakdown".
     */
    public static final StringResource getReports_breakdown(Res.string stringRes) {
        stringRes.getClass();
        Object value = reportsBreakdownDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Backed by StringResourceGetterC byte 20, registered as "reports_card_in".
     */
    public static final StringResource getReports_card_in(Res.string stringRes) {
        stringRes.getClass();
        Object value = reportsCardInDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Backed by StringResourceGetterC byte 22; byte 21 belongs to the inspection notes field.
     * Registered as "reports_card_sales".
     */
    public static final StringResource getReports_card_sales(Res.string stringRes) {
        stringRes.getClass();
        Object value = reportsCardSalesDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Backed by StringResourceGetterC byte 23, registered as "reports_cash_in".
     */
    public static final StringResource getReports_cash_in(Res.string stringRes) {
        stringRes.getClass();
        Object value = reportsCashInDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Backed by StringResourceGetterC byte 25; byte 24 belongs to the within-budget field.
     * Registered as "reports_cash_sales".
     */
    public static final StringResource getReports_cash_sales(Res.string stringRes) {
        stringRes.getClass();
        Object value = reportsCashSalesDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Backed by StringResourceGetterC byte 26, registered as "reports_cheque_in".
     */
    public static final StringResource getReports_cheque_in(Res.string stringRes) {
        stringRes.getClass();
        Object value = reportsChequeInDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Backed by StringResourceGetterC byte 27, registered as "reports_cheque_sales".
     */
    public static final StringResource getReports_cheque_sales(Res.string stringRes) {
        stringRes.getClass();
        Object value = reportsChequeSalesDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Backed by StringResourceGetterC byte 28, registered as "reports_debt_accrual".
     */
    public static final StringResource getReports_debt_accrual(Res.string stringRes) {
        stringRes.getClass();
        Object value = reportsDebtAccrualDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Backed by StringResourceGetterC byte 29, the last C byte. Registered as
     * "reports_electronic_in".
     */
    public static final StringResource getReports_electronic_in(Res.string stringRes) {
        stringRes.getClass();
        Object value = reportsElectronicInDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Backed by StringResourceGetterD byte 0, registered as "reports_electronic_sales".
     */
    public static final StringResource getReports_electronic_sales(Res.string stringRes) {
        stringRes.getClass();
        Object value = reportsElectronicSalesDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Backed by StringResourceGetterD byte 1, registered as "reports_exporting".
     */
    public static final StringResource getReports_exporting(Res.string stringRes) {
        stringRes.getClass();
        Object value = reportsExportingDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Backed by StringResourceGetterD byte 2, registered as "reports_from_label".
     */
    public static final StringResource getReports_from_label(Res.string stringRes) {
        stringRes.getClass();
        Object value = reportsFromLabelDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Backed by StringResourceGetterD byte 4; byte 3 went to the optional notes field. Registered
     * as "reports_general".
     */
    public static final StringResource getReports_general(Res.string stringRes) {
        stringRes.getClass();
        Object value = reportsGeneralDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Backed by StringResourceGetterD byte 6; byte 5 belongs to nav_admin. Registered as
     * "reports_gross_profit".
     */
    public static final StringResource getReports_gross_profit(Res.string stringRes) {
        stringRes.getClass();
        Object value = reportsGrossProfitDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Backed by StringResourceGetterD byte 7, registered as "reports_insights_tab".
     */
    public static final StringResource getReports_insights_tab(Res.string stringRes) {
        stringRes.getClass();
        Object value = reportsInsightsTabDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Backed by StringResourceGetterD byte 8, registered as "reports_invoices_count".
     */
    public static final StringResource getReports_invoices_count(Res.string stringRes) {
        stringRes.getClass();
        Object value = reportsInvoicesCountDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Backed by StringResourceGetterD byte 9, registered as "reports_net_cash".
     */
    public static final StringResource getReports_net_cash(Res.string stringRes) {
        stringRes.getClass();
        Object value = reportsNetCashDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Backed by StringResourceGetterD byte 10. Registered as "reports_net_profit", not to be
     * confused with the top-level "net_profit" getter.
     */
    public static final StringResource getReports_net_profit(Res.string stringRes) {
        stringRes.getClass();
        Object value = reportsNetProfitDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Backed by StringResourceGetterD byte 11, registered as "reports_now".
     */
    public static final StringResource getReports_now(Res.string stringRes) {
        stringRes.getClass();
        Object value = reportsNowDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Backed by StringResourceGetterD byte 12, registered as "reports_system".
     */
    public static final StringResource getReports_system(Res.string stringRes) {
        stringRes.getClass();
        Object value = reportsSystemDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Backed by StringResourceGetterD byte 13, registered as "reports_this_week".
     */
    public static final StringResource getReports_this_week(Res.string stringRes) {
        stringRes.getClass();
        Object value = reportsThisWeekDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Backed by StringResourceGetterD byte 14. This is the final getter; its key is
     * "reports_title".
     */
    public static final StringResource getReports_title(Res.string stringRes) {
        stringRes.getClass();
        Object value = reportsTitleDelegate.getValue();
        return (StringResource) value;
    }

    /**
     * Builds a new StringResource on every call, never reusing one. The id is "string:" plus the
     * key, and the item list holds the Arabic entry first, then the DefaultQualifiers entry, which
     * the library resolver chooses between by environment. ResourceItem offset and size are byte
     * positions in the .cvr file. Here the Arabic entry spans 13965 to 14022 (58 bytes) and the
     * default entry spans 10477 to 10518 (42 bytes).
     */
    private static final StringResource maint_status_delivered_delegate$lambda$0() {
        return new StringResource("string:maint_status_delivered", "maint_status_delivered", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 13965L, 58L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 10477L, 42L)}));
    }

    /**
     * Arabic entry starts at 14024, one byte past the previous entry's last byte (14022), and runs
     * 55 bytes to 14078. The default entry runs 10520 to 10566 (47 bytes).
     */
    private static final StringResource maint_status_diagnosing_delegate$lambda$0() {
        return new StringResource("string:maint_status_diagnosing", "maint_status_diagnosing", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 14024L, 55L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 10520L, 47L)}));
    }

    /**
     * Arabic entry spans 14080 to 14124 (45 bytes); default spans 10568 to 10616 (49 bytes). Here
     * the default entry is the longer one, so sizes cannot be copied between locales.
     */
    private static final StringResource maint_status_external_delegate$lambda$0() {
        return new StringResource("string:maint_status_external", "maint_status_external", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 14080L, 45L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 10568L, 49L)}));
    }

    /**
     * Arabic entry spans 14126 to 14186 (61 bytes); default spans 10618 to 10666 (49 bytes).
     */
    private static final StringResource maint_status_in_house_delegate$lambda$0() {
        return new StringResource("string:maint_status_in_house", "maint_status_in_house", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 14126L, 61L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 10618L, 49L)}));
    }

    /**
     * Arabic entry spans 14188 to 14225 (38 bytes); default spans 10668 to 10701 (34 bytes).
     */
    private static final StringResource maint_status_ready_delegate$lambda$0() {
        return new StringResource("string:maint_status_ready", "maint_status_ready", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 14188L, 38L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 10668L, 34L)}));
    }

    /**
     * Arabic entry spans 14227 to 14271 (45 bytes); default spans 10703 to 10743 (41 bytes). The
     * inspection-notes entry, not maint_tech_notes, follows directly at 14273 and 10745.
     */
    private static final StringResource maint_status_received_delegate$lambda$0() {
        return new StringResource("string:maint_status_received", "maint_status_received", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 14227L, 45L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 10703L, 41L)}));
    }

    /**
     * Stored after its two longer-named siblings in both files. Arabic starts at 14463, right
     * after the optional-notes entry ends at 14461, and runs 64 bytes to 14526. Default runs 10883
     * to 10926 (44 bytes).
     */
    private static final StringResource maint_tech_notes_delegate$lambda$0() {
        return new StringResource("string:maint_tech_notes", "maint_tech_notes", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 14463L, 64L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 10883L, 44L)}));
    }

    /**
     * Comes first of the three tech-notes entries in both files. Arabic spans 14273 to 14371 (99
     * bytes); default spans 10745 to 10819 (75 bytes).
     */
    private static final StringResource maint_tech_notes_inspection_delegate$lambda$0() {
        return new StringResource("string:maint_tech_notes_inspection", "maint_tech_notes_inspection", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 14273L, 99L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 10745L, 75L)}));
    }

    /**
     * Arabic spans 14373 to 14461 (89 bytes), starting one byte after the inspection entry ends.
     * Default spans 10821 to 10881 (61 bytes).
     */
    private static final StringResource maint_tech_notes_optional_delegate$lambda$0() {
        return new StringResource("string:maint_tech_notes_optional", "maint_tech_notes_optional", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 14373L, 89L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 10821L, 61L)}));
    }

    /**
     * Arabic spans 14528 to 14570 (43 bytes); default spans 10928 to 10966 (39 bytes).
     */
    private static final StringResource maint_ticket_no_delegate$lambda$0() {
        return new StringResource("string:maint_ticket_no", "maint_ticket_no", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 14528L, 43L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 10928L, 39L)}));
    }

    /**
     * Arabic spans 14572 to 14646 (75 bytes); default spans 10968 to 11014 (47 bytes).
     */
    private static final StringResource maint_title_delegate$lambda$0() {
        return new StringResource("string:maint_title", "maint_title", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 14572L, 75L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 10968L, 47L)}));
    }

    /**
     * Arabic spans 14648 to 14706 (59 bytes); default spans 11016 to 11062 (47 bytes).
     */
    private static final StringResource maint_type_external_delegate$lambda$0() {
        return new StringResource("string:maint_type_external", "maint_type_external", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 14648L, 59L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 11016L, 47L)}));
    }

    /**
     * Arabic spans 14708 to 14766 (59 bytes); default spans 11064 to 11110 (47 bytes). The sizes
     * match the external type entry in both files, but the offsets differ.
     */
    private static final StringResource maint_type_in_house_delegate$lambda$0() {
        return new StringResource("string:maint_type_in_house", "maint_type_in_house", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 14708L, 59L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 11064L, 47L)}));
    }

    /**
     * Stored after the dialog-title and prices-section entries. Arabic spans 14974 to 15009 (36
     * bytes), following the prices entry that ends at 14972. Default spans 11270 to 11297 (28
     * bytes).
     */
    private static final StringResource maint_update_delegate$lambda$0() {
        return new StringResource("string:maint_update", "maint_update", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 14974L, 36L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 11270L, 28L)}));
    }

    /**
     * Arabic spans 14768 to 14868 (101 bytes); default spans 11112 to 11188 (77 bytes).
     */
    private static final StringResource maint_update_dialog_title_delegate$lambda$0() {
        return new StringResource("string:maint_update_dialog_title", "maint_update_dialog_title", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 14768L, 101L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 11112L, 77L)}));
    }

    /**
     * Arabic spans 14870 to 14972 (103 bytes); default spans 11190 to 11268 (79 bytes).
     */
    private static final StringResource maint_update_prices_section_delegate$lambda$0() {
        return new StringResource("string:maint_update_prices_section", "maint_update_prices_section", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 14870L, 103L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 11190L, 79L)}));
    }

    /**
     * Arabic spans 15011 to 15073 (63 bytes); default spans 11299 to 11345 (47 bytes).
     */
    private static final StringResource maint_within_budget_delegate$lambda$0() {
        return new StringResource("string:maint_within_budget", "maint_within_budget", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 15011L, 63L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 11299L, 47L)}));
    }

    /**
     * Arabic spans 15075 to 15111 (37 bytes); default spans 11347 to 11383 (37 bytes). Both
     * locales have the same size here.
     */
    private static final StringResource nav_admin_delegate$lambda$0() {
        return new StringResource("string:nav_admin", "nav_admin", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 15075L, 37L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 11347L, 37L)}));
    }

    /**
     * Arabic spans 15113 to 15153 (41 bytes); default spans 11385 to 11421 (37 bytes).
     */
    private static final StringResource nav_financial_delegate$lambda$0() {
        return new StringResource("string:nav_financial", "nav_financial", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 15113L, 41L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 11385L, 37L)}));
    }

    /**
     * Arabic spans 15155 to 15211 (57 bytes); default spans 11423 to 11471 (49 bytes).
     */
    private static final StringResource nav_inventory_delegate$lambda$0() {
        return new StringResource("string:nav_inventory", "nav_inventory", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 15155L, 57L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 11423L, 49L)}));
    }

    /**
     * Arabic spans 15213 to 15273 (61 bytes); default spans 11473 to 11509 (37 bytes).
     */
    private static final StringResource nav_sales_delegate$lambda$0() {
        return new StringResource("string:nav_sales", "nav_sales", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 15213L, 61L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 11473L, 37L)}));
    }

    /**
     * Arabic spans 15275 to 15320 (46 bytes); default spans 11511 to 11544 (34 bytes).
     */
    private static final StringResource net_profit_delegate$lambda$0() {
        return new StringResource("string:net_profit", "net_profit", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 15275L, 46L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 11511L, 34L)}));
    }

    /**
     * Has the smallest default entry in this class, 11546 to 11559 (14 bytes). Arabic spans 15322
     * to 15347 (26 bytes). The next entry begins at 15349 and 11561.
     */
    private static final StringResource ok_delegate$lambda$0() {
        return new StringResource("string:ok", "ok", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 15322L, 26L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 11546L, 14L)}));
    }

    /**
     * Arabic spans 15349 to 15410 (62 bytes); default spans 11561 to 11602 (42 bytes).
     */
    private static final StringResource perm_add_stock_delegate$lambda$0() {
        return new StringResource("string:perm_add_stock", "perm_add_stock", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 15349L, 62L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 11561L, 42L)}));
    }

    /**
     * Arabic spans 15412 to 15476 (65 bytes); default spans 11604 to 11656 (53 bytes).
     */
    private static final StringResource perm_adjust_inventory_delegate$lambda$0() {
        return new StringResource("string:perm_adjust_inventory", "perm_adjust_inventory", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 15412L, 65L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 11604L, 53L)}));
    }

    /**
     * Arabic spans 15478 to 15541 (64 bytes); default spans 11658 to 11697 (40 bytes).
     */
    private static final StringResource perm_create_sale_delegate$lambda$0() {
        return new StringResource("string:perm_create_sale", "perm_create_sale", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 15478L, 64L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 11658L, 40L)}));
    }

    /**
     * Arabic spans 15543 to 15606 (64 bytes); default spans 11699 to 11746 (48 bytes).
     */
    private static final StringResource perm_manage_accounts_delegate$lambda$0() {
        return new StringResource("string:perm_manage_accounts", "perm_manage_accounts", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 15543L, 64L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 11699L, 48L)}));
    }

    /**
     * Arabic spans 15608 to 15693 (86 bytes); default spans 11748 to 11797 (50 bytes).
     */
    private static final StringResource perm_manage_backup_delegate$lambda$0() {
        return new StringResource("string:perm_manage_backup", "perm_manage_backup", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 15608L, 86L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 11748L, 50L)}));
    }

    /**
     * Arabic spans 15695 to 15757 (63 bytes); default spans 11799 to 11845 (47 bytes).
     */
    private static final StringResource perm_manage_cheques_delegate$lambda$0() {
        return new StringResource("string:perm_manage_cheques", "perm_manage_cheques", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 15695L, 63L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 11799L, 47L)}));
    }

    /**
     * Arabic spans 15759 to 15822 (64 bytes); default spans 11847 to 11894 (48 bytes).
     */
    private static final StringResource perm_manage_expenses_delegate$lambda$0() {
        return new StringResource("string:perm_manage_expenses", "perm_manage_expenses", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 15759L, 64L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 11847L, 48L)}));
    }

    /**
     * Arabic spans 15824 to 15903 (80 bytes); default spans 11896 to 11943 (48 bytes).
     */
    private static final StringResource perm_manage_products_delegate$lambda$0() {
        return new StringResource("string:perm_manage_products", "perm_manage_products", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 15824L, 80L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 11896L, 48L)}));
    }

    /**
     * Arabic spans 15905 to 15968 (64 bytes); default spans 11945 to 11992 (48 bytes).
     */
    private static final StringResource perm_manage_settings_delegate$lambda$0() {
        return new StringResource("string:perm_manage_settings", "perm_manage_settings", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 15905L, 64L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 11945L, 48L)}));
    }

    /**
     * Arabic spans 15970 to 16038 (69 bytes); default spans 11994 to 12034 (41 bytes).
     */
    private static final StringResource perm_manage_users_delegate$lambda$0() {
        return new StringResource("string:perm_manage_users", "perm_manage_users", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 15970L, 69L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 11994L, 41L)}));
    }

    /**
     * Arabic spans 16040 to 16114 (75 bytes); default spans 12036 to 12082 (47 bytes).
     */
    private static final StringResource perm_process_return_delegate$lambda$0() {
        return new StringResource("string:perm_process_return", "perm_process_return", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 16040L, 75L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 12036L, 47L)}));
    }

    /**
     * Arabic spans 16116 to 16193 (78 bytes); default spans 12084 to 12129 (46 bytes).
     */
    private static final StringResource perm_view_accounts_delegate$lambda$0() {
        return new StringResource("string:perm_view_accounts", "perm_view_accounts", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 16116L, 78L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 12084L, 46L)}));
    }

    /**
     * Arabic spans 16195 to 16247 (53 bytes); default spans 12131 to 12171 (41 bytes).
     */
    private static final StringResource perm_view_cheques_delegate$lambda$0() {
        return new StringResource("string:perm_view_cheques", "perm_view_cheques", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 16195L, 53L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 12131L, 41L)}));
    }

    /**
     * Arabic spans 16249 to 16316 (68 bytes); default spans 12173 to 12220 (48 bytes).
     */
    private static final StringResource perm_view_cost_price_delegate$lambda$0() {
        return new StringResource("string:perm_view_cost_price", "perm_view_cost_price", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 16249L, 68L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 12173L, 48L)}));
    }

    /**
     * Arabic spans 16318 to 16384 (67 bytes); default spans 12222 to 12268 (47 bytes).
     */
    private static final StringResource perm_view_dashboard_delegate$lambda$0() {
        return new StringResource("string:perm_view_dashboard", "perm_view_dashboard", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 16318L, 67L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 12222L, 47L)}));
    }

    /**
     * Arabic spans 16386 to 16443 (58 bytes); default spans 12270 to 12315 (46 bytes).
     */
    private static final StringResource perm_view_expenses_delegate$lambda$0() {
        return new StringResource("string:perm_view_expenses", "perm_view_expenses", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 16386L, 58L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 12270L, 46L)}));
    }

    /**
     * Arabic spans 16445 to 16511 (67 bytes); default spans 12317 to 12363 (47 bytes).
     */
    private static final StringResource perm_view_inventory_delegate$lambda$0() {
        return new StringResource("string:perm_view_inventory", "perm_view_inventory", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 16445L, 67L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 12317L, 47L)}));
    }

    /**
     * Arabic spans 16513 to 16586 (74 bytes); default spans 12365 to 12410 (46 bytes).
     */
    private static final StringResource perm_view_products_delegate$lambda$0() {
        return new StringResource("string:perm_view_products", "perm_view_products", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 16513L, 74L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 12365L, 46L)}));
    }

    /**
     * Arabic spans 16588 to 16672 (85 bytes); default spans 12412 to 12452 (41 bytes).
     */
    private static final StringResource perm_view_reports_delegate$lambda$0() {
        return new StringResource("string:perm_view_reports", "perm_view_reports", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 16588L, 85L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 12412L, 41L)}));
    }

    /**
     * Arabic spans 16674 to 16727 (54 bytes); default spans 12454 to 12499 (46 bytes).
     */
    private static final StringResource perm_view_warranty_delegate$lambda$0() {
        return new StringResource("string:perm_view_warranty", "perm_view_warranty", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 16674L, 54L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 12454L, 46L)}));
    }

    /**
     * Arabic spans 16729 to 16810 (82 bytes); default spans 12501 to 12566 (66 bytes).
     */
    private static final StringResource products_empty_btn_delegate$lambda$0() {
        return new StringResource("string:products_empty_btn", "products_empty_btn", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 16729L, 82L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 12501L, 66L)}));
    }

    /**
     * Arabic spans 16812 to 16899 (88 bytes); default spans 12568 to 12619 (52 bytes).
     */
    private static final StringResource products_empty_title_delegate$lambda$0() {
        return new StringResource("string:products_empty_title", "products_empty_title", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 16812L, 88L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 12568L, 52L)}));
    }

    /**
     * Arabic spans 16901 to 16932 (32 bytes); default spans 12621 to 12656 (36 bytes). The Arabic
     * entry is the smaller of the two here.
     */
    private static final StringResource products_generic_delegate$lambda$0() {
        return new StringResource("string:products_generic", "products_generic", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 16901L, 32L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 12621L, 36L)}));
    }

    /**
     * Arabic spans 16934 to 16984 (51 bytes); default spans 12658 to 12700 (43 bytes).
     */
    private static final StringResource products_inactive_label_delegate$lambda$0() {
        return new StringResource("string:products_inactive_label", "products_inactive_label", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 16934L, 51L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 12658L, 43L)}));
    }

    /**
     * Arabic spans 16986 to 17033 (48 bytes); default spans 12702 to 12741 (40 bytes).
     */
    private static final StringResource products_new_btn_delegate$lambda$0() {
        return new StringResource("string:products_new_btn", "products_new_btn", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 16986L, 48L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 12702L, 40L)}));
    }

    /**
     * Arabic spans 17035 to 17177 (143 bytes); default spans 12743 to 12821 (79 bytes).
     */
    private static final StringResource products_search_placeholder_delegate$lambda$0() {
        return new StringResource("string:products_search_placeholder", "products_search_placeholder", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 17035L, 143L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 12743L, 79L)}));
    }

    /**
     * Arabic spans 17179 to 17248 (70 bytes); default spans 12823 to 12872 (50 bytes).
     */
    private static final StringResource products_show_inactive_delegate$lambda$0() {
        return new StringResource("string:products_show_inactive", "products_show_inactive", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 17179L, 70L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 12823L, 50L)}));
    }

    /**
     * Stored after its "_desc" sibling. Arabic spans 17344 to 17423 (80 bytes), following the desc
     * entry that ends at 17342. Default spans 12956 to 13019 (64 bytes).
     */
    private static final StringResource products_type_non_serialized_delegate$lambda$0() {
        return new StringResource("string:products_type_non_serialized", "products_type_non_serialized", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 17344L, 80L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 12956L, 64L)}));
    }

    /**
     * Comes before the shorter-named key in both files. Arabic spans 17250 to 17342 (93 bytes);
     * default spans 12874 to 12954 (81 bytes).
     */
    private static final StringResource products_type_non_serialized_desc_delegate$lambda$0() {
        return new StringResource("string:products_type_non_serialized_desc", "products_type_non_serialized_desc", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 17250L, 93L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 12874L, 81L)}));
    }

    /**
     * Arabic spans 17495 to 17558 (64 bytes), after the serialized desc entry. Default spans 13087
     * to 13138 (52 bytes).
     */
    private static final StringResource products_type_serialized_delegate$lambda$0() {
        return new StringResource("string:products_type_serialized", "products_type_serialized", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 17495L, 64L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 13087L, 52L)}));
    }

    /**
     * Arabic spans 17425 to 17493 (69 bytes); default spans 13021 to 13085 (65 bytes). Both come
     * right after the non-serialized entry.
     */
    private static final StringResource products_type_serialized_desc_delegate$lambda$0() {
        return new StringResource("string:products_type_serialized_desc", "products_type_serialized_desc", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 17425L, 69L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 13021L, 65L)}));
    }

    /**
     * Arabic spans 17560 to 17645 (86 bytes); default spans 13140 to 13201 (62 bytes).
     */
    private static final StringResource quick_sale_complete_op_delegate$lambda$0() {
        return new StringResource("string:quick_sale_complete_op", "quick_sale_complete_op", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 17560L, 86L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 13140L, 62L)}));
    }

    /**
     * Arabic spans 17647 to 17786 (140 bytes); default spans 13203 to 13310 (108 bytes).
     */
    private static final StringResource quick_sale_completed_msg_delegate$lambda$0() {
        return new StringResource("string:quick_sale_completed_msg", "quick_sale_completed_msg", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 17647L, 140L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 13203L, 108L)}));
    }

    /**
     * Arabic spans 17788 to 17849 (62 bytes); default spans 13312 to 13373 (62 bytes).
     */
    private static final StringResource quick_sale_completed_title_delegate$lambda$0() {
        return new StringResource("string:quick_sale_completed_title", "quick_sale_completed_title", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 17788L, 62L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 13312L, 62L)}));
    }

    /**
     * Arabic spans 17851 to 17939 (89 bytes); default spans 13375 to 13443 (69 bytes).
     */
    private static final StringResource quick_sale_cost_price_delegate$lambda$0() {
        return new StringResource("string:quick_sale_cost_price", "quick_sale_cost_price", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 17851L, 89L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 13375L, 69L)}));
    }

    /**
     * Arabic spans 17941 to 18000 (60 bytes); default spans 13445 to 13496 (52 bytes).
     */
    private static final StringResource quick_sale_customer_name_delegate$lambda$0() {
        return new StringResource("string:quick_sale_customer_name", "quick_sale_customer_name", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 17941L, 60L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 13445L, 52L)}));
    }

    /**
     * Arabic spans 18002 to 18032 (31 bytes); default spans 13498 to 13528 (31 bytes).
     */
    private static final StringResource quick_sale_done_delegate$lambda$0() {
        return new StringResource("string:quick_sale_done", "quick_sale_done", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 18002L, 31L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 13498L, 31L)}));
    }

    /**
     * Arabic spans 18034 to 18098 (65 bytes); default spans 13530 to 13586 (57 bytes).
     */
    private static final StringResource quick_sale_imei_label_delegate$lambda$0() {
        return new StringResource("string:quick_sale_imei_label", "quick_sale_imei_label", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 18034L, 65L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 13530L, 57L)}));
    }

    /**
     * Arabic spans 18100 to 18165 (66 bytes); default spans 13588 to 13645 (58 bytes).
     */
    private static final StringResource quick_sale_new_product_btn_delegate$lambda$0() {
        return new StringResource("string:quick_sale_new_product_btn", "quick_sale_new_product_btn", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 18100L, 66L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 13588L, 58L)}));
    }

    /**
     * Arabic spans 18167 to 18253 (87 bytes); default spans 13647 to 13697 (51 bytes).
     */
    private static final StringResource quick_sale_product_imei_delegate$lambda$0() {
        return new StringResource("string:quick_sale_product_imei", "quick_sale_product_imei", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 18167L, 87L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 13647L, 51L)}));
    }

    /**
     * Arabic spans 18255 to 18326 (72 bytes); default spans 13699 to 13762 (64 bytes).
     */
    private static final StringResource quick_sale_purchase_from_delegate$lambda$0() {
        return new StringResource("string:quick_sale_purchase_from", "quick_sale_purchase_from", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 18255L, 72L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 13699L, 64L)}));
    }

    /**
     * Arabic spans 18328 to 18384 (57 bytes); default spans 13764 to 13816 (53 bytes).
     */
    private static final StringResource quick_sale_quick_customer_delegate$lambda$0() {
        return new StringResource("string:quick_sale_quick_customer", "quick_sale_quick_customer", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 18328L, 57L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 13764L, 53L)}));
    }

    /**
     * Arabic spans 18386 to 18466 (81 bytes); default spans 13818 to 13878 (61 bytes).
     */
    private static final StringResource quick_sale_search_product_delegate$lambda$0() {
        return new StringResource("string:quick_sale_search_product", "quick_sale_search_product", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 18386L, 81L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 13818L, 61L)}));
    }

    /**
     * Arabic spans 18468 to 18552 (85 bytes); default spans 13880 to 13940 (61 bytes).
     */
    private static final StringResource quick_sale_sell_full_cash_delegate$lambda$0() {
        return new StringResource("string:quick_sale_sell_full_cash", "quick_sale_sell_full_cash", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 18468L, 85L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 13880L, 61L)}));
    }

    /**
     * Arabic spans 18554 to 18619 (66 bytes); default spans 13942 to 13991 (50 bytes).
     */
    private static final StringResource quick_sale_sell_to_delegate$lambda$0() {
        return new StringResource("string:quick_sale_sell_to", "quick_sale_sell_to", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 18554L, 66L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 13942L, 50L)}));
    }

    /**
     * Arabic spans 18621 to 18676 (56 bytes); default spans 13993 to 14044 (52 bytes).
     */
    private static final StringResource quick_sale_selling_price_delegate$lambda$0() {
        return new StringResource("string:quick_sale_selling_price", "quick_sale_selling_price", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 18621L, 56L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 13993L, 52L)}));
    }

    /**
     * Arabic spans 18678 to 18747 (70 bytes); default spans 14046 to 14115 (70 bytes).
     */
    private static final StringResource quick_sale_success_delegate$lambda$0() {
        return new StringResource("string:quick_sale_success", "quick_sale_success", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 18678L, 70L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 14046L, 70L)}));
    }

    /**
     * Arabic spans 18749 to 18808 (60 bytes); default spans 14117 to 14168 (52 bytes).
     */
    private static final StringResource quick_sale_supplier_name_delegate$lambda$0() {
        return new StringResource("string:quick_sale_supplier_name", "quick_sale_supplier_name", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 18749L, 60L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 14117L, 52L)}));
    }

    /**
     * Arabic spans 18810 to 18853 (44 bytes); default spans 14170 to 14217 (48 bytes).
     */
    private static final StringResource quick_sale_title_delegate$lambda$0() {
        return new StringResource("string:quick_sale_title", "quick_sale_title", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 18810L, 44L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 14170L, 48L)}));
    }

    /**
     * The largest entry in this class in both locales. Arabic spans 18855 to 19066 (212 bytes);
     * default spans 14219 to 14354 (136 bytes).
     */
    private static final StringResource quick_sale_walk_in_error_delegate$lambda$0() {
        return new StringResource("string:quick_sale_walk_in_error", "quick_sale_walk_in_error", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 18855L, 212L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 14219L, 136L)}));
    }

    /**
     * Arabic spans 19068 to 19198 (131 bytes); default spans 14356 to 14430 (75 bytes).
     */
    private static final StringResource quick_sale_walk_in_full_pay_delegate$lambda$0() {
        return new StringResource("string:quick_sale_walk_in_full_pay", "quick_sale_walk_in_full_pay", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 19068L, 131L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 14356L, 75L)}));
    }

    /**
     * Arabic spans 19200 to 19248 (49 bytes); default spans 14432 to 14472 (41 bytes).
     */
    private static final StringResource reports_accrual_label_delegate$lambda$0() {
        return new StringResource("string:reports_accrual_label", "reports_accrual_label", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 19200L, 49L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 14432L, 41L)}));
    }

    /**
     * Arabic spans 19250 to 19293 (44 bytes); default spans 14474 to 14509 (36 bytes).
     */
    private static final StringResource reports_all_time_delegate$lambda$0() {
        return new StringResource("string:reports_all_time", "reports_all_time", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 19250L, 44L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 14474L, 36L)}));
    }

    /**
     * Arabic spans 19295 to 19359 (65 bytes); default spans 14511 to 14547 (37 bytes).
     */
    private static final StringResource reports_all_users_delegate$lambda$0() {
        return new StringResource("string:reports_all_users", "reports_all_users", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 19295L, 65L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 14511L, 37L)}));
    }

    /**
     * Arabic spans 19361 to 19405 (45 bytes); default spans 14549 to 14585 (37 bytes).
     */
    private static final StringResource reports_beginning_delegate$lambda$0() {
        return new StringResource("string:reports_beginning", "reports_beginning", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 19361L, 45L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 14549L, 37L)}));
    }

    /**
     * Arabic spans 19407 to 19471 (65 bytes); default spans 14587 to 14635 (49 bytes).
     */
    private static final StringResource reports_breakdown_delegate$lambda$0() {
        return new StringResource("string:reports_breakdown", "reports_breakdown", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 19407L, 65L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 14587L, 49L)}));
    }

    /**
     * Arabic spans 19473 to 19523 (51 bytes); default spans 14637 to 14671 (35 bytes).
     */
    private static final StringResource reports_card_in_delegate$lambda$0() {
        return new StringResource("string:reports_card_in", "reports_card_in", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 19473L, 51L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 14637L, 35L)}));
    }

    /**
     * Arabic spans 19525 to 19582 (58 bytes); default spans 14673 to 14714 (42 bytes).
     */
    private static final StringResource reports_card_sales_delegate$lambda$0() {
        return new StringResource("string:reports_card_sales", "reports_card_sales", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 19525L, 58L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 14673L, 42L)}));
    }

    /**
     * Arabic spans 19584 to 19626 (43 bytes); default spans 14716 to 14750 (35 bytes).
     */
    private static final StringResource reports_cash_in_delegate$lambda$0() {
        return new StringResource("string:reports_cash_in", "reports_cash_in", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 19584L, 43L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 14716L, 35L)}));
    }

    /**
     * Arabic spans 19628 to 19681 (54 bytes); default spans 14752 to 14793 (42 bytes).
     */
    private static final StringResource reports_cash_sales_delegate$lambda$0() {
        return new StringResource("string:reports_cash_sales", "reports_cash_sales", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 19628L, 54L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 14752L, 42L)}));
    }

    /**
     * Arabic spans 19683 to 19735 (53 bytes); default spans 14795 to 14831 (37 bytes).
     */
    private static final StringResource reports_cheque_in_delegate$lambda$0() {
        return new StringResource("string:reports_cheque_in", "reports_cheque_in", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 19683L, 53L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 14795L, 37L)}));
    }

    /**
     * Arabic spans 19737 to 19780 (44 bytes); default spans 14833 to 14872 (40 bytes).
     */
    private static final StringResource reports_cheque_sales_delegate$lambda$0() {
        return new StringResource("string:reports_cheque_sales", "reports_cheque_sales", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 19737L, 44L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 14833L, 40L)}));
    }

    /**
     * Arabic spans 19782 to 19845 (64 bytes); default spans 14874 to 14921 (48 bytes).
     */
    private static final StringResource reports_debt_accrual_delegate$lambda$0() {
        return new StringResource("string:reports_debt_accrual", "reports_debt_accrual", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 19782L, 64L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 14874L, 48L)}));
    }

    /**
     * Arabic spans 19847 to 19911 (65 bytes); default spans 14923 to 14971 (49 bytes).
     */
    private static final StringResource reports_electronic_in_delegate$lambda$0() {
        return new StringResource("string:reports_electronic_in", "reports_electronic_in", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 19847L, 65L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 14923L, 49L)}));
    }

    /**
     * Arabic spans 19913 to 19968 (56 bytes); default spans 14973 to 15020 (48 bytes).
     */
    private static final StringResource reports_electronic_sales_delegate$lambda$0() {
        return new StringResource("string:reports_electronic_sales", "reports_electronic_sales", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 19913L, 56L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 14973L, 48L)}));
    }

    /**
     * Arabic spans 19970 to 20026 (57 bytes); default spans 15022 to 15070 (49 bytes).
     */
    private static final StringResource reports_exporting_delegate$lambda$0() {
        return new StringResource("string:reports_exporting", "reports_exporting", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 19970L, 57L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 15022L, 49L)}));
    }

    /**
     * Arabic spans 20028 to 20061 (34 bytes); default spans 15072 to 15105 (34 bytes).
     */
    private static final StringResource reports_from_label_delegate$lambda$0() {
        return new StringResource("string:reports_from_label", "reports_from_label", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 20028L, 34L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 15072L, 34L)}));
    }

    /**
     * Arabic spans 20063 to 20093 (31 bytes); default spans 15107 to 15141 (35 bytes).
     */
    private static final StringResource reports_general_delegate$lambda$0() {
        return new StringResource("string:reports_general", "reports_general", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 20063L, 31L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 15107L, 35L)}));
    }

    /**
     * Arabic spans 20095 to 20154 (60 bytes); default spans 15143 to 15186 (44 bytes).
     */
    private static final StringResource reports_gross_profit_delegate$lambda$0() {
        return new StringResource("string:reports_gross_profit", "reports_gross_profit", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 20095L, 60L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 15143L, 44L)}));
    }

    /**
     * Arabic spans 20156 to 20207 (52 bytes); default spans 15188 to 15227 (40 bytes).
     */
    private static final StringResource reports_insights_tab_delegate$lambda$0() {
        return new StringResource("string:reports_insights_tab", "reports_insights_tab", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 20156L, 52L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 15188L, 40L)}));
    }

    /**
     * Arabic spans 20209 to 20262 (54 bytes); default spans 15229 to 15270 (42 bytes).
     */
    private static final StringResource reports_invoices_count_delegate$lambda$0() {
        return new StringResource("string:reports_invoices_count", "reports_invoices_count", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 20209L, 54L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 15229L, 42L)}));
    }

    /**
     * Arabic spans 20264 to 20315 (52 bytes); default spans 15272 to 15307 (36 bytes).
     */
    private static final StringResource reports_net_cash_delegate$lambda$0() {
        return new StringResource("string:reports_net_cash", "reports_net_cash", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 20264L, 52L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 15272L, 36L)}));
    }

    /**
     * Arabic spans 20317 to 20370 (54 bytes); default spans 15309 to 15350 (42 bytes). These
     * offsets are separate from the top-level net_profit entry.
     */
    private static final StringResource reports_net_profit_delegate$lambda$0() {
        return new StringResource("string:reports_net_profit", "reports_net_profit", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 20317L, 54L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 15309L, 42L)}));
    }

    /**
     * Arabic spans 20372 to 20402 (31 bytes); default spans 15352 to 15374 (23 bytes).
     */
    private static final StringResource reports_now_delegate$lambda$0() {
        return new StringResource("string:reports_now", "reports_now", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 20372L, 31L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 15352L, 23L)}));
    }

    /**
     * Arabic spans 20404 to 20441 (38 bytes); default spans 15376 to 15405 (30 bytes).
     */
    private static final StringResource reports_system_delegate$lambda$0() {
        return new StringResource("string:reports_system", "reports_system", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 20404L, 38L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 15376L, 30L)}));
    }

    /**
     * Arabic spans 20443 to 20495 (53 bytes); default spans 15407 to 15443 (37 bytes).
     */
    private static final StringResource reports_this_week_delegate$lambda$0() {
        return new StringResource("string:reports_this_week", "reports_this_week", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 20443L, 53L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 15407L, 37L)}));
    }

    /**
     * Ends the highest byte ranges referenced in this class. Arabic spans 20497 to 20569 (73
     * bytes); default spans 15445 to 15493 (49 bytes).
     */
    private static final StringResource reports_title_delegate$lambda$0() {
        return new StringResource("string:reports_title", "reports_title", ResourceItems.asList(new ResourceItem[]{new ResourceItem(LocaleQualifiers.forLanguage("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 20497L, 73L), new ResourceItem(DefaultQualifiers.DEFAULT, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 15445L, 49L)}));
    }

    // Accessors through which the lazy initializers build each resource.
    public static StringResource createPermProcessReturn() {
        // The builder is private, so this public method is the only way code outside the class
        // reaches it. Each call returns a freshly built object, never a shared one.
        return perm_process_return_delegate$lambda$0();
    }

    /**
     * Builds a new "reports_insights_tab" resource per call, independent of any delegate field.
     */
    public static StringResource createReportsInsightsTab() {
        return reports_insights_tab_delegate$lambda$0();
    }

    /**
     * Returns a fresh "quick_sale_quick_customer" resource on every call.
     */
    public static StringResource createQuickSaleQuickCustomer() {
        return quick_sale_quick_customer_delegate$lambda$0();
    }

    /**
     * Returns a fresh "maint_title" resource; repeated calls give distinct objects.
     */
    public static StringResource createMaintTitle() {
        return maint_title_delegate$lambda$0();
    }

    /**
     * New "products_empty_btn" resource per call.
     */
    public static StringResource createProductsEmptyBtn() {
        return products_empty_btn_delegate$lambda$0();
    }

    /**
     * New "perm_view_reports" resource per call.
     */
    public static StringResource createPermViewReports() {
        return perm_view_reports_delegate$lambda$0();
    }

    /**
     * New "maint_status_ready" resource per call.
     */
    public static StringResource createMaintStatusReady() {
        return maint_status_ready_delegate$lambda$0();
    }

    /**
     * New "reports_cheque_sales" resource per call.
     */
    public static StringResource createReportsChequeSales() {
        return reports_cheque_sales_delegate$lambda$0();
    }

    /**
     * New "products_inactive_label" resource per call.
     */
    public static StringResource createProductsInactiveLabel() {
        return products_inactive_label_delegate$lambda$0();
    }

    /**
     * New "reports_general" resource per call.
     */
    public static StringResource createReportsGeneral() {
        return reports_general_delegate$lambda$0();
    }

    /**
     * New "quick_sale_title" resource per call.
     */
    public static StringResource createQuickSaleTitle() {
        return quick_sale_title_delegate$lambda$0();
    }

    /**
     * New "nav_financial" resource per call.
     */
    public static StringResource createNavFinancial() {
        return nav_financial_delegate$lambda$0();
    }

    /**
     * New "maint_status_diagnosing" resource per call.
     */
    public static StringResource createMaintStatusDiagnosing() {
        return maint_status_diagnosing_delegate$lambda$0();
    }

    /**
     * New "quick_sale_completed_msg" resource per call.
     */
    public static StringResource createQuickSaleCompletedMsg() {
        return quick_sale_completed_msg_delegate$lambda$0();
    }

    /**
     * New "reports_electronic_sales" resource per call.
     */
    public static StringResource createReportsElectronicSales() {
        return reports_electronic_sales_delegate$lambda$0();
    }

    /**
     * New "perm_manage_backup" resource per call.
     */
    public static StringResource createPermManageBackup() {
        return perm_manage_backup_delegate$lambda$0();
    }

    /**
     * New "quick_sale_purchase_from" resource per call.
     */
    public static StringResource createQuickSalePurchaseFrom() {
        return quick_sale_purchase_from_delegate$lambda$0();
    }

    /**
     * New "nav_sales" resource per call.
     */
    public static StringResource createNavSales() {
        return nav_sales_delegate$lambda$0();
    }

    /**
     * New "reports_exporting" resource per call.
     */
    public static StringResource createReportsExporting() {
        return reports_exporting_delegate$lambda$0();
    }

    /**
     * New "reports_electronic_in" resource per call.
     */
    public static StringResource createReportsElectronicIn() {
        return reports_electronic_in_delegate$lambda$0();
    }

    /**
     * New "quick_sale_completed_title" resource per call.
     */
    public static StringResource createQuickSaleCompletedTitle() {
        return quick_sale_completed_title_delegate$lambda$0();
    }

    /**
     * New "perm_view_cheques" resource per call.
     */
    public static StringResource createPermViewCheques() {
        return perm_view_cheques_delegate$lambda$0();
    }

    /**
     * New "products_empty_title" resource per call.
     */
    public static StringResource createProductsEmptyTitle() {
        return products_empty_title_delegate$lambda$0();
    }

    /**
     * New "perm_view_expenses" resource per call.
     */
    public static StringResource createPermViewExpenses() {
        return perm_view_expenses_delegate$lambda$0();
    }

    /**
     * New "perm_manage_expenses" resource per call.
     */
    public static StringResource createPermManageExpenses() {
        return perm_manage_expenses_delegate$lambda$0();
    }

    /**
     * New "quick_sale_complete_op" resource per call.
     */
    public static StringResource createQuickSaleCompleteOp() {
        return quick_sale_complete_op_delegate$lambda$0();
    }

    /**
     * New "quick_sale_selling_price" resource per call.
     */
    public static StringResource createQuickSaleSellingPrice() {
        return quick_sale_selling_price_delegate$lambda$0();
    }

    /**
     * New "quick_sale_customer_name" resource per call.
     */
    public static StringResource createQuickSaleCustomerName() {
        return quick_sale_customer_name_delegate$lambda$0();
    }

    /**
     * New "reports_cheque_in" resource per call.
     */
    public static StringResource createReportsChequeIn() {
        return reports_cheque_in_delegate$lambda$0();
    }

    /**
     * New "maint_type_in_house" resource per call.
     */
    public static StringResource createMaintTypeInHouse() {
        return maint_type_in_house_delegate$lambda$0();
    }

    /**
     * New "quick_sale_sell_to" resource per call.
     */
    public static StringResource createQuickSaleSellTo() {
        return quick_sale_sell_to_delegate$lambda$0();
    }

    /**
     * New "quick_sale_done" resource per call.
     */
    public static StringResource createQuickSaleDone() {
        return quick_sale_done_delegate$lambda$0();
    }

    /**
     * New "quick_sale_success" resource per call.
     */
    public static StringResource createQuickSaleSuccess() {
        return quick_sale_success_delegate$lambda$0();
    }

    /**
     * New "maint_ticket_no" resource per call.
     */
    public static StringResource createMaintTicketNo() {
        return maint_ticket_no_delegate$lambda$0();
    }

    /**
     * New "maint_tech_notes" resource per call.
     */
    public static StringResource createMaintTechNotes() {
        return maint_tech_notes_delegate$lambda$0();
    }

    /**
     * New "perm_view_accounts" resource per call.
     */
    public static StringResource createPermViewAccounts() {
        return perm_view_accounts_delegate$lambda$0();
    }

    /**
     * New "maint_status_external" resource per call.
     */
    public static StringResource createMaintStatusExternal() {
        return maint_status_external_delegate$lambda$0();
    }

    /**
     * New "nav_admin" resource per call.
     */
    public static StringResource createNavAdmin() {
        return nav_admin_delegate$lambda$0();
    }

    /**
     * New "perm_view_dashboard" resource per call.
     */
    public static StringResource createPermViewDashboard() {
        return perm_view_dashboard_delegate$lambda$0();
    }

    /**
     * New "reports_cash_sales" resource per call.
     */
    public static StringResource createReportsCashSales() {
        return reports_cash_sales_delegate$lambda$0();
    }

    /**
     * New "reports_card_in" resource per call.
     */
    public static StringResource createReportsCardIn() {
        return reports_card_in_delegate$lambda$0();
    }

    /**
     * New "reports_this_week" resource per call.
     */
    public static StringResource createReportsThisWeek() {
        return reports_this_week_delegate$lambda$0();
    }

    /**
     * New "reports_from_label" resource per call.
     */
    public static StringResource createReportsFromLabel() {
        return reports_from_label_delegate$lambda$0();
    }

    /**
     * New "products_search_placeholder" resource per call.
     */
    public static StringResource createProductsSearchPlaceholder() {
        return products_search_placeholder_delegate$lambda$0();
    }

    /**
     * New "nav_inventory" resource per call.
     */
    public static StringResource createNavInventory() {
        return nav_inventory_delegate$lambda$0();
    }

    /**
     * New "maint_type_external" resource per call.
     */
    public static StringResource createMaintTypeExternal() {
        return maint_type_external_delegate$lambda$0();
    }

    /**
     * New "net_profit" resource per call.
     */
    public static StringResource createNetProfit() {
        return net_profit_delegate$lambda$0();
    }

    /**
     * New "reports_system" resource per call.
     */
    public static StringResource createReportsSystem() {
        return reports_system_delegate$lambda$0();
    }

    /**
     * New "quick_sale_sell_full_cash" resource per call.
     */
    public static StringResource createQuickSaleSellFullCash() {
        return quick_sale_sell_full_cash_delegate$lambda$0();
    }

    /**
     * New "reports_net_cash" resource per call.
     */
    public static StringResource createReportsNetCash() {
        return reports_net_cash_delegate$lambda$0();
    }

    /**
     * New "maint_update_prices_section" resource per call.
     */
    public static StringResource createMaintUpdatePricesSection() {
        return maint_update_prices_section_delegate$lambda$0();
    }

    /**
     * New "quick_sale_walk_in_error" resource per call.
     */
    public static StringResource createQuickSaleWalkInError() {
        return quick_sale_walk_in_error_delegate$lambda$0();
    }

    /**
     * New "perm_view_products" resource per call.
     */
    public static StringResource createPermViewProducts() {
        return perm_view_products_delegate$lambda$0();
    }

    /**
     * New "maint_update" resource per call.
     */
    public static StringResource createMaintUpdate() {
        return maint_update_delegate$lambda$0();
    }

    /**
     * New "products_type_serialized_desc" resource per call.
     */
    public static StringResource createProductsTypeSerializedDesc() {
        return products_type_serialized_desc_delegate$lambda$0();
    }

    /**
     * New "perm_manage_cheques" resource per call.
     */
    public static StringResource createPermManageCheques() {
        return perm_manage_cheques_delegate$lambda$0();
    }

    /**
     * New "products_generic" resource per call.
     */
    public static StringResource createProductsGeneric() {
        return products_generic_delegate$lambda$0();
    }

    /**
     * New "reports_beginning" resource per call.
     */
    public static StringResource createReportsBeginning() {
        return reports_beginning_delegate$lambda$0();
    }

    /**
     * New "reports_invoices_count" resource per call.
     */
    public static StringResource createReportsInvoicesCount() {
        return reports_invoices_count_delegate$lambda$0();
    }

    /**
     * New "perm_view_warranty" resource per call.
     */
    public static StringResource createPermViewWarranty() {
        return perm_view_warranty_delegate$lambda$0();
    }

    /**
     * New "products_type_serialized" resource per call.
     */
    public static StringResource createProductsTypeSerialized() {
        return products_type_serialized_delegate$lambda$0();
    }

    /**
     * New "perm_view_cost_price" resource per call.
     */
    public static StringResource createPermViewCostPrice() {
        return perm_view_cost_price_delegate$lambda$0();
    }

    /**
     * New "quick_sale_walk_in_full_pay" resource per call.
     */
    public static StringResource createQuickSaleWalkInFullPay() {
        return quick_sale_walk_in_full_pay_delegate$lambda$0();
    }

    /**
     * New "perm_manage_products" resource per call.
     */
    public static StringResource createPermManageProducts() {
        return perm_manage_products_delegate$lambda$0();
    }

    /**
     * New "perm_create_sale" resource per call.
     */
    public static StringResource createPermCreateSale() {
        return perm_create_sale_delegate$lambda$0();
    }

    /**
     * New "quick_sale_imei_label" resource per call.
     */
    public static StringResource createQuickSaleImeiLabel() {
        return quick_sale_imei_label_delegate$lambda$0();
    }

    /**
     * New "maint_status_in_house" resource per call.
     */
    public static StringResource createMaintStatusInHouse() {
        return maint_status_in_house_delegate$lambda$0();
    }

    /**
     * New "reports_accrual_label" resource per call.
     */
    public static StringResource createReportsAccrualLabel() {
        return reports_accrual_label_delegate$lambda$0();
    }

    /**
     * New "reports_all_users" resource per call.
     */
    public static StringResource createReportsAllUsers() {
        return reports_all_users_delegate$lambda$0();
    }

    /**
     * New "reports_now" resource per call.
     */
    public static StringResource createReportsNow() {
        return reports_now_delegate$lambda$0();
    }

    /**
     * New "perm_manage_users" resource per call.
     */
    public static StringResource createPermManageUsers() {
        return perm_manage_users_delegate$lambda$0();
    }

    /**
     * New "products_type_non_serialized_desc" resource per call.
     */
    public static StringResource createProductsTypeNonSerializedDesc() {
        return products_type_non_serialized_desc_delegate$lambda$0();
    }

    /**
     * New "reports_net_profit" resource per call.
     */
    public static StringResource createReportsNetProfit() {
        return reports_net_profit_delegate$lambda$0();
    }

    /**
     * New "products_type_non_serialized" resource per call.
     */
    public static StringResource createProductsTypeNonSerialized() {
        return products_type_non_serialized_delegate$lambda$0();
    }

    /**
     * New "quick_sale_new_product_btn" resource per call.
     */
    public static StringResource createQuickSaleNewProductBtn() {
        return quick_sale_new_product_btn_delegate$lambda$0();
    }

    /**
     * New "reports_debt_accrual" resource per call.
     */
    public static StringResource createReportsDebtAccrual() {
        return reports_debt_accrual_delegate$lambda$0();
    }

    /**
     * New "perm_adjust_inventory" resource per call.
     */
    public static StringResource createPermAdjustInventory() {
        return perm_adjust_inventory_delegate$lambda$0();
    }

    /**
     * New "perm_view_inventory" resource per call.
     */
    public static StringResource createPermViewInventory() {
        return perm_view_inventory_delegate$lambda$0();
    }

    /**
     * New "quick_sale_cost_price" resource per call.
     */
    public static StringResource createQuickSaleCostPrice() {
        return quick_sale_cost_price_delegate$lambda$0();
    }

    /**
     * New "maint_status_received" resource per call.
     */
    public static StringResource createMaintStatusReceived() {
        return maint_status_received_delegate$lambda$0();
    }

    /**
     * New "reports_card_sales" resource per call.
     */
    public static StringResource createReportsCardSales() {
        return reports_card_sales_delegate$lambda$0();
    }

    /**
     * New "ok" resource per call.
     */
    public static StringResource createOk() {
        return ok_delegate$lambda$0();
    }

    /**
     * New "maint_status_delivered" resource per call.
     */
    public static StringResource createMaintStatusDelivered() {
        return maint_status_delivered_delegate$lambda$0();
    }

    /**
     * New "reports_cash_in" resource per call.
     */
    public static StringResource createReportsCashIn() {
        return reports_cash_in_delegate$lambda$0();
    }

    /**
     * New "quick_sale_product_imei" resource per call.
     */
    public static StringResource createQuickSaleProductImei() {
        return quick_sale_product_imei_delegate$lambda$0();
    }

    /**
     * New "reports_gross_profit" resource per call.
     */
    public static StringResource createReportsGrossProfit() {
        return reports_gross_profit_delegate$lambda$0();
    }

    /**
     * New "perm_manage_accounts" resource per call.
     */
    public static StringResource createPermManageAccounts() {
        return perm_manage_accounts_delegate$lambda$0();
    }

    /**
     * New "reports_title" resource per call.
     */
    public static StringResource createReportsTitle() {
        return reports_title_delegate$lambda$0();
    }

    /**
     * New "maint_tech_notes_inspection" resource per call.
     */
    public static StringResource createMaintTechNotesInspection() {
        return maint_tech_notes_inspection_delegate$lambda$0();
    }

    /**
     * New "maint_within_budget" resource per call.
     */
    public static StringResource createMaintWithinBudget() {
        return maint_within_budget_delegate$lambda$0();
    }

    /**
     * New "products_show_inactive" resource per call.
     */
    public static StringResource createProductsShowInactive() {
        return products_show_inactive_delegate$lambda$0();
    }

    /**
     * New "products_new_btn" resource per call.
     */
    public static StringResource createProductsNewBtn() {
        return products_new_btn_delegate$lambda$0();
    }

    /**
     * New "maint_tech_notes_optional" resource per call.
     */
    public static StringResource createMaintTechNotesOptional() {
        return maint_tech_notes_optional_delegate$lambda$0();
    }

    /**
     * New "maint_update_dialog_title" resource per call.
     */
    public static StringResource createMaintUpdateDialogTitle() {
        return maint_update_dialog_title_delegate$lambda$0();
    }

    /**
     * New "perm_add_stock" resource per call.
     */
    public static StringResource createPermAddStock() {
        return perm_add_stock_delegate$lambda$0();
    }

    /**
     * New "reports_breakdown" resource per call.
     */
    public static StringResource createReportsBreakdown() {
        return reports_breakdown_delegate$lambda$0();
    }

    /**
     * New "quick_sale_search_product" resource per call.
     */
    public static StringResource createQuickSaleSearchProduct() {
        return quick_sale_search_product_delegate$lambda$0();
    }

    /**
     * New "reports_all_time" resource per call.
     */
    public static StringResource createReportsAllTime() {
        return reports_all_time_delegate$lambda$0();
    }

    /**
     * New "quick_sale_supplier_name" resource per call.
     */
    public static StringResource createQuickSaleSupplierName() {
        return quick_sale_supplier_name_delegate$lambda$0();
    }

    /**
     * The last of the 100 create methods; it returns a new "perm_manage_settings" resource per
     * call. These methods follow no key order, so search by name rather than position.
     */
    public static StringResource createPermManageSettings() {
        return perm_manage_settings_delegate$lambda$0();
    }
}
