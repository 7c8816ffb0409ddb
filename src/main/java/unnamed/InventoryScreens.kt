@file:JvmName("InventoryScreens")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import fenriria.app.shared.generated.resources.Res
import fenriria.app.shared.generated.resources.String0_commonMainKt
import fenriria.app.shared.generated.resources.String1_commonMainKt
import org.jetbrains.compose.resources.stringResource

// The inventory screen written from its parts: the title (ComposableContentLambda 20), the summary cards
// (ProductListContent kind 0 with InventorySummaryRow and InventorySummaryAction), the low-stock title
// (ComposeSlot 23). A card opens the product's units and stock-take: the first commit's InventoryContentLambda kind 0
// in a dialog, whose buttons are ActionButtonContent's audit (9), exit audit (11) and close (10).

private object SummaryCell : GridItemScope

/** The products in stock and the low ones; a card opens its units, where a stock-take compares scanned codes. */
@Composable
fun InventoryScreen(user: User, onBack: () -> Unit) {
    val api = remember { ApiService() }
    val summaries = remember { mutableStateOf<List<InventorySummary>>(emptyList()) }
    val lowStock = remember { mutableStateOf<List<InventorySummary>>(emptyList()) }
    val error = remember { mutableStateOf<String?>(null) }
    val selected = remember { MutableCell(null) }
    val open = remember { MutableCell(false) }
    val audit = remember { MutableCell(false) }
    val scanned = remember { MutableCell(emptySet<String>()) }
    val tab = remember { MutableCell(0) }
    LaunchedEffect(Unit) {
        try {
            summaries.value = api.getInventorySummary()
            lowStock.value = api.fetchLowStock()
        } catch (e: Throwable) {
            error.value = e.message
        }
    }
    val summary = selected.value as InventorySummary?
    if (open.value == true && summary != null) {
        StockTake(summary, user, api, audit, scanned, tab) {
            open.value = false
            audit.value = false
            scanned.value = emptySet<String>()
        }
    }
    Scaffold(topBar = {
        TopAppBar(
            title = { slot(ComposableContentLambda(20))() },
            navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.Default.ArrowBack, contentDescription = null) } }
        )
    }) { _ ->
        Column(Modifier.padding(16.dp).verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            error.value?.let { Text(it) }
            if (summaries.value.isEmpty()) Text(stringResource(String1_commonMainKt.getInventory_empty(Res.string.INSTANCE)))
            SummaryCards(summaries.value, scanned, audit, tab, selected, open)
            if (lowStock.value.isNotEmpty()) {
                slot(ComposeSlot(23))()
                SummaryCards(lowStock.value, scanned, audit, tab, selected, open)
            }
        }
    }
}

/** Each summary as the first commit's grid card, which selects it and opens it when clicked. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun SummaryCards(list: List<InventorySummary>, a: MutableCell, b: MutableCell, c: MutableCell, selected: MutableCell, open: MutableCell) {
    val card = remember(list) { ProductListContent(list, a, b, c, selected, open, 0) } as (Any?, Any?, Composer, Int) -> Unit
    for (index in list.indices) key(list[index].id) { card(SummaryCell, index, currentComposer, 0) }
}

@Suppress("UNCHECKED_CAST")
private fun slot(lambda: rg1<*, *, *>): @Composable () -> Unit = lambda as @Composable () -> Unit

/**
 * A product's units in a dialog around the first commit's stock-take (InventoryContentLambda kind 0): the units by section
 * (with a serial, in bulk) and, in audit, the scanned codes sorted against the serials into matched (both), missing (in the
 * system, not scanned) and unexpected (scanned, not in the system).
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun StockTake(summary: InventorySummary, user: User, api: ApiService, audit: MutableCell, scanned: MutableCell, tab: MutableCell, onClose: () -> Unit) {
    val units = remember(summary.id) { MutableCell(emptyList<StockItem>()) }
    val section = remember(summary.id) { MutableCell(0) }
    val loadError = remember(summary.id) { mutableStateOf<String?>(null) }
    LaunchedEffect(summary.id) {
        try {
            units.value = api.getInventoryItems(summary.id)
        } catch (e: Throwable) {
            units.value = emptyList<StockItem>()
            loadError.value = e.message ?: e.toString()
        }
    }
    val inStock = (units.value as List<StockItem>).filter { it.status == ItemStatus.IN_STOCK }
    val system = ArrayList(inStock.filter { it.serialNumber != null })
    val bulk = ArrayList(inStock.filter { it.serialNumber == null })
    val codes = scanned.value as Set<String>
    val serials = system.map { it.serialNumber }
    val matched = ArrayList(system.filter { it.serialNumber in codes })
    val missing = ArrayList(system.filter { it.serialNumber !in codes })
    val unexpected = ArrayList(codes.filter { it !in serials })
    val body = InventoryContentLambda(tab, matched, user, missing, unexpected, system, bulk, units, audit, summary, scanned, section)
    val auditing = audit.value == true
    val failed = loadError.value
    val content: @Composable () -> Unit = if (failed != null) ({ Text(failed) }) else body as @Composable () -> Unit
    val prefix = if (auditing) String0_commonMainKt.getInventory_audit_prefix(Res.string.INSTANCE)
        else String1_commonMainKt.getInventory_details_prefix(Res.string.INSTANCE)
    AlertDialog(
        onDismissRequest = onClose,
        title = { Text("${stringResource(prefix)} ${summary.name}") },
        text = content,
        confirmButton = {
            TextButton(onClick = {
                audit.value = !auditing
                scanned.value = emptySet<String>()
                tab.value = 0
            }, content = ActionButtonContent(if (auditing) 11 else 9) as @Composable RowScope.() -> Unit)
        },
        dismissButton = { TextButton(onClick = onClose, content = ActionButtonContent(10) as @Composable RowScope.() -> Unit) }
    )
}
