package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import fenriria.app.shared.generated.resources.Res
import fenriria.app.shared.generated.resources.String1_commonMainKt
import org.jetbrains.compose.resources.stringResource

/** The destinations of the app, in the order the side sheet lists them. */
val destinations: List<LocalizedItem>
    get() = listOf(
        ItemKinds.PRIMARY,
        ItemKinds.SALES,
        QuickSaleDestination.INSTANCE,
        ItemKinds.RETURNS,
        WarrantyDestination.INSTANCE,
        ItemKinds.MAINTENANCE,
        ItemKinds.PRODUCTS,
        ItemKinds.ADD_STOCK,
        ItemKinds.INVENTORY,
        ItemKinds.ADJUSTMENT,
        ItemKinds.EXPENSES,
        ItemKinds.ACCOUNTS,
        ItemKinds.CHEQUES,
        ItemKinds.REPORTS,
        ItemKinds.USERS,
        ItemKinds.ROLE_PERMISSIONS,
        ItemKinds.STORE_SETTINGS,
        ItemKinds.BACKUP,
    )

/**
 * The screen of [destination]; a destination whose screen is not built yet shows its label. [onBack] goes back,
 * [onOpen] opens another destination.
 */
@Composable
fun DestinationScreen(destination: LocalizedItem, user: User, onBack: () -> Unit, onOpen: (LocalizedItem) -> Unit) {
    when (destination) {
        ItemKinds.SALES -> salesScreen(user, ActionFunction { onBack() })
        ItemKinds.EXPENSES -> SalesEditorScreen.SalesScreen({ onBack() }, androidx.compose.runtime.currentComposer as ed0, 0)
        ItemKinds.RETURNS -> ReturnInvoiceScreen(onBack)
        ItemKinds.PRIMARY -> DashboardScreen(onBack)
        ItemKinds.MAINTENANCE -> MaintenanceScreenKt.showMaintenanceScreen(ActionFunction { onBack() }, androidx.compose.runtime.currentComposer as Composer, 0)
        ItemKinds.REPORTS -> ReportComposables.showReportsTabs(Lambda0 { onBack() }, ComposerImpl.wrap(androidx.compose.runtime.currentComposer) as Composer, 0)
        WarrantyDestination.INSTANCE -> showWarrantyLookup(onBack) {}
        ItemKinds.CHEQUES -> ChequesScreen(onBack)
        ItemKinds.PRODUCTS -> ProductsScreen(user, onBack)
        ItemKinds.INVENTORY -> InventoryScreen(user, onBack)
        ItemKinds.ADD_STOCK -> SaleForm(user, onBack, onBack, {})
        ItemKinds.ADJUSTMENT -> AdjustmentScreenKt.AdjustmentTabs(ActionFunction { onBack() }, androidx.compose.runtime.currentComposer as Composer, 0)
        ItemKinds.USERS -> UsersScreen(user, onBack)
        ItemKinds.ROLE_PERMISSIONS -> PermissionSections.ComposablePermissionSection(bg1 { onBack() },
            androidx.compose.runtime.currentComposer as Composer, 0)
        ItemKinds.STORE_SETTINGS -> StoreSettingsScreen(user, onBack)
        ItemKinds.BACKUP -> BackupScreen(onBack)
        // Its "new product" button opens the products screen; its restart, ComposableLambda2 kind 14, reads both as bg1.
        is QuickSaleDestination -> QuickSaleScreenKt.QuickSaleContent(user, bg1 { onBack() }, bg1 { onOpen(ItemKinds.PRODUCTS) },
            androidx.compose.runtime.currentComposer as Composer, 0)
        ItemKinds.ACCOUNTS -> AccountsScreen(onBack)
        else -> Column(Modifier.fillMaxSize()) {
            Text(stringResource(destination.label))
        }
    }
}

/**
 * The side navigation: the user's card with the logout button (the first commit's ScreenContent variant 5), the first
 * commit's navigation entries (CategorySelectorContent's rail kind: the destinations [user] may open, the current one
 * selected, then logout), and the language switch. Nothing here restricts the entries to the store settings (the rail's
 * restricted mode): no caller says when it applies.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun NavigationSheet(
    current: LocalizedItem,
    user: User,
    onNavigate: (LocalizedItem) -> Unit,
    onLogout: () -> Unit,
    onToggleLanguage: () -> Unit,
    language: String?
) {
    Column(Modifier.fillMaxHeight().padding(8.dp)) {
        // The signed-in user's card with the logout button: the first commit's ScreenContent variant 5.
        val logout = object : bg1 {
            override fun invoke(): Any? {
                onLogout()
                return Unit
            }
        }
        ScreenContent(user, logout, stringResource(String1_commonMainKt.getLogout(Res.string.INSTANCE)), 5.toByte())
            .invoke(this, ComposerImpl.wrap(currentComposer), 0)
        val entries = CategorySelectorContent(logout, user, false, current, dg1 { onNavigate(it as LocalizedItem) })
        (entries as @Composable ColumnScope.() -> Unit)(ColumnScopeInstance)
        TextButton(onClick = onToggleLanguage) { Text(if (language == "en") "AR" else "EN") }
    }
}
