package unnamed;

import fenriria.app.shared.generated.resources.Res;
import fenriria.app.shared.generated.resources.String3_commonMainKt;
import fenriria.app.shared.generated.resources.String4_commonMainKt;

/** The app's destinations written from the strings: the dashboard (the first), sales, returns, expenses, repairs and the inventory screens. */
/** The app's destinations written from the strings: the dashboard (the first), sales, returns, expenses, cheques and the inventory screens. */
public final class ItemKinds {
    public static final LocalizedItem PRIMARY = new LocalizedItem(String3_commonMainKt.getScreen_dashboard(Res.string.INSTANCE),
            AppIcons.dashboard(), NavSection.FINANCIAL, Permission.VIEW_DASHBOARD) {
        @Override
        public String toString() {
            return "Dashboard";
        }
    };

    /** The sales screen (SalesScreens.kt), gated by CREATE_SALE. */
    public static final LocalizedItem SALES = new LocalizedItem(String3_commonMainKt.getScreen_sales(Res.string.INSTANCE),
            plainui.JavaControls.icon("Filled.PointOfSale"), NavSection.SALES, Permission.CREATE_SALE) {
    };

    /** The expenses screen (SalesEditorScreen), gated by VIEW_EXPENSES. */
    public static final LocalizedItem EXPENSES = new LocalizedItem(String3_commonMainKt.getScreen_expenses(Res.string.INSTANCE),
            plainui.JavaControls.icon("Filled.Receipt"), NavSection.FINANCIAL, Permission.VIEW_EXPENSES) {
    };

    /** The returns screen (ReturnsScreen.kt), gated by PROCESS_RETURN. */
    public static final LocalizedItem RETURNS = new LocalizedItem(String3_commonMainKt.getScreen_returns(Res.string.INSTANCE),
            plainui.JavaControls.icon("Filled.Undo"), NavSection.SALES, Permission.PROCESS_RETURN) {
    };

    /** The repair screen (MaintenanceScreenKt); no permission names repairs, so every role may open it. */
    public static final LocalizedItem MAINTENANCE = new LocalizedItem(String3_commonMainKt.getScreen_maintenance(Res.string.INSTANCE),
            plainui.JavaControls.icon("Filled.Build"), NavSection.SALES, null) {
    };

    /** The cheque register (ChequeRegister.kt), gated by VIEW_CHEQUES. */
    public static final LocalizedItem CHEQUES = new LocalizedItem(String3_commonMainKt.getScreen_cheques(Res.string.INSTANCE),
            plainui.JavaControls.icon("Filled.Payments"), NavSection.FINANCIAL, Permission.VIEW_CHEQUES) {
    };

    /** The reports screen (ReportComposables.showReportsTabs), gated by VIEW_REPORTS. */
    public static final LocalizedItem REPORTS = new LocalizedItem(String3_commonMainKt.getScreen_reports(Res.string.INSTANCE),
            plainui.JavaControls.icon("Filled.Assessment"), NavSection.FINANCIAL, Permission.VIEW_REPORTS) {
    };

    /** The products (ProductScreens.kt), gated by VIEW_PRODUCTS. */
    public static final LocalizedItem PRODUCTS = new LocalizedItem(String3_commonMainKt.getScreen_products(Res.string.INSTANCE),
            plainui.JavaControls.icon("Filled.Inventory"), NavSection.INVENTORY, Permission.VIEW_PRODUCTS) {
    };

    /** Receiving stock from a supplier (SaleFormKt.kt), gated by ADD_STOCK. */
    public static final LocalizedItem ADD_STOCK = new LocalizedItem(String3_commonMainKt.getScreen_add_stock(Res.string.INSTANCE),
            plainui.JavaControls.icon("Filled.AddShoppingCart"), NavSection.INVENTORY, Permission.ADD_STOCK) {
    };

    /** Stock adjustments in and out (AdjustmentScreenKt.AdjustmentTabs), gated by ADJUST_INVENTORY. */
    public static final LocalizedItem ADJUSTMENT = new LocalizedItem(String3_commonMainKt.getScreen_adjustment(Res.string.INSTANCE),
            plainui.JavaControls.icon("Filled.Tune"), NavSection.INVENTORY, Permission.ADJUST_INVENTORY) {
    };

    /** The customer and supplier accounts (AccountsScreen.kt), gated by VIEW_ACCOUNTS. */
    public static final LocalizedItem ACCOUNTS = new LocalizedItem(String3_commonMainKt.getScreen_suppliers(Res.string.INSTANCE),
            plainui.JavaControls.icon("Filled.AccountBalanceWallet"), NavSection.FINANCIAL, Permission.VIEW_ACCOUNTS) {
    };

    /** The inventory: stock by product, the low ones and the stock-take (InventoryScreens.kt), gated by VIEW_INVENTORY. */
    public static final LocalizedItem INVENTORY = new LocalizedItem(String3_commonMainKt.getScreen_inventory(Res.string.INSTANCE),
            plainui.JavaControls.icon("Filled.Warehouse"), NavSection.INVENTORY, Permission.VIEW_INVENTORY) {
    };

    /** The users screen (UsersScreen.kt), gated by MANAGE_USERS. */
    public static final LocalizedItem USERS = new LocalizedItem(String3_commonMainKt.getScreen_users(Res.string.INSTANCE),
            plainui.JavaControls.icon("Filled.People"), NavSection.ADMIN, Permission.MANAGE_USERS) {
    };

    /** Each role's default permissions (PermissionSections.ComposablePermissionSection), gated by MANAGE_USERS. */
    public static final LocalizedItem ROLE_PERMISSIONS = new LocalizedItem(String4_commonMainKt.getUsers_role_defaults(Res.string.INSTANCE),
            plainui.JavaControls.icon("Filled.AdminPanelSettings"), NavSection.ADMIN, Permission.MANAGE_USERS) {
    };

    /** The store settings screen (StoreSettingsScreen.kt), gated by MANAGE_SETTINGS. */
    public static final LocalizedItem STORE_SETTINGS = new LocalizedItem(String3_commonMainKt.getScreen_store_settings(Res.string.INSTANCE),
            plainui.JavaControls.icon("Filled.Store"), NavSection.ADMIN, Permission.MANAGE_SETTINGS) {
    };

    /** The backup screen (BackupScreen.kt), gated by MANAGE_BACKUP. */
    public static final LocalizedItem BACKUP = new LocalizedItem(String3_commonMainKt.getScreen_backup(Res.string.INSTANCE),
            plainui.JavaControls.icon("Filled.Backup"), NavSection.ADMIN, Permission.MANAGE_BACKUP) {
    };

    private ItemKinds() {
    }
}
