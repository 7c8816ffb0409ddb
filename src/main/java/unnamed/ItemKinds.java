package unnamed;

import fenriria.app.shared.generated.resources.Res;
import fenriria.app.shared.generated.resources.String3_commonMainKt;

/** The app's destinations written from the strings: the dashboard (the first), sales, returns, expenses and the inventory screens. */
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

    /** The reports screen (ReportComposables.showReportsTabs), gated by VIEW_REPORTS. */
    public static final LocalizedItem REPORTS = new LocalizedItem(String3_commonMainKt.getScreen_reports(Res.string.INSTANCE),
            plainui.JavaControls.icon("Filled.Assessment"), NavSection.FINANCIAL, Permission.VIEW_REPORTS) {
    };

    /** Receiving stock from a supplier (SaleFormKt.kt), gated by ADD_STOCK. */
    public static final LocalizedItem ADD_STOCK = new LocalizedItem(String3_commonMainKt.getScreen_add_stock(Res.string.INSTANCE),
            plainui.JavaControls.icon("Filled.AddShoppingCart"), NavSection.INVENTORY, Permission.ADD_STOCK) {
    };

    private ItemKinds() {
    }
}
