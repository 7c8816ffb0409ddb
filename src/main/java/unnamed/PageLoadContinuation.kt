/*
 * Runs one step of a paged stock form as a coroutine body, picked by a stage number. Two private
 * adapters cast loosely typed lists and states into the typed arguments of loadRecord and
 * resetForm. PageLoadContinuation.run either loads page 0, the previous page or the next page, or
 * submits the form. Page steps read the current page from the page state and pass the target index
 * as the last argument. Submitting builds a SaleRequest from the field states, sends it through
 * the repository, stores the result and clears the fields. The limit field is handed on as a list
 * in stages 0 to 2 and used as the saving flag on submit.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope

/** The stock form's lists (cart, payments, serial numbers) as stages 0 to 2 hand them on. */
typealias PageState = SnapshotStateList<*>

/** Stages 0 to 2 page the stock form's records: SaleFormKt's loadRecord, with the states in its order. */
@Suppress("UNCHECKED_CAST")
private suspend fun loadRecords(cart: PageState, payments: PageState, viewModel: ApiService, vararg s: Any?) {
    // Only the MutableState part of the cast is checked at runtime, not T, so a state of the wrong
    // value type fails only where its value is used.
    fun <T> st(i: Int) = s[i] as MutableState<T>
    // The vararg must follow loadRecord's order exactly: index 9 is the serial-number list and
    // index 17 the target page, so a shifted argument throws ClassCastException.
    loadRecord(cart as SnapshotStateList<CartItem>, payments as SnapshotStateList<Payment>, viewModel, st(0), st(1), st(2),
        st(3), st(4), st(5), st(6), st(7), st(8), s[9] as SnapshotStateList<String>, st(10), st(11), st(12), st(13), st(14),
        st(15), st(16), s[17] as Int)
}

/** Stage 1 on the first page: SaleFormKt's resetForm, with the states in its order. */
@Suppress("UNCHECKED_CAST")
private fun resetForm(cart: PageState, payments: PageState, serialNumbers: PageState, vararg s: Any?) {
    // Same unchecked cast as in loadRecords.
    fun <T> st(i: Int) = s[i] as MutableState<T>
    // Here index 13 must be the Boolean flag, and the state order differs from loadRecords, so the
    // two call sites in run are not interchangeable.
    resetForm(cart as SnapshotStateList<CartItem>, payments as SnapshotStateList<Payment>,
        serialNumbers as SnapshotStateList<String>, st(0), st(1), st(2), st(3), st(4), st(5), st(6), st(7), st(8), st(9),
        st(10), st(11), st(12), s[13] as Boolean)
}

/**
 * Coroutine body selected by [stage]: 0 loads page 0, 1 loads the previous page (or resets the form
 * when already on the first one), 2 loads the next page, and any other value submits the form.
 */
class PageLoadContinuation(
    val stage: Byte,
    val pageType: Any?,
    val searchQuery: Any?,
    val limit: Any?,
    val repository: ApiService,
    val page: MutableState<Any?>,
    val itemName: MutableState<Any?>,
    val description: MutableState<Any?>,
    val supplier: MutableState<Any?>,
    val priceText: MutableState<Any?>,
    val customer: MutableState<Any?>,
    val customerName: MutableState<Any?>,
    val discount: MutableState<Any?>,
    val tax: MutableState<Any?>,
    val unit: MutableState<Any?>,
    val quoteId: MutableState<Any?>,
    val quoteNumber: MutableState<Any?>,
    val referenceText: MutableState<Any?>,
    val searchText: MutableState<Any?>,
    val filterText: MutableState<Any?>,
    val errorMessage: MutableState<Any?>
) {

    @Suppress("UNCHECKED_CAST")
    suspend fun run(scope: CoroutineScope) {
        // Any stage value other than 0, 1 or 2, negatives included, takes the submit branch.
        when (stage.toInt()) {
            0 -> {
                // Stage 0 always requests page 0, whatever the current page is.
                loadRecords(
                    pageType as PageState, searchQuery as PageState, repository, itemName, description,
                    supplier, priceText, page, customer, customerName, discount, tax, limit as PageState, unit,
                    quoteId, quoteNumber, referenceText, searchText, filterText, errorMessage, 0
                )
            }
            1 -> {
                // page.value must be a Number here, or the cast throws. For example, page 3 loads
                // page 2, and page 0 resets the form.
                if ((page.value as Number).toInt() > 0) {
                    loadRecords(
                        pageType as PageState, searchQuery as PageState, repository, itemName, description,
                        supplier, priceText, page, customer, customerName, discount, tax, limit as PageState, unit,
                        quoteId, quoteNumber, referenceText, searchText, filterText, errorMessage,
                        (page.value as Number).toInt() - 1
                    )
                } else {
                    // The reset receives no page, priceText or customerName state, and it receives
                    // false as its final flag.
                    resetForm(
                        pageType as PageState, searchQuery as PageState, limit as PageState, itemName, customer,
                        tax, discount, description, unit, supplier, quoteId, quoteNumber, referenceText,
                        searchText, filterText, errorMessage, false
                    )
                }
            }
            2 -> {
                // No upper bound is checked, so page 4 always requests page 5.
                loadRecords(
                    pageType as PageState, searchQuery as PageState, repository, itemName, description,
                    supplier, priceText, page, customer, customerName, discount, tax, limit as PageState, unit,
                    quoteId, quoteNumber, referenceText, searchText, filterText, errorMessage,
                    (page.value as Number).toInt() + 1
                )
            }
            else -> {
                // The same limit field that stages 0 to 2 treat as a list is the saving flag here.
                val saving = limit as MutableState<Any?>
                try {
                    // Unparsable numbers become 0f, so "12.5" gives 12.5f and "" or "abc" give 0f.
                    // A missing item or supplier sends id 0, but a missing customer sends a null
                    // id.
                    val request = SaleRequest(
                        (page.value as Item?)?.id ?: 0,
                        (itemName.value as String).trim(),
                        (description.value as String?)?.trim(),
                        (supplier.value as Contact?)?.id ?: 0,
                        (priceText.value as String).toFloatOrNull() ?: 0f,
                        (customer.value as Contact?)?.id,
                        // A typed-in name (or the default one) is only sent when no customer is selected
                        if (customer.value as Contact? == null) {
                            (customerName.value as String).ifBlank { searchQuery as String }
                        } else null,
                        (discount.value as String).toFloatOrNull() ?: 0f,
                        (tax.value as String).toFloatOrNull() ?: 0f,
                        unit.value as MeasureUnit?
                    )
                    // The result is a String, and a non-numeric one leaves quoteId null.
                    val result = repository.submit(request)
                    quoteId.value = result.toIntOrNull()
                    // The quote number is random in 1000..9999, inclusive at both ends, and does
                    // not depend on the result.
                    quoteNumber.value = "QS-" + (1000..9999).random()
                    referenceText.value = pageType as String
                    // Fields are cleared only after submit returns, so a failed submit keeps the
                    // user's input.
                    itemName.value = ""
                    description.value = null
                    page.value = null
                    searchText.value = ""
                    supplier.value = null
                    filterText.value = ""
                    priceText.value = ""
                    customer.value = null
                    customerName.value = ""
                    discount.value = ""
                    tax.value = ""
                } catch (e: Throwable) {
                    // Every Throwable is caught here, so no failure leaves run; only its message
                    // is shown.
                    errorMessage.value = e.message
                } finally {
                    // The saving flag is cleared on both success and failure.
                    saving.value = false
                }
            }
        }
    }
}
