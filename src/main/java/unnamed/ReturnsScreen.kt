/*
 * Lets the user find a sale by its receipt number, tick which of its lines to return, add a note
 * to each, and submit the return. ReturnsScreen holds all state in remembered holders and passes
 * them to the top-level functions. A lookup runs once on entry when receiptNo is given, and again
 * each time the search icon is pressed. Each lookup calls getInvoiceByReceiptNo, then loadSale,
 * which stores the sale, clears earlier selections and resolves display names. Each ReturnDialog
 * checkbox adds or removes a ReferencedReturnRequest in returnItems, and submitReturn hands every
 * holder to StockLookupCoroutine. One isLoading flag covers both lookup and save.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import fenriria.app.shared.generated.resources.Res
import fenriria.app.shared.generated.resources.returns_success
import fenriria.app.shared.generated.resources.sales_not_found
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/**
 * Draws one sale line as a card whose checkbox tells the caller to select or drop the line; the
 * note field appears only while the line is selected.
 */
@Composable
fun ReturnDialog(
    item: InvoiceItem,
    productName: String,
    stockItemDescription: String?,
    enabled: Boolean,
    onNoteChange: (String) -> Unit,
    onToggleEnabled: (Boolean) -> Unit
) {
    Card(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Checkbox(checked = enabled, onCheckedChange = onToggleEnabled)
            Column {
                Text(productName)
                // The description row is shown only for lines linked to a stock item, even when no
                // name was found for it.
                if (item.stockItemId != null) {
                    Text(stockItemDescription ?: "")
                }
                if (enabled) {
                    // The note lives inside the enabled branch, so unticking removes it from
                    // composition; ticking again starts with an empty field, which matches the
                    // fresh request made with a null note.
                    var note by remember { mutableStateOf("") }
                    OutlinedTextField(
                        value = note,
                        onValueChange = {
                            note = it
                            onNoteChange(it)
                        },
                        modifier = Modifier.fillMaxWidth()
                    )
                }
            }
        }
    }
}

@Composable
fun ReturnsScreen(onBack: () -> Unit, receiptNo: String?, onSaved: (() -> Unit)?) {
    val scope = rememberCoroutineScope()
    // The same API service serves the lookups, the name loading and the submit.
    val repository = rememberApiService()
    val reference = remember { mutableStateOf("") }
    val sale = remember { mutableStateOf<Invoice?>(null) }
    val invoices = remember { mutableStateOf(emptyList<Invoice>()) }
    val productNames = remember { mutableStateOf(emptyMap<Int, String>()) }
    val stockItemNames = remember { mutableStateOf(emptyMap<Int, String>()) }
    val isLoading = remember { mutableStateOf(false) }
    val errorMessage = remember { mutableStateOf<String?>(null) }
    // Keyed by the sale line id as a string; a line is selected exactly when its key is present,
    // and the list rebuilds when keys change.
    val returnItems = remember { mutableStateMapOf<String, ReferencedReturnRequest>() }
    val internalReference = remember { mutableStateOf("") }
    val returnAmount = remember { mutableStateOf("") }
    val returnType = remember { mutableStateOf(PaymentType.CASH) }
    // Strings are resolved during composition because the coroutines below cannot call
    // stringResource.
    val returnSuccess = stringResource(Res.string.returns_success)
    val salesNotFound = stringResource(Res.string.sales_not_found)

    // Keyed on Unit, so it runs once when the screen enters composition; a later receiptNo change
    // does not start a new lookup.
    LaunchedEffect(Unit) {
        if (receiptNo.isNullOrBlank()) return@LaunchedEffect
        // Puts the given receipt number into the search field, so a submit later uses it as the
        // receipt number.
        reference.value = receiptNo
        isLoading.value = true
        errorMessage.value = null
        val invoice = repository.getInvoiceByReceiptNo(receiptNo)
        if (invoice != null) {
            loadSale(returnItems, sale, returnAmount, repository, productNames, stockItemNames, invoice)
        } else {
            errorMessage.value = salesNotFound
        }
        isLoading.value = false
    }

    Scaffold(
        topBar = {
            IconButton(onClick = onBack) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
        }
    ) { innerPadding ->
        Column(modifier = Modifier.fillMaxSize().padding(innerPadding).padding(16.dp)) {
            OutlinedTextField(
                value = reference.value,
                onValueChange = { reference.value = it },
                trailingIcon = {
                    IconButton(
                        onClick = {
                            scope.launch {
                                isLoading.value = true
                                errorMessage.value = null
                                // Uses whatever text is in the field at the moment of the click.
                                val invoice = repository.getInvoiceByReceiptNo(reference.value)
                                if (invoice != null) {
                                    loadSale(returnItems, sale, returnAmount, repository, productNames, stockItemNames, invoice)
                                } else {
                                    errorMessage.value = salesNotFound
                                }
                                isLoading.value = false
                            }
                        }
                    ) {
                        Icon(Icons.Default.Search, contentDescription = null)
                    }
                },
                modifier = Modifier.fillMaxWidth()
            )
            // While loading, only the spinner shows, even when an earlier error is still set.
            when {
                isLoading.value -> CircularProgressIndicator(modifier = Modifier.padding(16.dp))
                errorMessage.value != null -> Text(errorMessage.value ?: "")
            }
            // weight(1f) lets the list take the height left over, so the fields and button below
            // it stay on screen.
            LazyColumn(modifier = Modifier.weight(1f)) {
                // With no sale loaded, the list is empty.
                items(sale.value?.items ?: emptyList()) { salesItem ->
                    val saleItemId = salesItem.id.toString()
                    val existingReturn = returnItems[saleItemId]
                    ReturnDialog(
                        item = salesItem,
                        productName = productNames.value[salesItem.productId] ?: "",
                        stockItemDescription = salesItem.stockItemId?.let { stockItemNames.value[it] } ?: "",
                        enabled = existingReturn != null,
                        onNoteChange = { note ->
                            returnItems[saleItemId]?.let { returnItems[saleItemId] = it.copy(note = note) }
                        },
                        onToggleEnabled = { checked ->
                            if (checked) {
                                // A newly ticked line is requested for its full sold quantity; no
                                // control on this screen lowers that quantity.
                                returnItems[saleItemId] = ReferencedReturnRequest(
                                    saleId = salesItem.id,
                                    quantity = salesItem.quantity,
                                    note = null
                                )
                            } else {
                                returnItems.remove(saleItemId)
                            }
                        }
                    )
                }
            }
            OutlinedTextField(
                value = internalReference.value,
                onValueChange = { internalReference.value = it },
                modifier = Modifier.fillMaxWidth()
            )
            Button(
                onClick = {
                    submitReturn(
                        scope,
                        isLoading,
                        errorMessage,
                        repository,
                        internalReference.value,
                        returnItems,
                        sale,
                        returnType,
                        returnAmount,
                        reference,
                        reference.value,
                        returnSuccess
                    )
                },
                enabled = !isLoading.value
            ) {
                Icon(Icons.Default.Check, contentDescription = null)
            }
        }
    }
}

/**
 * Makes the invoice the current sale and resolves names for its lines, one API call per product or
 * stock item, in order.
 */
suspend fun loadSale(
    returnItems: SnapshotStateMap<String, ReferencedReturnRequest>,
    sale: MutableState<Invoice?>,
    returnAmount: MutableState<String>,
    repository: ApiService,
    productNames: MutableState<Map<Int, String>>,
    stockItemNames: MutableState<Map<Int, String>>,
    invoice: Invoice
) {
    sale.value = invoice
    // Selections from an earlier sale are dropped, because their keys refer to that sale's lines.
    returnItems.clear()
    // The amount is reset to "0" on every load.
    returnAmount.value = "0"
    try {
        // Fetch product details for each product id
        val productIds = invoice.items.map { it.productId }.distinct()
        // Calls run one at a time; if any call throws, the catch below skips every later step, so
        // the name maps keep their old values.
        val products = productIds.map { productId ->
            repository.getProduct(productId)
        }
        productNames.value = products.associate { it.id to it.name }

        // Fetch stock item details for each stock item id in the sale items
        val stockItemRefs = invoice.items.mapNotNull { it.stockItemId }
        // A sale with no stock-linked lines returns here, leaving stockItemNames as it was.
        if (stockItemRefs.isEmpty()) return
        // These ids are not deduplicated, so a repeated stock id is fetched once per line;
        // associate keeps the last result for each id.
        val stocks = stockItemRefs.map { stockId ->
            repository.getStockItem(stockId)
        }
        stockItemNames.value = stocks.associate {
            // When the item has a note, it is joined to the name, e.g. name "Bolt" with note "M6"
            // gives "Bolt / M6"; with no note, the name alone is used, or "" if it is null.
            it.id to if (it.note != null) "${it.name} / ${it.note}" else it.name ?: ""
        }
    } catch (e: Throwable) {
        // Errors are only printed; isLoading is still cleared by the caller once this returns.
        e.printStackTrace()
    }
}

/**
 * Starts a save in the given scope, unless the receipt number is blank.
 */
fun submitReturn(
    scope: CoroutineScope,
    isSaving: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    repository: ApiService,
    internalReference: String,
    returnItems: SnapshotStateMap<String, ReferencedReturnRequest>,
    sale: MutableState<Invoice?>,
    returnType: MutableState<PaymentType>,
    returnAmount: MutableState<String>,
    reference: MutableState<String>,
    receiptNo: String,
    successMessage: String
) {
    // A blank receipt number returns without setting any flag or message, so the screen gives no
    // feedback.
    if (receiptNo.isBlank()) return
    // The flags are set before the coroutine starts, so the button is disabled before the next
    // frame.
    isSaving.value = true
    errorMessage.value = null
    scope.launch {
        StockLookupCoroutine(
            successMessage,
            repository,
            receiptNo,
            internalReference,
            returnItems,
            sale,
            returnType,
            returnAmount,
            reference,
            errorMessage,
            isSaving
        ).invoke()
    }
}

/** Sets a screen flag (the return-invoice screen's loading flag, ReactiveLambda kind 1). */
fun setFlag(flag: MutableState<in Boolean>, value: Boolean) {
    flag.value = value
}
