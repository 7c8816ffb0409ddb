/*
 * Runs as a coroutine body that turns the batch form's current values into stock items, posts them
 * one at a time through the ApiService, then reports the outcome and resets the form. When the
 * product tracks entries, each entry becomes its own item with amount 1; otherwise one item
 * carries the typed count. On success resultState gets the name paired with true and the form
 * states are cleared. On failure it gets the exception message paired with false.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
// The catalogue product under the name this file gives it (ProductCatalog is also the name of a statics holder).
import unnamed.Product as ProductCatalog
// The pair of a message and its success flag under the name AdjustmentScreenKt reads it (StockItemHolder).
import unnamed.StockItemHolder as Pair

/**
 * Coroutine lambda that creates stock items from the user-entered batch state, then
 * clears the form on success and reports the outcome.
 */
class AddItemsCoroutine(
    val config: ProductCatalog,
    val items: BatchEntryList,
    val name: String,
    val themeState: MutableState<ItemCluster>,
    val widthText: MutableState<String>,
    val heightText: MutableState<String>,
    val labelState: MutableState<String>,
    val countText: MutableState<String>,
    val itemCollector: ApiService,
    val resultState: MutableState<Pair<String, Boolean>?>,
    val pendingState: MutableState<String?>,
    val queryState: MutableState<String>,
    val loadingState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {

    /** The order the stock-in form's submit action (ReactiveLambda kind 0) passes, with the continuation last. */
    @Suppress("UNCHECKED_CAST")
    constructor(
        config: ProductCatalog, items: MutableList<*>, name: String, themeState: MutableState<*>, widthText: MutableState<*>,
        heightText: MutableState<*>, labelState: MutableState<*>, countText: MutableState<*>, itemCollector: ApiService,
        resultState: MutableState<*>, pendingState: MutableState<*>, queryState: MutableState<*>, loadingState: MutableState<*>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(
        config, items as BatchEntryList, name, themeState as MutableState<ItemCluster>, widthText as MutableState<String>,
        heightText as MutableState<String>, labelState as MutableState<String>, countText as MutableState<String>, itemCollector,
        resultState as MutableState<Pair<String, Boolean>?>, pendingState as MutableState<String?>,
        queryState as MutableState<String>, loadingState as MutableState<Boolean>,
    )

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val payloads = when {
                // With tracking on, an empty entry list yields no items. Nothing is posted, but
                // success is still reported and the form is cleared. Widths or heights that fail
                // to parse, such as "12,5" or blank, become 0f.
                config.tracksEntries -> {
                    // One item per entered entry
                    items.map { entry ->
                        StockItem(
                            productId = config.id,
                            sku = entry.sku,
                            price = entry.price,
                            amount = 1,
                            itemTheme = themeState.value,
                            itemWidth = widthText.value.toFloatOrNull() ?: 0f,
                            itemHeight = heightText.value.toFloatOrNull() ?: 0f,
                            label = labelState.value,
                        )
                    }
                }
                else -> {
                    // The count falls back to 1 when the text is blank or not an integer, so "abc"
                    // gives amount 1. "0" or "-3" pass through unchanged.
                    listOf(
                        StockItem(
                            productId = config.id,
                            sku = null,
                            price = null,
                            amount = countText.value.toIntOrNull() ?: 1,
                            itemTheme = themeState.value,
                            itemWidth = widthText.value.toFloatOrNull() ?: 0f,
                            itemHeight = heightText.value.toFloatOrNull() ?: 0f,
                            label = labelState.value,
                        ),
                    )
                }
            }
            // Items are posted in list order. A failure in any post jumps to the catch, so items
            // already posted stay posted, the rest are skipped and the form is not cleared.
            val collector = itemCollector
            val iterator = payloads.iterator()
            while (iterator.hasNext()) {
                val r = iterator.next()
                collector.postStockItem(r)
            }
            resultState.value = Pair(name, true)
            // Reset batch form
            items.clear()
            // The count resets to "1", the same value the fallback above uses, while the other
            // text fields become empty.
            countText.value = "1"
            widthText.value = ""
            heightText.value = ""
            labelState.value = ""
            pendingState.value = null
            queryState.value = ""
        } catch (ex: Throwable) {
            // Throwable is caught, cancellation included, so a cancelled post is reported as a
            // failure pair. A null message shows the fixed fallback text.
            resultState.value = Pair(ex.message ?: "Error adding item", false)
        } finally {
            // Runs on success, failure and cancellation alike, so loadingState ends false however
            // the body exits.
            loadingState.value = false
        }
    }
}
