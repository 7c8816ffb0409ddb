package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import fenriria.app.shared.generated.resources.Res
import fenriria.app.shared.generated.resources.String0_commonMainKt
import fenriria.app.shared.generated.resources.String3_commonMainKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/*
 * The stock adjustment screen's parts, written from the lambdas AdjustmentScreenKt makes (their names and the
 * states each is handed) and from the screen's `adjustment_*` strings.
 */

private val strings get() = Res.string.INSTANCE

/** The screen's top bar (ActionBarLambda kind 10): its title and the back button. */
@Composable
fun AdjustmentTopBar(onBack: ActionFunction) {
    TopAppBar(
        title = { Text(stringResource(String3_commonMainKt.getScreen_adjustment(strings))) },
        navigationIcon = { IconButton(onClick = { onBack.invoke() }) { Icon(Icons.Default.ArrowBack, contentDescription = null) } },
    )
}

/** The product field's trailing part (fo4): once a product is chosen, a button that clears it and its serials. */
@Composable
fun ProductSearchTrailing(selected: MutableValueState, query: MutableValueState, results: MutableValueState, serials: MutableList<*>) {
    if (selected.value != null) {
        IconButton(onClick = {
            selected.value = null
            query.value = ""
            results.value = emptyList<Any>()
            serials.clear()
        }) { Icon(Icons.Default.Close, contentDescription = null) }
    } else {
        Icon(Icons.Default.Search, contentDescription = null)
    }
}

/** The found products in the product field's menu (gy1 kind 0): picking one chooses it and closes the menu. */
@Composable
fun ProductMenuItems(results: MutableValueState, selected: MutableValueState, expanded: MutableValueState) {
    for (product in results.value as List<*>) {
        product as Product
        DropdownMenuItem(text = { Text("[" + (product.code ?: "") + "] " + product.name) }, onClick = {
            selected.value = product
            expanded.value = false
        })
    }
}

/** Loads the products matching the stock-in form's search text into its menu (the form's search effect). */
suspend fun searchAdjustmentProducts(api: ApiService, query: MutableValueState, results: MutableValueState, expanded: MutableValueState) {
    val text = query.value as String
    if (text.isBlank()) {
        results.value = emptyList<Any>()
        return
    }
    try {
        val found = api.searchProducts(text)
        results.value = found
        expanded.value = found.isNotEmpty()
    } catch (e: kotlinx.coroutines.CancellationException) {
        // A newer search text restarted the effect.
        throw e
    } catch (e: Throwable) {
        e.printStackTrace()
    }
}

/** The condition menu of the stock-in form (StatusMenuLambda kind 1): the condition a unit comes in with (its label ScreenLabelLambda 5). */
@Suppress("UNCHECKED_CAST")
@Composable
fun AdjustmentConditionMenu(scope: ExposedDropdownMenuBoxScope, condition: MutableValueState, expanded: MutableValueState) {
    with(scope) {
        OutlinedTextField((condition.value as Enum<*>).name, {}, Modifier.menuAnchor().fillMaxWidth(), readOnly = true,
            label = ScreenLabelLambda(5) as @Composable () -> Unit)
        ExposedDropdownMenu(expanded.value as Boolean, { expanded.value = false }) {
            for (option in ItemCondition.ENTRIES) {
                DropdownMenuItem(text = { Text(option.name) }, onClick = {
                    condition.value = option
                    expanded.value = false
                })
            }
        }
    }
}

/** The reason menu of the stock-out form (ReasonMenuLambda kind 2): the status the unit leaves stock with. */
@Composable
fun AdjustmentReasonMenu(scope: ExposedDropdownMenuBoxScope, reason: MutableValueState, expanded: MutableValueState, reasons: List<*>) {
    with(scope) {
        OutlinedTextField((reason.value as ItemStatus).name, {}, Modifier.menuAnchor().fillMaxWidth(), readOnly = true,
            label = { Text(stringResource(String0_commonMainKt.getAdjustment_reason_field(strings))) })
        ExposedDropdownMenu(expanded.value as Boolean, { expanded.value = false }) {
            for (option in reasons) {
                DropdownMenuItem(text = { Text((option as ItemStatus).name) }, onClick = {
                    reason.value = option
                    expanded.value = false
                })
            }
        }
    }
}

/** The search button of the stock-out form's field (SearchTrailingLambda): searches the typed text. */
@Composable
fun AdjustmentSearchButton(search: ValueCallback, text: MutableValueState) {
    IconButton(onClick = { search.invoke(text.value) }) { Icon(Icons.Default.Search, contentDescription = null) }
}

/** One found unit in the stock-out form's pick list (ItemRowLambda kind 10). */
@Composable
fun AdjustmentItemRow(item: StockItem) {
    Column(Modifier.padding(12.dp)) {
        Text(item.serialNumber ?: "#${item.id}")
        Text(stringResource(String0_commonMainKt.getAdjustment_status_prefix(strings)) + " " + item.status.name)
    }
}

/** Picks [item] for the stock-out form and loads its product into [product]. */
fun pickAdjustmentItem(scope: CoroutineScope, api: ApiService, item: StockItem, selected: MutableValueState, product: MutableValueState) {
    selected.value = item
    product.value = null
    scope.launch {
        try {
            product.value = api.getProduct(item.productId)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }
}

/**
 * Looks up the units matching [text] (typed or scanned) for the stock-out form: none reports [noItems], one is picked
 * at once, several are listed to pick from; a failed lookup reports [failed].
 */
fun searchAdjustmentItems(
    scope: CoroutineScope, api: ApiService, text: String, searchText: MutableValueState, loading: MutableValueState,
    found: MutableValueState, selected: MutableValueState, product: MutableValueState, result: MutableValueState,
    noItems: String, failed: String,
) {
    searchText.value = text
    if (text.isBlank()) return
    loading.value = true
    result.value = null
    selected.value = null
    scope.launch {
        try {
            val items = api.search(text.trim())
            found.value = items
            when (items.size) {
                0 -> result.value = t03(noItems, false)
                1 -> pickAdjustmentItem(scope, api, items[0], selected, product)
            }
        } catch (e: Throwable) {
            result.value = t03(failed, false)
        } finally {
            loading.value = false
        }
    }
}

/** The adjustment card's button label (ComposeContentLambda2 case 2): pick another unit; the first commit's ActionButtonContent 7. */
@Suppress("UNCHECKED_CAST")
object AdjustmentLambdas {
    @JvmField val changeSelectionContent = ActionButtonContent(7) as @Composable RowScope.() -> Unit
}

/** The adjustment forms' field labels under the holder name the forms read them from; cost and price are ScreenLabelLambda 1 and 4. */
@Suppress("UNCHECKED_CAST")
object AdjustmentLabels {
    @JvmField val searchLabel: @Composable () -> Unit = { Text(stringResource(String0_commonMainKt.getAdjustment_search_placeholder(strings))) }
    @JvmField val quantityLabel: @Composable () -> Unit = { Text(stringResource(fenriria.app.shared.generated.resources.String3_commonMainKt.getSales_quantity(strings))) }
    @JvmField val costLabel = ScreenLabelLambda(1) as @Composable () -> Unit
    @JvmField val priceLabel = ScreenLabelLambda(4) as @Composable () -> Unit
    @JvmField val noteLabel: @Composable () -> Unit = { Text(stringResource(String0_commonMainKt.getAdjustment_notes_label(strings))) }
    @JvmField val reasonNoteLabel: @Composable () -> Unit = { Text(stringResource(String0_commonMainKt.getAdjustment_additional_notes(strings))) }
}

/** The stock-in product field's label (`c`) under the holder name ScreenContentLambda reads it from. */
object kb0 {
    @JvmField val c: @Composable () -> Unit = { Text(stringResource(String0_commonMainKt.getAdjustment_search_product(strings))) }
}
