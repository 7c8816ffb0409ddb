/*
 * Builds the sales screen from Compose parts: product search, cart list, customer picker, payment
 * summary, a top bar that steps through earlier invoices, and dialogs for editing a line, adding a
 * customer, picking a serial unit, entering cheques and printing a receipt. The caller owns every
 * piece of sale data as MutableState holders; each part reads them to draw and writes them back
 * through its callbacks. Network work runs in suspend loaders that set a busy flag, call
 * ApiService, write results or an error text into the passed states and clear the flag in finally.
 * salesContent wires the parts together and starts the loaders with scope.launch on the passed
 * scope.
 */
@file:JvmName("SalesScreens")
@file:JvmMultifileClass

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import fenriria.app.shared.generated.resources.Res
import fenriria.app.shared.generated.resources.cancel
import fenriria.app.shared.generated.resources.cheque_dialog_confirm_all
import fenriria.app.shared.generated.resources.ok
import fenriria.app.shared.generated.resources.sales_add_cheque
import fenriria.app.shared.generated.resources.sales_already_in_cart
import fenriria.app.shared.generated.resources.sales_browsing_mode
import fenriria.app.shared.generated.resources.sales_cart_empty
import fenriria.app.shared.generated.resources.sales_cart_items
import fenriria.app.shared.generated.resources.sales_cheques
import fenriria.app.shared.generated.resources.sales_close_btn
import fenriria.app.shared.generated.resources.sales_complete_sale
import fenriria.app.shared.generated.resources.sales_completed_msg
import fenriria.app.shared.generated.resources.sales_discount
import fenriria.app.shared.generated.resources.sales_edit_prefix
import fenriria.app.shared.generated.resources.sales_new_customer
import fenriria.app.shared.generated.resources.sales_not_found
import fenriria.app.shared.generated.resources.sales_out_of_stock
import fenriria.app.shared.generated.resources.sales_paid_prefix
import fenriria.app.shared.generated.resources.sales_pick_btn
import fenriria.app.shared.generated.resources.sales_remaining_debt
import fenriria.app.shared.generated.resources.sales_select_product
import fenriria.app.shared.generated.resources.sales_subtotal
import fenriria.app.shared.generated.resources.sales_total_payable
import fenriria.app.shared.generated.resources.sales_update_invoice
import fenriria.app.shared.generated.resources.sales_walk_in_customer
import fenriria.app.shared.generated.resources.screen_sales
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

// The parts of the sales screen (salesScreen in SalesScreens.kt): its sections, dialogs and loads. Their fixed labels, icons
// and button contents are the first commit's (SalesScreenContent, ContentSlot 13 to 15, ScreenLabelLambda 9 and 10, the
// cheque dialog's ComposeSlot, ButtonContentRenderer and ScreenLabelLambda cases).

/** A cheque or other tender beyond cash, card and electronic. */
typealias ExtraPayment = PaymentEntry

/** A stocked unit of a serialized product, offered when such a product is added to the cart. */
typealias ProductUnit = StockItem

/** One section of the screen: a full-width card with its content in a padded column. */
@Composable
fun ScreenContainer(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    // The caller's modifier comes first and fillMaxWidth is appended after it.
    Card(modifier = modifier.fillMaxWidth()) {
        // The 12dp padding is inside the card, and children are spaced 8dp apart.
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) { content() }
    }
}

// ── Cart ───────────────────────────────────────────────────────────────

/**
 * A cart line: the first commit's SaleItemCardContent kind 1 (name, IMEIs, quantity × price, the −, quantity and + buttons
 * of a line without a serial, the line's total, its remove button and the stock warning).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun itemEditorContent(
    exceedsStock: Boolean,
    item: CartItem,
    stock: Int?,
    onRemove: ActionFunction,
    onDecrease: ActionFunction,
    onIncrease: ActionFunction,
) = (SaleItemCardContent(exceedsStock, item, stock, bg1 { onDecrease() }, bg1 { onIncrease() }, bg1 { onRemove() })
    as @Composable ColumnScope.() -> Unit)(ColumnScopeInstance)

/**
 * Draws a header with the line count, an empty note, then one editor per cart line. Each line's
 * callbacks close over that line, so a handler receives exactly the CartItem it was drawn for.
 */
@Composable
fun cartListContent(
    cartItems: List<CartItem>,
    checkStock: Boolean,
    stockByProduct: Map<Int, Int>,
    onIncrease: (CartItem) -> Unit,
    onDecrease: (CartItem) -> Unit,
    onRemove: (CartItem) -> Unit,
    onEdit: (CartItem) -> Unit,
) {
    // The header counts lines, not units. For example, one line of 3 units and one line of 1 unit
    // show "(2)".
    Text("${stringResource(Res.string.sales_cart_items)} (${cartItems.size})")
    // The empty note is drawn instead of any rows, because the loop below has nothing to draw.
    if (cartItems.isEmpty()) {
        Text(stringResource(Res.string.sales_cart_empty))
    }
    for (item in cartItems) {
        // The stock is looked up by product id. It is null until a load has stored an entry for
        // that product.
        showItemEditor(
            item,
            checkStock,
            stockByProduct[item.product.id],
            { onIncrease(item) },
            { onDecrease(item) },
            { onRemove(item) },
            { onEdit(item) },
        )
    }
}

// ── Customer ───────────────────────────────────────────────────────────

/** The customer field: typing searches, the menu picks one, a button adds a new customer. */
@Composable
fun customerSectionContent(
    searchLabel: String,
    customerName: String,
    onCustomerNameChange: (String) -> Unit,
    selectedCustomer: Customer?,
    onCustomerSelected: (Customer?) -> Unit,
    customers: List<Customer>,
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    title: String,
    onAddCustomer: ActionFunction,
) {
    // Draws the title, a search field with a dropdown of matching customers, the picked customer
    // or the walk-in label, and an add-customer button.
    Text(title)
    // The menu offers the customers whose name or phone holds the typed text.
    val matches = customers.filter {
        // A blank field lets every customer through. The name test ignores case; the code test
        // does not. For example, "ali" matches the name "Ali".
        customerName.isBlank() || it.name.contains(customerName, ignoreCase = true) || (it.code ?: "").contains(customerName)
    }
    // The menu's open state is owned by the caller and changed only through onExpandedChange.
    ExposedDropdownMenuBox(expanded = expanded, onExpandedChange = onExpandedChange) {
        OutlinedTextField(
            value = customerName,
            onValueChange = onCustomerNameChange,
            modifier = Modifier.fillMaxWidth().menuAnchor(),
            label = { Text(searchLabel) },
            leadingIcon = { Icon(Icons.Filled.Search, null) },
            singleLine = true,
        )
        // Tapping outside the menu closes it through the caller's callback.
        ExposedDropdownMenu(expanded = expanded, onDismissRequest = { onExpandedChange(false) }) {
            // With no matches, the only row is a not-found item, and tapping it just closes the
            // menu.
            if (matches.isEmpty()) {
                DropdownMenuItem(text = { Text(stringResource(Res.string.sales_not_found)) }, onClick = { onExpandedChange(false) })
            }
            for (customer in matches) {
                // The picked customer goes to the caller. In salesContent, picking a customer sets
                // the name field and closes the menu.
                DropdownMenuItem(text = { Text(customer.name) }, onClick = { onCustomerSelected(customer) })
            }
        }
    }
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // Without a picked customer the sale goes to a walk-in under the typed name.
        Text(selectedCustomer?.let { "${it.name} ${it.code ?: ""}" } ?: stringResource(Res.string.sales_walk_in_customer))
        // The clear button is shown only while a customer is picked. It passes null, which brings
        // back the walk-in label.
        if (selectedCustomer != null) {
            IconButton(onClick = { onCustomerSelected(null) }, content = SalesScreenContent(5) as @Composable () -> Unit)
        }
    }
    // The button only calls the callback. salesContent uses it to open the add-customer dialog.
    TextButton(onClick = { onAddCustomer() }) {
        Icon(Icons.Filled.Add, null)
        Text(stringResource(Res.string.sales_new_customer))
    }
}

// ── Payment ────────────────────────────────────────────────────────────

// The tenders' labels and icons: the first commit's SalesScreenContent 13 to 19.
@Composable
fun cashAmountLabel() = salesSlot(13)

/**
 * Each tender's label and icon draws a fixed slot chosen by index through salesSlot.
 */
@Composable
fun cashAmountIcon() = salesSlot(14)

@Composable
fun cardAmountLabel() = salesSlot(15)

@Composable
fun cardAmountIcon() = salesSlot(17)

@Composable
fun electronicAmountLabel() = salesSlot(18)

@Composable
fun electronicAmountIcon() = salesSlot(19)

/** Draws the first commit's fixed sales slot [index] (SalesScreenContent). */
@Suppress("UNCHECKED_CAST")
@Composable
private fun salesSlot(index: Int) = (SalesScreenContent(index.toByte()) as @Composable () -> Unit)()

/** The extra payments button: how many there are and their sum. */
@Composable
fun extraPaymentsButtonContent(extraPayments: List<ExtraPayment>) {
    // Without extra payments the button shows the add-cheque text; otherwise it shows their count
    // and sum.
    if (extraPayments.isEmpty()) {
        Text(stringResource(Res.string.sales_add_cheque))
    } else {
        // The amounts are summed as Double and then narrowed to Float. For example, 100.5 and 200
        // show "(2): 300.5".
        Text("${stringResource(Res.string.sales_cheques)} (${extraPayments.size}): ${extraPayments.sumOf { it.amount.toDouble() }.toFloat()}")
    }
}

/** Subtotal, discount, total, the tenders, what is paid and still owed, and the save button. */
@Composable
fun paymentSummaryContent(
    title: String,
    cashAmount: String,
    onCashAmountChange: (String) -> Unit,
    cardAmount: String,
    onCardAmountChange: (String) -> Unit,
    electronicAmount: String,
    onElectronicAmountChange: (String) -> Unit,
    onShowExtraPayments: (Boolean) -> Unit,
    extraPayments: List<ExtraPayment>,
    isSaving: Boolean,
    paidAmount: Float,
    total: Float,
    isLoading: Boolean,
    isEditing: Boolean,
    onSave: ActionFunction,
    subtotal: Float,
    discount: String,
    onDiscountChange: (String) -> Unit,
    isOnline: Boolean,
    saveOfflineLabel: String,
) {
    // The numbers are drawn as they come in: subtotal, total and paidAmount are worked out by the
    // caller, and the discount text is not parsed here.
    Text(title)
    Text("${stringResource(Res.string.sales_subtotal)}: $subtotal")
    OutlinedTextField(
        value = discount,
        onValueChange = onDiscountChange,
        modifier = Modifier.fillMaxWidth(),
        label = { Text(stringResource(Res.string.sales_discount)) },
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        singleLine = true,
    )
    Text("${stringResource(Res.string.sales_total_payable)}: $total")
    // The tender fields get the caller's callbacks. The last slot gets an empty block.
    showPaymentFields(
        cashAmount, onCashAmountChange, cardAmount, onCardAmountChange, electronicAmount, onElectronicAmountChange,
        onShowExtraPayments, extraPayments, { },
    )
    // For example, total 500 and paid 300 show a remaining debt of 200.0. A paid amount at or
    // above the total draws no debt line.
    Text("${stringResource(Res.string.sales_paid_prefix)} $paidAmount")
    // What is left unpaid stays on the customer as debt.
    if (paidAmount < total) Text("${stringResource(Res.string.sales_remaining_debt)}: ${total - paidAmount}")
    // Editing an invoice takes precedence over the online state. Offline, the caller's own label
    // is used.
    val label = when {
        isEditing -> stringResource(Res.string.sales_update_invoice)
        isOnline -> stringResource(Res.string.sales_complete_sale)
        else -> saveOfflineLabel
    }
    // The save button is disabled while a save or a load runs, so a second tap cannot start
    // another save from here.
    Button(onClick = { onSave() }, modifier = Modifier.fillMaxWidth(), enabled = !isSaving && !isLoading) { Text(label) }
}

// ── Product search ─────────────────────────────────────────────────────

/** The search or scan field, the matching products and the cart count. */
@Composable
fun productSearchContent(
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    cartCount: Int,
    onAddToCart: (Product) -> Unit,
    results: List<Product>,
    onShowDetails: (Product) -> Unit,
    onProductSelected: (Product) -> Unit,
    query: String,
    onBarcodeScanned: (String) -> Unit,
    onQueryChange: (String) -> Unit,
) {
    // Draws the cart count beside the heading. The caller passes the sum of quantities, not the
    // line count.
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(Res.string.sales_select_product))
        Icon(Icons.Filled.ShoppingCart, null)
        Text(cartCount.toString())
    }
    // The field doubles as the scanner input. Menu rows offer details, selection and a direct add
    // for each result.
    ExposedDropdownMenuBox(expanded = expanded, onExpandedChange = onExpandedChange) {
        OutlinedTextField(
            value = query,
            onValueChange = onQueryChange,
            modifier = Modifier.fillMaxWidth().menuAnchor(),
            placeholder = { salesSlot(8) },
            leadingIcon = { salesSlot(12) },
            // Done takes the text as a scanned code, as a barcode scanner ends its input.
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(onDone = { if (query.isNotBlank()) onBarcodeScanned(query) }),
            singleLine = true,
        )
        // The menu opens only when it is expanded and has results, so an expanded search with no
        // results shows nothing.
        ExposedDropdownMenu(expanded = expanded && results.isNotEmpty(), onDismissRequest = { onExpandedChange(false) }) {
            for (product in results) {
                // A row click selects the product. The leading icon asks for details and the
                // trailing one adds to the cart; salesContent routes both select and add to
                // addToCart.
                DropdownMenuItem(
                    text = { Text(product.name) },
                    onClick = { onProductSelected(product) },
                    leadingIcon = { IconButton(onClick = { onShowDetails(product) }) { Icon(Icons.Filled.Info, null) } },
                    trailingIcon = { IconButton(onClick = { onAddToCart(product) }) { Icon(Icons.Filled.Add, null) } },
                )
            }
        }
    }
}

// ── Loads ──────────────────────────────────────────────────────────────

/** Loads the customers (contacts of type customer or both) once; a failure leaves the list empty. */
suspend fun fetchCustomers(
    apiService: ApiService,
    scope: CoroutineScope,
    customers: MutableState<List<Customer>>,
    customersLoading: MutableState<Boolean>,
) {
    // The flag is set before the call, so the progress bar shows while the contacts load.
    customersLoading.value = true
    try {
        // Every contact whose type is not SUPPLIER is kept.
        customers.value = apiService.getContacts().filter { it.type != ContactType.SUPPLIER }
    } catch (e: Exception) {
        // A failure is swallowed: the list is emptied and no error text is set.
        customers.value = emptyList()
    } finally {
        // In finally, so the flag is cleared on success, on failure and on cancellation alike.
        customersLoading.value = false
    }
}

/** The products matching the query; a blank query clears the results without a call. */
suspend fun searchProducts(
    apiService: ApiService,
    productQuery: MutableState<String>,
    searchResults: MutableState<List<Product>>,
    isSearching: MutableState<Boolean>,
) {
    // The query is read once, so edits typed during the request do not change what is sent.
    val query = productQuery.value
    // A blank query clears the results and returns before isSearching is touched.
    if (query.isBlank()) {
        searchResults.value = emptyList()
        return
    }
    isSearching.value = true
    try {
        searchResults.value = apiService.searchProducts(query)
    } catch (e: Exception) {
        // A failed search shows no results and no error text.
        searchResults.value = emptyList()
    } finally {
        isSearching.value = false
    }
}

/**
 * The customer field's search for [name]: shows the name and opens the menu, clears the picked
 * customer, and reloads the customers when none are loaded yet. [lastQuery] gets the name once the
 * search is done.
 */
suspend fun loadCustomerData(
    apiService: ApiService,
    name: String,
    customers: MutableState<List<Customer>>,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    nameField: MutableState<String>,
    expanded: MutableState<Boolean>,
    lastQuery: MutableState<String>,
    selected: MutableState<*>,
) {
    // The typed text is shown at once, before any load.
    nameField.value = name
    @Suppress("UNCHECKED_CAST")
    (selected as MutableState<Any?>).value = null
    // The menu opens only for non-blank text. For example, clearing the field closes it.
    expanded.value = name.isNotBlank()
    // Customers are fetched only while the list is empty. After that, customerSectionContent
    // filters the loaded list locally on each keystroke.
    if (customers.value.isEmpty()) {
        loading.value = true
        try {
            customers.value = apiService.getContacts().filter { it.type != ContactType.SUPPLIER }
            // A successful load clears any earlier error.
            error.value = null
        } catch (e: Exception) {
            error.value = e.message
        } finally {
            loading.value = false
        }
    }
    // Set after the load whether it succeeded or not.
    lastQuery.value = name
}

/** The in-stock units of a serialized [product]; the unit dialog opens once they are loaded. */
suspend fun loadSerialUnits(
    apiService: ApiService,
    product: Product,
    loading: MutableState<*>,
    units: MutableState<*>,
    serialProduct: MutableState<*>,
    error: MutableState<*>,
) {
    // The helper writes through star-projected states by casting them to MutableState<Any?>.
    @Suppress("UNCHECKED_CAST")
    fun MutableState<*>.put(value: Any?) { (this as MutableState<Any?>).value = value }
    loading.put(true)
    try {
        // Only units with status IN_STOCK are offered.
        units.put(apiService.getInventoryItems(product.id).filter { it.status == ItemStatus.IN_STOCK })
        // The product is set after the units, so the serial dialog, which draws nothing while
        // serialProduct is null, finds the units ready when it appears.
        serialProduct.put(product)
    } catch (e: Exception) {
        // On failure serialProduct stays unset, so the dialog stays closed and only the error
        // shows.
        error.put(e.message)
    } finally {
        loading.put(false)
    }
}

/**
 * Adds one unit of a product without serials, priced at its first in-stock batch's selling price; its stock is kept
 * for the cart's stock warning, as the scan lookup keeps it.
 */
suspend fun addProductLine(
    apiService: ApiService,
    product: Product,
    loading: MutableState<*>,
    error: MutableState<String?>,
    cartItems: MutableState<List<CartItem>>,
    stockByProduct: MutableState<Map<Int, Int>>,
) {
    @Suppress("UNCHECKED_CAST")
    val busy = loading as MutableState<Any?>
    busy.value = true
    try {
        val stock = apiService.getInventoryItems(product.id).filter { it.status == ItemStatus.IN_STOCK }
        // The price is the first in-stock batch's selling price, or 0 when none is in stock. For
        // example, batches priced 12.5 then 13 give 12.5.
        val price = stock.firstOrNull()?.sellingPrice ?: 0f
        // The stock is the sum of the in-stock quantities; for example, 2 and 3 give 5. Map plus
        // replaces any earlier entry for the same id.
        stockByProduct.value = stockByProduct.value + (product.id to stock.sumOf { it.quantity })
        // A new line of quantity 1 is always appended; nothing is merged with an existing line
        // here.
        cartItems.value = cartItems.value + CartItem(product, 1, price)
    } catch (e: Exception) {
        error.value = e.message
    } finally {
        busy.value = false
    }
}

/** How many units of [product] are in stock, kept by product id for the cart's stock warning. */
suspend fun loadProductStock(apiService: ApiService, product: Product, stockByProduct: MutableState<Map<Int, Int>>) {
    // There is no try here, so a failure reaches the caller. salesContent wraps this call in
    // runCatching.
    val units = apiService.getInventoryItems(product.id).filter { it.status == ItemStatus.IN_STOCK }
    // Same stock rule as addProductLine: the sum of in-stock quantities, stored under the product
    // id.
    stockByProduct.value = stockByProduct.value + (product.id to units.sumOf { it.quantity })
}

// ── Screen body ────────────────────────────────────────────────────────

@Composable
fun salesTopBar(
    isEditingInvoice: MutableState<Boolean>,
    invoiceNumber: MutableState<String?>,
    onBack: ActionFunction,
    scope: CoroutineScope,
    apiService: ApiService,
    extraPayments: SnippetDeferable<ExtraPayment>,
    isLoading: MutableState<Boolean>,
    invoiceIndex: MutableIntState,
    invoiceId: MutableState<Int?>,
    customers: MutableState<List<Customer>>,
    selectedCustomer: MutableState<Customer?>,
    customerName: MutableState<String>,
    discount: MutableState<String>,
    cashAmount: MutableState<String>,
    cardAmount: MutableState<String>,
    electronicAmount: MutableState<String>,
    cartItems: MutableState<List<CartItem>>,
    hasMoreInvoices: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    lastSaleResult: MutableState<Any?>,
    resetButtonLabel: String,
) {
    // After clearing the sale, the index goes back to 0 and hasMoreInvoices to true, so the older
    // button is enabled again.
    val reset = {
        resetSaleState(
            extraPayments, cartItems, selectedCustomer, customerName, cashAmount, cardAmount, electronicAmount,
            discount, isEditingInvoice, invoiceId, invoiceNumber, errorMessage, lastSaleResult,
        )
        invoiceIndex.intValue = 0
        hasMoreInvoices.value = true
    }
    // Each step launches its own loadInvoice in the screen's scope with the target index; the Job
    // is not kept.
    val load = { index: Int ->
        scope.launch {
            loadInvoice(
                apiService, extraPayments, isLoading, isEditingInvoice, invoiceIndex, invoiceId, invoiceNumber, customers,
                selectedCustomer, customerName, discount, cashAmount, cardAmount, electronicAmount, cartItems,
                hasMoreInvoices, errorMessage, lastSaleResult, index,
            )
        }
    }
    // While editing, the title shows the edit prefix and the invoice number (blank when null).
    // Otherwise it shows the screen name.
    TopAppBar(
        title = {
            Text(
                if (isEditingInvoice.value) "${stringResource(Res.string.sales_edit_prefix)} ${invoiceNumber.value ?: ""}"
                else stringResource(Res.string.screen_sales)
            )
        },
        navigationIcon = { IconButton(onClick = { onBack() }) { Icon(Icons.Filled.ArrowBack, null) } },
        actions = {
            // Older goes one invoice further back (the newest first); newer comes forward, and
            // past the newest returns to a blank sale.
            IconButton(
                onClick = { load(if (isEditingInvoice.value) invoiceIndex.intValue + 1 else 0) },
                enabled = hasMoreInvoices.value && !isLoading.value,
                content = ScreenLabelLambda(10) as @Composable () -> Unit,
            )
            IconButton(
                onClick = { if (invoiceIndex.intValue > 0) load(invoiceIndex.intValue - 1) else reset() },
                enabled = isEditingInvoice.value && !isLoading.value,
                content = ScreenLabelLambda(9) as @Composable () -> Unit,
            )
            TextButton(onClick = reset) { Text(resetButtonLabel) }
        },
    )
}

/**
 * Lays out the sales sections in one scrolling column and wires the caller's states into each
 * section's values and callbacks. Saving goes through the local save lambda, which builds a
 * ReceiptRequest.
 */
@Composable
fun salesContent(
    padding: PaddingValues,
    scope: CoroutineScope,
    apiService: ApiService,
    productQuery: MutableState<String>,
    isSearching: MutableState<Boolean>,
    searchResults: MutableState<List<Product>>,
    isLoading: MutableState<Boolean>,
    productUnits: MutableState<List<ProductUnit>>,
    serialProduct: MutableState<Product?>,
    errorMessage: MutableState<String?>,
    cartItems: MutableState<List<CartItem>>,
    stockByProduct: MutableState<Map<Int, Int>>,
    customersLoading: MutableState<Boolean>,
    editingItem: MutableState<CartItem?>,
    customerSearchLabel: String,
    customerInfoTitle: String,
    subtotal: Float,
    total: Float,
    paidAmount: Float,
    extraPayments: SnippetDeferable<ExtraPayment>,
    isOnline: Boolean,
    discountValue: Float,
    user: User,
    offlineSavedMessage: String,
    paymentDetailsTitle: String,
    walkInFullPayLabel: String,
    saveForLaterLabel: String,
    customerName: MutableState<String>,
    selectedCustomer: MutableState<Customer?>,
    customers: MutableState<List<Customer>>,
    customerDropdownExpanded: MutableState<Boolean>,
    showAddCustomerDialog: MutableState<Boolean>,
    discount: MutableState<String>,
    cashAmount: MutableState<String>,
    cardAmount: MutableState<String>,
    electronicAmount: MutableState<String>,
    showExtraPaymentsDialog: MutableState<Boolean>,
    isEditingInvoice: MutableState<Boolean>,
    invoiceId: MutableState<Int?>,
    invoiceNumber: MutableState<String?>,
    lastSaleResult: MutableState<Any?>,
    confirmTarget: MutableState<Any?>,
    confirmMessage: MutableState<String?>,
) {
    // These three states are local to this composable; the caller does not hold them.
    val searchExpanded = remember { mutableStateOf(false) }
    // Guards save, so a tap while a save runs does nothing.
    val isSaving = remember { mutableStateOf(false) }
    // Handed to the customer loader, which stores the last searched name here.
    val customerQuery = remember { mutableStateOf("") }
    // Shown in front of the last sale's result text.
    val completedMessage = stringResource(Res.string.sales_completed_msg)
    val alreadyInCart = stringResource(Res.string.sales_already_in_cart)

    @Suppress("UNCHECKED_CAST")
    val addToCart = { product: Product ->
        // A serialized product already in the cart gets another unit from the unit dialog; one
        // without serials is merged into its line.
        addProductToCart(
            scope, productQuery, searchExpanded, apiService,
            isLoading as MutableState<String>, productUnits as MutableState<String>,
            serialProduct as MutableState<String>, errorMessage as MutableState<String>,
            cartItems, errorMessage, product, stockByProduct,
        )
    }
    // The sale is saved by ReceiptRequest from the cash text and the paid amount; the walk-in full
    // payment saves right after setting the cash field, before this composition sees it, so both
    // are handed in. The header's amounts are the subtotal, the discount and the total.
    val save = { cashText: String, paid: Float ->
        if (!isSaving.value) {
            // A fresh request is built for each save. The states go in as StateRef wrappers rather
            // than their values, and the subtotal, discount, total and paid amount as numbers
            // captured in this composition. The cash text is the invoke argument.
            ReceiptRequest(
                0, subtotal, discountValue, total, paid, ContextScope(scope.coroutineContext),
                StateRef(invoiceId), StateRef(invoiceNumber), StateRef(selectedCustomer), StateRef(customerName),
                StateRef(cardAmount), StateRef(electronicAmount), StateRef(cartItems), StateRef(lastSaleResult),
                StateRef(cashAmount), StateRef(discount), StateRef(isEditingInvoice), StateRef(errorMessage),
                StateRef(isSaving), StateRef(confirmTarget), StateRef(confirmMessage), apiService,
                extraPayments as ViewModelOwner, user, offlineSavedMessage, isOnline,
            ).invoke(cashText)
        }
    }

    // The content padding is applied outside the scroll and the 12dp padding inside it, so the
    // inner padding scrolls with the content.
    Column(
        Modifier.padding(padding).fillMaxSize().verticalScroll(rememberScrollState()).padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // One progress bar covers all three flags; any one of them set shows it.
        if (isLoading.value || customersLoading.value || isSearching.value) LinearProgressIndicator(Modifier.fillMaxWidth())
        errorMessage.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        if (isEditingInvoice.value) Text(stringResource(Res.string.sales_browsing_mode))
        // Only a String result is shown; any other value draws nothing.
        lastSaleResult.value?.let { if (it is String) Text("$completedMessage $it") }

        // Typing opens the menu for non-blank text. Both the select and the add actions go to
        // addToCart. Details loads the product's stock and ignores failures. The cart count is the
        // sum of quantities; for example, lines of 2 and 1 give 3.
        showProductSearch(
            productQuery.value,
            { productQuery.value = it; searchExpanded.value = it.isNotBlank() },
            searchExpanded.value,
            { searchExpanded.value = it },
            searchResults.value,
            addToCart,
            addToCart,
            { product -> scope.launch { runCatching { loadProductStock(apiService, product, stockByProduct) } } },
            { code ->
                // A scanned or typed code goes to the cart through the stock lookup.
                @Suppress("UNCHECKED_CAST")
                scope.launch {
                    fetchSaleItems(
                        code, apiService, cartItems, errorMessage as MutableState<String>, productUnits, serialProduct,
                        stockByProduct, searchResults, searchExpanded,
                    )
                }
            },
            cartItems.value.sumOf { it.quantity },
        )

        // The stock check is always on here. Removing calls updateItemQuantity with 0, and
        // decreasing a line of 1 also reaches 0, so both remove the line. Edit sets editingItem,
        // which the edit dialog's parts read.
        showCartList(
            cartItems.value,
            true,
            stockByProduct.value,
            Modifier.fillMaxWidth(),
            { updateItemQuantity(cartItems, it, it.quantity + 1) },
            { updateItemQuantity(cartItems, it, it.quantity - 1) },
            { updateItemQuantity(cartItems, it, 0) },
            { editingItem.value = it },
        )

        // Each keystroke launches the customer load with the typed text.
        showCustomerSection(
            customerName.value,
            {
                launchCustomerLoad(
                    scope, apiService, customers, customersLoading, errorMessage, customerName,
                    customerDropdownExpanded, customerQuery, selectedCustomer, it,
                )
            },
            selectedCustomer.value,
            {
                // A pick shows the customer's name in the field; clearing (null) empties it. Both
                // close the menu.
                selectedCustomer.value = it
                customerName.value = it?.name ?: ""
                customerDropdownExpanded.value = false
            },
            customers.value,
            customerDropdownExpanded.value,
            { customerDropdownExpanded.value = it },
            { showAddCustomerDialog.value = true },
            customerInfoTitle,
            customerSearchLabel,
        )

        // The save callback reads cashAmount and paidAmount when tapped, not when drawn.
        showPaymentSummary(
            subtotal,
            discount.value,
            { discount.value = it },
            total,
            cashAmount.value,
            { cashAmount.value = it },
            cardAmount.value,
            { cardAmount.value = it },
            electronicAmount.value,
            { electronicAmount.value = it },
            paidAmount,
            extraPayments,
            { showExtraPaymentsDialog.value = it },
            isOnline,
            isEditingInvoice.value,
            isLoading.value,
            isSaving.value,
            { save(cashAmount.value, paidAmount) },
            paymentDetailsTitle,
            offlineSavedMessage,
            saveForLaterLabel,
        )

        // A walk-in pays the whole total in cash in one step.
        if (selectedCustomer.value == null && cartItems.value.isNotEmpty()) {
            // Sets cash to the total, clears the other tenders and extra payments, and saves with
            // the total as both cash text and paid amount. For example, a total of 250.0 saves
            // cash "250.0" and paid 250.0.
            Button(onClick = {
                cashAmount.value = total.toString()
                cardAmount.value = ""
                electronicAmount.value = ""
                extraPayments.clear()
                save(total.toString(), total)
            }, modifier = Modifier.fillMaxWidth(), enabled = !isSaving.value) { Text(walkInFullPayLabel) }
        }
    }
}

// ── Dialogs ────────────────────────────────────────────────────────────

/** Applies the typed quantity and price to the edited line; text that does not parse keeps the old value. */
@Composable
fun editItemConfirmButton(
    quantityText: MutableState<String>,
    priceText: MutableState<String>,
    editingItem: MutableState<CartItem?>,
    cartItems: MutableState<List<CartItem>>,
) {
    // Closes the dialog by clearing editingItem, whether or not a line was being edited.
    TextButton(onClick = {
        val item = editingItem.value
        if (item != null) {
            // Each field falls back on its own. For example, quantity "3" and price "abc" give
            // quantity 3 at the old price.
            replaceCartItem(cartItems, item, quantityText.value.toIntOrNull() ?: item.quantity, priceText.value.toFloatOrNull() ?: item.price)
        }
        editingItem.value = null
    }) { Text(stringResource(Res.string.ok)) }
}

@Composable
fun editItemDismissButton(editingItem: MutableState<CartItem?>) {
    // Cancel drops the typed values and only clears editingItem.
    TextButton(onClick = { editingItem.value = null }) { Text(stringResource(Res.string.cancel)) }
}

@Composable
fun editItemTitle(editingItem: MutableState<CartItem?>) {
    // Shows a blank title while no line is being edited.
    Text(editingItem.value?.product?.name ?: "")
}

@Composable
fun editItemText(editingItem: MutableState<CartItem?>, quantityText: MutableState<String>, priceText: MutableState<String>) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // A serial-numbered line keeps one unit, so only its price can change.
        OutlinedTextField(
            value = quantityText.value,
            onValueChange = { quantityText.value = it },
            enabled = editingItem.value?.serialNumber == null,
            label = { salesSlot(22) },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            singleLine = true,
        )
        // The price field stays enabled for every line, serial lines included.
        OutlinedTextField(
            value = priceText.value,
            onValueChange = { priceText.value = it },
            label = { salesSlot(23) },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            singleLine = true,
        )
    }
}

/** Creates the customer, picks it for the sale and closes the dialog; a failure shows its message. */
@Suppress("UNCHECKED_CAST")
@Composable
fun addCustomerConfirmButton(
    scope: CoroutineScope,
    apiService: ApiService,
    newCustomerName: MutableState<String>,
    newCustomerPhone: MutableState<String>,
    newCustomerAddress: MutableState<String>,
    newCustomerBalance: MutableState<String>,
    selectedCustomer: MutableState<Customer?>,
    customerName: MutableState<String>,
    customers: MutableState<List<Customer>>,
    showAddCustomerDialog: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
) {
    // The button is enabled only for a non-blank name. The create call runs in the passed scope.
    Button(
        onClick = {
            scope.launch {
                try {
                    // Names and phones are trimmed. A blank address is sent as null, and an
                    // unparsable balance as 0.
                    val created = apiService.createContact(
                        Contact(
                            name = newCustomerName.value.trim(),
                            phone = newCustomerPhone.value.trim(),
                            type = ContactType.CUSTOMER,
                            address = newCustomerAddress.value.trim().ifBlank { null },
                            openingBalance = newCustomerBalance.value.toFloatOrNull() ?: 0f,
                        )
                    )
                    // The new contact is appended to the loaded list without a reload, then picked
                    // for the sale.
                    customers.value = customers.value + created
                    selectedCustomer.value = created
                    customerName.value = created.name
                    // The form is reset for the next customer, with the balance back to "0". The
                    // dialog closes only after a successful create.
                    newCustomerName.value = ""
                    newCustomerPhone.value = ""
                    newCustomerAddress.value = ""
                    newCustomerBalance.value = "0"
                    showAddCustomerDialog.value = false
                } catch (e: Exception) {
                    // On failure the dialog stays open with the typed fields kept, and the error
                    // shows on the screen.
                    errorMessage.value = e.message
                }
            }
        },
        enabled = newCustomerName.value.isNotBlank(),
        content = ContentSlot(13) as @Composable RowScope.() -> Unit,
    )
}

@Composable
fun addCustomerDismissButton(showAddCustomerDialog: MutableState<Boolean>) {
    // Closing keeps the typed fields for the next opening.
    TextButton(onClick = { showAddCustomerDialog.value = false }) { Text(stringResource(Res.string.cancel)) }
}

@Composable
fun addCustomerDialogTitle() = salesSlot(21)

/** The new customer's fields: the first commit's ScreenContent case 3 (name, phone, ID number, and the opening balance under its label). */
@Composable
fun addCustomerForm(
    newCustomerName: MutableState<String>,
    newCustomerPhone: MutableState<String>,
    newCustomerAddress: MutableState<String>,
    newCustomerBalance: MutableState<String>,
    openingBalanceLabel: String,
) {
    // The four fields are drawn by ScreenContent from MutableCell wrappers, invoked with the
    // wrapped current composer and flags 0.
    ScreenContent(MutableCell.of(newCustomerName), MutableCell.of(newCustomerPhone), MutableCell.of(newCustomerAddress),
        MutableCell.of(newCustomerBalance), openingBalanceLabel, 3.toByte()).invoke(ComposerImpl.wrap(currentComposer), 0)
}

/** The new customer's first three field labels (ScreenContent case 3): the first commit's SalesScreenContent 24 to 26. */
@Suppress("UNCHECKED_CAST")
object Mapper1Defaults {
    @JvmField val upperFieldLabel = SalesScreenContent(24) as @Composable () -> Unit
    @JvmField val middleFieldLabel = SalesScreenContent(25) as @Composable () -> Unit
    @JvmField val lowerFieldLabel = SalesScreenContent(26) as @Composable () -> Unit
}

@Composable
fun serialDialogConfirmButton(serialProduct: MutableState<Product?>) {
    // Clearing serialProduct hides the dialog's content, since serialDialogText returns early
    // while it is null.
    TextButton(onClick = { serialProduct.value = null }) { Text(stringResource(Res.string.sales_close_btn)) }
}

@Composable
fun serialDialogTitle() = salesSlot(27)

/** The loaded units; picking one adds it as its own line at its selling price and closes the dialog. */
@Composable
fun serialDialogText(
    productUnits: MutableState<List<ProductUnit>>,
    cartItems: MutableState<List<CartItem>>,
    serialProduct: MutableState<Product?>,
) {
    // No product means nothing is drawn.
    val product = serialProduct.value ?: return
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        // An empty unit list shows the out-of-stock text instead of rows.
        if (productUnits.value.isEmpty()) Text(stringResource(Res.string.sales_out_of_stock))
        for (unit in productUnits.value) {
            // A unit already sold in this cart cannot be added twice.
            val inCart = cartItems.value.any { it.unitId == unit.id }
            Row(
                Modifier.fillMaxWidth().clickable(enabled = !inCart) {
                    // The unit becomes its own line of quantity 1, carrying its price, serial,
                    // code and id. Closing right after means one dialog opening adds at most one
                    // unit.
                    cartItems.value = cartItems.value +
                        CartItem(product, 1, unit.sellingPrice, unit.serialNumber, unit.code, unit.id)
                    serialProduct.value = null
                },
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // A unit without a serial number shows its id.
                Text(unit.serialNumber ?: unit.id.toString())
                Text(unit.sellingPrice.toString())
                Text(if (inCart) stringResource(Res.string.sales_already_in_cart) else stringResource(Res.string.sales_pick_btn))
            }
        }
    }
}

/**
 * The cheque dialog: a bank from the list (the first commit's ChequeDialogLambda: kind 0 the field, kind 1 its menu; its
 * "+" opens the add-bank dialog, which adds a bank by name), the cheque's number, amount and due date (yyyy-MM-dd, blank
 * for today); each cheque with an amount above 0 and a bank is added to the list; confirm hands on the whole list. Its
 * labels and contents are the first commit's slots: ComposeSlot 1 to 7, ButtonContentRenderer 21 to 24, and
 * ScreenLabelLambda's last case, the title.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun extraPaymentsDialog(
    onDismiss: () -> Unit,
    onConfirm: (List<ExtraPayment>) -> Unit,
    current: List<ExtraPayment>,
) {
    val scope = rememberCoroutineScope()
    val apiService = rememberApiService()
    // Seeded from current only once. The list is edited locally and reaches the caller only
    // through confirm, so dismissing drops the edits.
    val payments = remember { mutableStateOf(current) }
    val banks = remember { SnapshotStateListImpl() }
    val bank = remember { MutableCell(null) }
    val bankMenu = remember { MutableCell(false) }
    val addingBank = remember { mutableStateOf(false) }
    val newBank = remember { mutableStateOf("") }
    val number = remember { mutableStateOf("") }
    val amountText = remember { mutableStateOf("") }
    val dueText = remember { mutableStateOf("") }
    val error = remember { mutableStateOf<String?>(null) }
    // The banks are loaded once per dialog appearance. A failure shows in the dialog's error line.
    LaunchedEffect(Unit) {
        try {
            banks.addAll(apiService.getBanks())
        } catch (e: Exception) {
            error.value = e.message
        }
    }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            Button(onClick = { onConfirm(payments.value) }) { Text(stringResource(Res.string.cheque_dialog_confirm_all)) }
        },
        dismissButton = { TextButton(onClick = onDismiss, content = ButtonContentRenderer(23) as @Composable RowScope.() -> Unit) },
        title = ScreenLabelLambda(29) as @Composable () -> Unit,
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // The dropdown content is remembered once, and it holds the bank cell, the
                    // menu cell and the bank list.
                    ExposedDropdownMenuBox(expanded = bankMenu.value as Boolean, onExpandedChange = { bankMenu.value = it },
                        modifier = Modifier.weight(1f),
                        content = remember { ChequeDialogLambda(bank, bankMenu, banks) } as @Composable ExposedDropdownMenuBoxScope.() -> Unit)
                    // Opens the add-bank dialog drawn below.
                    IconButton(onClick = { addingBank.value = true }, content = ComposeSlot(1) as @Composable () -> Unit)
                }
                OutlinedTextField(
                    value = number.value,
                    onValueChange = { number.value = it },
                    label = ComposeSlot(2) as @Composable () -> Unit,
                    singleLine = true,
                )
                OutlinedTextField(
                    value = amountText.value,
                    onValueChange = { amountText.value = it },
                    label = ComposeSlot(3) as @Composable () -> Unit,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    singleLine = true,
                )
                OutlinedTextField(
                    value = dueText.value,
                    onValueChange = { dueText.value = it },
                    label = ComposeSlot(4) as @Composable () -> Unit,
                    singleLine = true,
                )
                // A cheque is added only when the amount parses and is above 0, a bank is picked
                // and the due date parses. After an add, number, amount and date are cleared but
                // the bank stays picked.
                TextButton(onClick = {
                    val amount = amountText.value.toFloatOrNull()
                    val picked = bank.value as Bank?
                    val due = dueText.value.trim().let {
                        // A blank date means now, in epoch milliseconds. Otherwise
                        // SimpleDateFormat parses the text in the default time zone; text such as
                        // "abc" throws, gives null, and the cheque is not added.
                        if (it.isEmpty()) System.currentTimeMillis()
                        else runCatching { java.text.SimpleDateFormat("yyyy-MM-dd").parse(it)!!.time }.getOrNull()
                    }
                    if (amount != null && amount > 0f && picked != null && due != null) {
                        // The number is trimmed and may be empty. The entry is appended after the
                        // cheques already in the list.
                        payments.value = payments.value +
                            PaymentEntry(PaymentMethod.CHEQUE, amount, number.value.trim(), picked.id, due)
                        number.value = ""
                        amountText.value = ""
                        dueText.value = ""
                    }
                }, content = ButtonContentRenderer(24) as @Composable RowScope.() -> Unit)
                // Each row's remove button drops its entry by index.
                for ((index, payment) in payments.value.withIndex()) {
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        // The cheque number is shown, or the method when the number is null.
                        Text("${payment.chequeNumber ?: payment.method}: ${payment.amount}")
                        IconButton(onClick = { payments.value = payments.value.filterIndexed { i, _ -> i != index } },
                            content = ComposeSlot(5) as @Composable () -> Unit)
                    }
                }
            }
        },
    )
    if (addingBank.value) {
        AlertDialog(
            onDismissRequest = { addingBank.value = false },
            confirmButton = {
                TextButton(onClick = {
                    val name = newBank.value.trim()
                    if (name.isNotEmpty()) {
                        // A blank name is ignored, and no request is sent.
                        scope.launch {
                            try {
                                // Sends a Bank with id 0 and the typed name, and uses the Bank the
                                // call returns.
                                val added = apiService.fetchBanks(Bank(0, name))
                                // The returned bank is appended and picked at once, and the dialog
                                // closes.
                                banks.add(added)
                                bank.value = added
                                newBank.value = ""
                                addingBank.value = false
                            } catch (e: Exception) {
                                // On failure the add-bank dialog stays open, and the error shows
                                // in the cheque dialog's error line.
                                error.value = e.message
                            }
                        }
                    }
                }, content = ButtonContentRenderer(21) as @Composable RowScope.() -> Unit)
            },
            dismissButton = {
                TextButton(onClick = { addingBank.value = false }, content = ButtonContentRenderer(22) as @Composable RowScope.() -> Unit)
            },
            title = ComposeSlot(6) as @Composable () -> Unit,
            text = {
                OutlinedTextField(
                    value = newBank.value,
                    onValueChange = { newBank.value = it },
                    label = ComposeSlot(7) as @Composable () -> Unit,
                    singleLine = true,
                )
            },
        )
    }
}

/** Replaces the extra payments with [payments] and closes their dialog. */
fun applyExtraPayments(
    extraPayments: SnippetDeferable<ExtraPayment>,
    showExtraPaymentsDialog: MutableState<Boolean>,
    payments: List<ExtraPayment>,
) {
    // Clear then addAll replaces the list while keeping the dialog's order.
    extraPayments.clear()
    extraPayments.addAll(payments)
    showExtraPaymentsDialog.value = false
}

/** Prints the receipt of the invoice whose id is the target (saves its PDF); a failure shows its message. */
@Suppress("UNCHECKED_CAST")
@Composable
fun confirmDialogConfirmButton(
    scope: CoroutineScope,
    apiService: ApiService,
    confirmTarget: MutableState<Any?>,
    confirmMessage: MutableState<String?>,
    errorMessage: MutableState<String?>,
) {
    // Both states are cleared before the launch, so the dialog closes at once. Only an Int target
    // starts the print.
    Button(onClick = {
        val target = confirmTarget.value
        val number = confirmMessage.value
        confirmMessage.value = null
        confirmTarget.value = null
        if (target is Int) {
            scope.launch {
                try {
                    // The receipt is saved to Downloads, as the app's other documents are.
                    saveBytesToDownload("invoice_${number ?: target}.pdf", "application/pdf", apiService.getInvoicePrint(target))
                } catch (e: Exception) {
                    // A failed print or save shows its message on the screen.
                    errorMessage.value = e.message
                }
            }
        }
    }, content = ContentSlot(15) as @Composable RowScope.() -> Unit)
}

@Suppress("UNCHECKED_CAST")
@Composable
fun confirmDialogDismissButton(confirmMessage: MutableState<String?>, confirmTarget: MutableState<Any?>) {
    // Dismissing clears both states and prints nothing.
    TextButton(onClick = {
        confirmMessage.value = null
        confirmTarget.value = null
    }, content = ContentSlot(14) as @Composable RowScope.() -> Unit)
}

@Composable
fun confirmDialogIcon() = salesSlot(6)

@Composable
fun confirmDialogTitle() = salesSlot(7)

@Composable
fun confirmDialogText(confirmMessage: MutableState<String?>) {
    // A null message shows as empty text.
    Text(confirmMessage.value ?: "")
}

// ── The screen's state helpers as the decompiled callers name them ─────

/** Whether the flag in [state] is set. */
fun readFlag(state: MutableState<*>): Boolean = state.value as Boolean

/**
 * The cast lets any star-projected state take the Boolean.
 */
@Suppress("UNCHECKED_CAST")
fun setLoading(state: MutableState<*>, value: Boolean) {
    (state as MutableState<Any?>).value = value
}

fun setDialogVisible(state: MutableValueState, value: Boolean) {
    state.value = value
}

fun setPanelVisible(state: MutableValueState, value: Boolean) {
    state.value = value
}

/** What the list of extra payments holds now (the runtime's read record of a SnapshotStateList). */
fun scopeOf(list: ViewModelOwner): ListRecord = ListRecord.of(list)

/**
 * Reads the record's options as the list of extra payments.
 */
@Suppress("UNCHECKED_CAST")
val ListRecord.context: List<ExtraPayment> get() = options as List<ExtraPayment>


/** The cart of [CartLine]s: a quantity of 0 or less removes the line, a serial line keeps one unit. */
@Suppress("UNCHECKED_CAST")
fun updateItemQuantity(state: MutableValueState, line: CartLine, newQty: Int) {
    val lines = state.value as List<CartLine>
    // A quantity of 0 or less removes the first line equal to the given one. Otherwise only the
    // same instance (===) is copied with the new quantity.
    state.value = if (newQty <= 0) lines - line else lines.map {
        // A line with an IMEI stays at 1. For example, increasing it to 2 keeps 1, while a plain
        // line of 2 decreased goes to 1.
        if (it === line) it.copy(quantity = if (line.imei != null) 1 else newQty) else it
    }
}

/** resetSaleState for callers that hold the states under their decompiled names. */
@Suppress("UNCHECKED_CAST")
fun resetInputs(
    extraPayments: ViewModelOwner,
    cartItems: MutableValueState,
    selectedCustomer: MutableValueState,
    customerName: MutableValueState,
    cashAmount: MutableValueState,
    cardAmount: MutableValueState,
    electronicAmount: MutableValueState,
    discount: MutableValueState,
    isEditingInvoice: MutableValueState,
    invoiceId: MutableValueState,
    invoiceNumber: MutableValueState,
    errorMessage: MutableValueState,
    lastSaleResult: MutableValueState,
) = resetSaleState(
    extraPayments as SnippetDeferable<ExtraPayment>,
    cartItems as MutableState<List<CartItem>>,
    selectedCustomer as MutableState<Customer?>,
    customerName as MutableState<String>,
    cashAmount as MutableState<String>,
    cardAmount as MutableState<String>,
    electronicAmount as MutableState<String>,
    discount as MutableState<String>,
    isEditingInvoice as MutableState<Boolean>,
    invoiceId as MutableState<Int?>,
    invoiceNumber as MutableState<String?>,
    errorMessage as MutableState<String?>,
    lastSaleResult as MutableState<Any?>,
)

fun resetSaleState(
    extraPayments: ViewModelOwner,
    cartItems: MutableValueState,
    selectedCustomer: MutableValueState,
    customerName: MutableValueState,
    cashAmount: MutableValueState,
    cardAmount: MutableValueState,
    electronicAmount: MutableValueState,
    discount: MutableValueState,
    isEditingInvoice: MutableValueState,
    invoiceId: MutableValueState,
    invoiceNumber: MutableValueState,
    errorMessage: MutableValueState,
    lastSaleResult: MutableValueState,
) = resetInputs(
    extraPayments, cartItems, selectedCustomer, customerName, cashAmount, cardAmount, electronicAmount, discount,
    isEditingInvoice, invoiceId, invoiceNumber, errorMessage, lastSaleResult,
)

/** launchCustomerLoad for callers that hold the states under their decompiled names. */
@Suppress("UNCHECKED_CAST")
fun launchCustomerLoad(
    scope: AppScope,
    apiService: ApiService,
    customers: MutableValueState,
    customersLoading: MutableValueState,
    customersError: MutableValueState,
    nameField: MutableValueState,
    expanded: MutableValueState,
    lastQuery: MutableValueState,
    selected: MutableValueState,
    name: String,
) = launchCustomerLoad(
    scope as CoroutineScope, apiService, customers as MutableState<List<Customer>>,
    customersLoading as MutableState<Boolean>, customersError as MutableState<String?>,
    nameField as MutableState<String>, expanded as MutableState<Boolean>, lastQuery as MutableState<String>,
    selected, name,
)

/** loadInvoice for callers that hold the states under their decompiled names. */
@Suppress("UNCHECKED_CAST")
suspend fun loadInvoices(
    apiService: ApiService,
    extraPayments: ItemStore,
    isLoading: MutableValueState,
    isEditingInvoice: MutableValueState,
    invoiceIndex: ScrollController,
    invoiceId: MutableValueState,
    invoiceNumber: MutableValueState,
    customers: MutableValueState,
    selectedCustomer: MutableValueState,
    customerName: MutableValueState,
    discount: MutableValueState,
    cashAmount: MutableValueState,
    cardAmount: MutableValueState,
    electronicAmount: MutableValueState,
    cartItems: MutableValueState,
    hasMoreInvoices: MutableValueState,
    errorMessage: MutableValueState,
    lastSaleResult: MutableValueState,
    index: Int,
) = loadInvoice(
    apiService, extraPayments as SnippetDeferable<ExtraPayment>, isLoading as MutableState<Boolean>,
    isEditingInvoice as MutableState<Boolean>, invoiceIndex, invoiceId as MutableState<Int?>,
    invoiceNumber as MutableState<String?>, customers as MutableState<List<Customer>>,
    selectedCustomer as MutableState<Customer?>, customerName as MutableState<String>, discount as MutableState<String>,
    cashAmount as MutableState<String>, cardAmount as MutableState<String>, electronicAmount as MutableState<String>,
    cartItems as MutableState<List<CartItem>>, hasMoreInvoices as MutableState<Boolean>,
    errorMessage as MutableState<String?>, lastSaleResult as MutableState<Any?>, index,
)
