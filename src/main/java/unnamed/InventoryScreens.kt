@file:JvmName("InventoryScreens")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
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
import fenriria.app.shared.generated.resources.String1_commonMainKt
import org.jetbrains.compose.resources.stringResource

// The inventory screen written from its parts: the title (ComposableContentLambda 20), the summary cards
// (ProductListContent kind 0 with InventorySummaryRow and InventorySummaryAction), the low-stock title
// (ComposeSlot 23), the audit button (ActionButtonContent 9) and the stock-take labels inventory_*.
// The first commit's own stock-take body (InventoryContentLambda) still waits in pending/java.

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
        InventoryUnits(summary, api, audit, scanned, tab) {
            open.value = false
            audit.value = false
            scanned.value = emptySet<String>()
        }
    } else Scaffold(topBar = {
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
 * A product's units in stock. The stock-take (audit) takes scanned or typed codes and sorts them against the units'
 * serials: matched (both), missing (in the system, not scanned) and unexpected (scanned, not in the system).
 */
@Composable
private fun InventoryUnits(summary: InventorySummary, api: ApiService, audit: MutableCell, scanned: MutableCell, tab: MutableCell, onBack: () -> Unit) {
    val units = remember { mutableStateOf<List<StockItem>>(emptyList()) }
    val code = remember { mutableStateOf("") }
    LaunchedEffect(summary.id) {
        units.value = try {
            api.getInventoryItems(summary.id).filter { it.status == ItemStatus.IN_STOCK }
        } catch (e: Throwable) {
            emptyList()
        }
    }
    @Suppress("UNCHECKED_CAST")
    val codes = scanned.value as Set<String>
    val system = units.value.mapNotNull { it.serialNumber }
    Scaffold(topBar = {
        TopAppBar(
            title = { Text(summary.name) },
            navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.Default.ArrowBack, contentDescription = null) } }
        )
    }) { _ ->
        Column(Modifier.padding(16.dp).verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(stringResource(String1_commonMainKt.getInventory_in_stock_label(Res.string.INSTANCE), summary.inStock))
            if (audit.value != true) {
                @Suppress("UNCHECKED_CAST")
                Button(onClick = { audit.value = true }, content = ActionButtonContent(9) as @Composable androidx.compose.foundation.layout.RowScope.() -> Unit)
                for (unit in units.value) {
                    Text(unit.serialNumber ?: stringResource(String1_commonMainKt.getInventory_no_serial(Res.string.INSTANCE)))
                }
            } else {
                Row {
                    OutlinedTextField(code.value, { code.value = it }, singleLine = true,
                        label = { Text(stringResource(fenriria.app.shared.generated.resources.String0_commonMainKt.getInventory_barcode_item(Res.string.INSTANCE))) })
                    IconButton(onClick = {
                        if (code.value.isNotBlank()) scanned.value = codes + code.value.trim()
                        code.value = ""
                    }) { Icon(Icons.Default.Add, contentDescription = null) }
                }
                Text(IconUtils.format(stringResource(String1_commonMainKt.getInventory_system_count(Res.string.INSTANCE)), system.size) +
                    " | " + IconUtils.format(stringResource(String1_commonMainKt.getInventory_scanned_count(Res.string.INSTANCE)), codes.size))
                val sections = listOf(
                    String1_commonMainKt.getInventory_matched_tab(Res.string.INSTANCE) to system.filter { it in codes },
                    String1_commonMainKt.getInventory_missing_tab(Res.string.INSTANCE) to system.filter { it !in codes },
                    String1_commonMainKt.getInventory_unexpected_tab(Res.string.INSTANCE) to codes.filter { it !in system },
                )
                Row {
                    sections.forEachIndexed { i, (label, list) ->
                        Tab(selected = tab.value == i, onClick = { tab.value = i }) { Text("${stringResource(label)} (${list.size})") }
                    }
                }
                for (serial in sections[tab.value as Int].second) Text(serial)
            }
        }
    }
}
