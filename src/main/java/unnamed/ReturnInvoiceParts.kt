package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Parts of the return-invoice screen (ReturnInvoiceContent) written from their callers there: the search (its button,
// the scan button in the search field), the recent-invoice list and the chosen invoice's card. The search runs
// lookupInvoice (number, IMEI or customer by the query's shape); opening an invoice runs loadSale. Both keep the
// ticked lines of the other returns screen in a map, while this screen ticks lines in a list: the list is cleared here
// when a search starts or another invoice is opened.

/** Looks up the typed invoice (a new search drops the ticked lines); a found invoice replaces the shown one. */
@Suppress("UNCHECKED_CAST")
class ReturnInvoiceSearch(
    val api: ApiService,
    val query: String,
    val notFoundMessage: String,
    val selections: MutableList<*>,
    val selectedInvoice: MutableState<*>,
    val refundAmount: MutableState<*>,
    val productNames: MutableState<*>,
    val stockNames: MutableState<*>,
    val message: MutableState<*>,
    val isLoading: MutableState<*>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        selections.clear()
        lookupInvoice(
            "", api, query, notFoundMessage, mutableStateMapOf(), selectedInvoice as MutableState<Invoice?>,
            refundAmount as MutableState<String>, productNames as MutableState<Map<Int, String>>,
            stockNames as MutableState<Map<Int, String>>, message as MutableState<String?>, isLoading as MutableState<Boolean>,
        )
    }
}

/** Opens [invoice] from the recent list: its lines, their names, no line ticked. */
@Suppress("UNCHECKED_CAST")
class ReturnInvoiceOpen(
    val api: ApiService,
    val invoice: Invoice,
    val selections: MutableList<*>,
    val selectedInvoice: MutableState<*>,
    val refundAmount: MutableState<*>,
    val productNames: MutableState<*>,
    val stockNames: MutableState<*>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        selections.clear()
        loadSale(
            mutableStateMapOf(), selectedInvoice as MutableState<Invoice?>, refundAmount as MutableState<String>, api,
            productNames as MutableState<Map<Int, String>>, stockNames as MutableState<Map<Int, String>>, invoice,
        )
    }
}

/** The search button: shows the spinner, clears the message and looks the search text up. */
class SearchInvoiceLambda(
    val scope: pk0,
    val searchText: MutableState<*>,
    val isLoading: MutableState<*>,
    val message: MutableState<*>,
    val selectedInvoice: MutableState<*>,
    val refundAmount: MutableState<*>,
    val productNames: MutableState<*>,
    val stockNames: MutableState<*>,
    val api: kc3,
    val selections: MutableList<*>,
    val notFoundMessage: String,
) : bg1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        (isLoading as MutableState<Boolean>).value = true
        (message as MutableState<String?>).value = null
        val search = ReturnInvoiceSearch(
            api as ApiService, (searchText.value as String).trim(), notFoundMessage, selections, selectedInvoice, refundAmount,
            productNames, stockNames, message, isLoading,
        )
        scope.launch { search(this) }
        return Unit
    }
}

/** The search field's trailing scan button: a scanned code (an IMEI) becomes the search text and is looked up. */
class SearchTrailingIconLambda(
    val scope: pk0,
    val searchText: MutableState<*>,
    val isLoading: MutableState<*>,
    val message: MutableState<*>,
    val selectedInvoice: MutableState<*>,
    val refundAmount: MutableState<*>,
    val productNames: MutableState<*>,
    val stockNames: MutableState<*>,
    val api: kc3,
    val selections: MutableList<*>,
    val notFoundMessage: String,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    private val content: @Composable () -> Unit = {
        FieldComposables.render(FieldKind.IMEI, 0, Mapper1<Any?, Any?> { code ->
            (searchText as MutableState<String>).value = code as String
            SearchInvoiceLambda(
                scope, searchText, isLoading, message, selectedInvoice, refundAmount, productNames, stockNames, api,
                selections, notFoundMessage,
            ).invoke()
        })
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? = (content as Function2<Any?, Any?, Any?>)(composer, changed)
}

/** The recent invoices while none is chosen (kind 4): each opens on a click. */
class RecentInvoiceListLambda(
    val invoices: MutableState<*>,
    val scope: pk0,
    val api: kc3,
    val selections: MutableList<*>,
    val selectedInvoice: MutableState<*>,
    val refundAmount: MutableState<*>,
    val productNames: MutableState<*>,
    val stockNames: MutableState<*>,
    val kind: Byte,
) : dg1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any {
        (p1 as LazyListScope).items(invoices.value as List<Invoice>) { invoice ->
            TextButton(onClick = {
                val open = ReturnInvoiceOpen(api as ApiService, invoice, selections, selectedInvoice, refundAmount, productNames, stockNames)
                scope.launch { open(this) }
            }, modifier = Modifier.fillMaxWidth()) {
                Text(invoice.header.number + " " + (invoice.header.customerName ?: ""))
            }
        }
        return Unit
    }
}

/**
 * The chosen invoice's card (kind 3) under the name ReturnInvoiceContent gives it: the first commit's ScreenContent
 * variant 3 (its number, customer and total; the close button clears the choice and the search).
 */
class InvoiceCardLambda(
    val invoice: Invoice,
    val selectedInvoice: MutableState<*>,
    val searchText: MutableState<*>,
    val kind: Byte,
) : sg1 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        ScreenContent(invoice, MutableCell.of(selectedInvoice), MutableCell.of(searchText), kind).invoke(scope, composer, changed)
}
