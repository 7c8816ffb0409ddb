/*
 * Builds one InventoryUnit from the form's current state values and sends it with
 * api.postStockItem. The form inputs are cleared only after that call returns. The task reads and
 * writes the MutableState objects it was given, which the form shares, so a successful post shows
 * up as reset fields.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Enters the product of the stock form as one stock item with the typed quantity, prices, supplier and
 * condition, then resets the inputs as the local add does.
 */
class SubmitItemsTask(
    val api: ApiService,
    val product: MutableState<Any?>,
    val priceText: MutableState<Any?>,
    val taxText: MutableState<Any?>,
    val variantSelector: MutableState<Any?>,
    val statusSelector: MutableState<Any?>,
    val quantityText: MutableState<Any?>,
    val noteText: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // When no Product is chosen (the value is null or of another type), the task returns at
        // once: nothing is posted and nothing is reset.
        val selected = product.value as? Product ?: return
        // An unparsable quantity, for example "" or "abc", becomes 1, and bad price or tax text
        // becomes 0f. The String and StatusOption casts run outside the try, so a wrong type there
        // escapes to the caller.
        val unit = InventoryUnit(
            0, selected.id, (variantSelector.value as? VariantOption)?.id, null, null,
            (quantityText.value as String).toIntOrNull() ?: 1, statusSelector.value as StatusOption, StockStatus.IN_STOCK,
            (priceText.value as String).toFloatOrNull() ?: 0f, (taxText.value as String).toFloatOrNull() ?: 0f, null, 0L, null, null
        )
        // The fields are reset only after a successful post. On failure they keep what was typed,
        // and the variant and status choices are never reset.
        try {
            api.postStockItem(unit)
            product.value = null
            quantityText.value = "1"
            priceText.value = ""
            noteText.value = ""
            taxText.value = ""
        } catch (t: Throwable) {
            // A CancellationException is rethrown so coroutine cancellation still propagates. Any
            // other failure is printed and swallowed.
            if (t is CancellationException) throw t
            t.printStackTrace()
        }
    }
}
