/*
 * Builds the Compose screens for recording a sale. salesScreen keeps every piece of sale state in
 * remembered state holders, works out subtotal, total and paid amount from them on each
 * recomposition, and hands the holders to the top bar, the content area and a set of dialogs. Each
 * dialog is shown only while its own flag is true or its own value is non-null. The plain
 * functions below change those holders directly: they add products to the cart, replace or remove
 * cart lines, and fill the screen from a recent invoice or clear it. The cart is always replaced
 * as a whole new list, so Compose sees the change and redraws.
 */
@file:JvmName("SalesScreens")
@file:JvmMultifileClass

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import fenriria.app.shared.generated.resources.Res
import fenriria.app.shared.generated.resources.quick_sale_walk_in_full_pay
import fenriria.app.shared.generated.resources.sales_customer_info
import fenriria.app.shared.generated.resources.sales_offline_saved
import fenriria.app.shared.generated.resources.sales_opening_balance
import fenriria.app.shared.generated.resources.sales_payment_details
import fenriria.app.shared.generated.resources.sales_reset_btn
import fenriria.app.shared.generated.resources.sales_save_offline
import fenriria.app.shared.generated.resources.sales_search_customer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/**
 * Shows one cart line as a card. The Boolean parameter index turns the stock check on, and isFixed
 * is the stock limit compared with the line's quantity. Tapping anywhere on the card calls
 * onRemove. The quantity, price and discount callbacks are passed on to itemEditorContent together
 * with the highlight result. Example: with index true, no serial number, isFixed 4 and quantity 5,
 * the card gets a faint error tint; with isFixed null it never does.
 */
@Composable
fun showItemEditor(
    item: CartItem,
    index: Boolean,
    isFixed: Int?,
    onQtyChange: ActionFunction,
    onPriceChange: ActionFunction,
    onDiscountChange: ActionFunction,
    onRemove: ActionFunction,
) {
    // Items without a serial number whose quantity is above the given limit are highlighted
    val exceedsStock = index && item.serialNumber == null && isFixed != null && item.quantity > isFixed
    Card(
        modifier = Modifier.fillMaxWidth().clickable { onRemove() },
        colors = CardDefaults.cardColors(
            containerColor = if (exceedsStock) {
                // The error container colour at 20% alpha keeps the text readable while still
                // marking the line.
                MaterialTheme.colorScheme.errorContainer.copy(alpha = 0.2f)
            } else {
                MaterialTheme.colorScheme.surface
            },
        ),
    ) {
        // exceedsStock is passed down as well, so the content can mark the over-limit quantity,
        // not just the background.
        itemEditorContent(exceedsStock, item, isFixed, onDiscountChange, onPriceChange, onQtyChange)
    }
}

/**
 * Wraps the cart list in a ScreenContainer that uses the caller's modifier. checkStock and the
 * product-id-to-stock map are passed on so each line can be compared with its stock. The arguments
 * are reordered to match cartListContent's parameter order.
 */
@Composable
fun showCartList(
    cartItems: List<CartItem>,
    checkStock: Boolean,
    stockByProduct: Map<Int, Int>,
    modifier: Modifier,
    onQtyChange: (CartItem) -> Unit,
    onPriceChange: (CartItem) -> Unit,
    onDiscountChange: (CartItem) -> Unit,
    onRemove: (CartItem) -> Unit,
) {
    ScreenContainer(modifier) {
        cartListContent(cartItems, checkStock, stockByProduct, onQtyChange, onPriceChange, onDiscountChange, onRemove)
    }
}

/**
 * Puts the customer picker in a ScreenContainer. The typed name, the chosen customer and the
 * dropdown's open state are all owned by the caller, and only their values and change callbacks
 * are passed in. The arguments are forwarded in the order customerSectionContent expects, which is
 * not the order declared here.
 */
@Composable
fun showCustomerSection(
    customerName: String,
    onCustomerNameChange: (String) -> Unit,
    selectedCustomer: Customer?,
    onCustomerSelected: (Customer?) -> Unit,
    customers: List<Customer>,
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    onAddCustomer: ActionFunction,
    title: String,
    searchLabel: String,
) {
    ScreenContainer {
        customerSectionContent(
            searchLabel,
            customerName,
            onCustomerNameChange,
            selectedCustomer,
            onCustomerSelected,
            customers,
            expanded,
            onExpandedChange,
            title,
            onAddCustomer,
        )
    }
}

/**
 * Lays out the payment inputs: cash takes the full width, and card and electronic share a row
 * below it. The text is passed unchanged to the callbacks, so any parsing to numbers must happen
 * where the amounts are used. The Number keyboard type only hints which keyboard to show and does
 * not filter the input.
 */
@Composable
fun showPaymentFields(
    cashAmount: String,
    onCashAmountChange: (String) -> Unit,
    cardAmount: String,
    onCardAmountChange: (String) -> Unit,
    electronicAmount: String,
    onElectronicAmountChange: (String) -> Unit,
    onShowExtraPayments: (Boolean) -> Unit,
    extraPayments: List<ExtraPayment>,
    onClose: ActionFunction,
) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedTextField(
            value = cashAmount,
            onValueChange = onCashAmountChange,
            modifier = Modifier.fillMaxWidth(),
            label = { cashAmountLabel() },
            leadingIcon = { cashAmountIcon() },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            shape = RoundedCornerShape(12.dp),
        )
        // Giving both fields weight 1f makes the card and electronic fields split the row equally.
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedTextField(
                value = cardAmount,
                onValueChange = onCardAmountChange,
                modifier = Modifier.weight(1f),
                label = { cardAmountLabel() },
                leadingIcon = { cardAmountIcon() },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                shape = RoundedCornerShape(12.dp),
            )
            OutlinedTextField(
                value = electronicAmount,
                onValueChange = onElectronicAmountChange,
                modifier = Modifier.weight(1f),
                label = { electronicAmountLabel() },
                leadingIcon = { electronicAmountIcon() },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                shape = RoundedCornerShape(12.dp),
            )
        }
        // This button only asks the caller to open the extra-payments dialog by passing true. What
        // the button shows comes from extraPaymentsButtonContent, based on the current extra
        // payments.
        Button(
            onClick = { onShowExtraPayments(true) },
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(12.dp),
            colors = ButtonDefaults.buttonColors(
                containerColor = MaterialTheme.colorScheme.secondaryContainer,
                contentColor = MaterialTheme.colorScheme.onSecondaryContainer,
            ),
        ) {
            extraPaymentsButtonContent(extraPayments)
        }
    }
}

/**
 * Puts the payment summary in a ScreenContainer and forwards the amounts, callbacks and loading,
 * saving, editing and online flags to paymentSummaryContent in that function's parameter order.
 * The totals arrive already computed as floats, while the discount and payment fields stay as raw
 * strings for editing.
 */
@Composable
fun showPaymentSummary(
    subtotal: Float,
    discount: String,
    onDiscountChange: (String) -> Unit,
    total: Float,
    cashAmount: String,
    onCashAmountChange: (String) -> Unit,
    cardAmount: String,
    onCardAmountChange: (String) -> Unit,
    electronicAmount: String,
    onElectronicAmountChange: (String) -> Unit,
    paidAmount: Float,
    extraPayments: List<ExtraPayment>,
    onShowExtraPayments: (Boolean) -> Unit,
    isOnline: Boolean,
    isEditing: Boolean,
    isLoading: Boolean,
    isSaving: Boolean,
    onSave: ActionFunction,
    title: String,
    offlineSavedMessage: String,
    saveOfflineLabel: String,
) {
    ScreenContainer {
        paymentSummaryContent(
            title,
            cashAmount,
            onCashAmountChange,
            cardAmount,
            onCardAmountChange,
            electronicAmount,
            onElectronicAmountChange,
            onShowExtraPayments,
            extraPayments,
            isSaving,
            paidAmount,
            total,
            isLoading,
            isEditing,
            onSave,
            subtotal,
            discount,
            onDiscountChange,
            isOnline,
            saveOfflineLabel,
        )
    }
}

/**
 * Puts product search in a ScreenContainer. The query, the dropdown's open state and the results
 * belong to the caller. Choosing a product, adding it to the cart, opening its details and
 * scanning a barcode are each reported through their own callback.
 */
@Composable
fun showProductSearch(
    query: String,
    onQueryChange: (String) -> Unit,
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    results: List<Product>,
    onProductSelected: (Product) -> Unit,
    onAddToCart: (Product) -> Unit,
    onShowDetails: (Product) -> Unit,
    onBarcodeScanned: (String) -> Unit,
    cartCount: Int,
) {
    ScreenContainer {
        productSearchContent(
            expanded,
            onExpandedChange,
            cartCount,
            onAddToCart,
            results,
            onShowDetails,
            onProductSelected,
            query,
            onBarcodeScanned,
            onQueryChange,
        )
    }
}

/**
 * Screen that owns the whole sale. Every field below is remembered, so it survives recomposition
 * but is lost when the screen leaves composition. Totals are computed again from these fields on
 * each recomposition instead of being stored. The top bar gets the holders it needs to load
 * invoices and reset the sale, the content gets the rest, and the dialogs at the bottom appear
 * according to their own state.
 */
@Composable
fun salesScreen(user: User, onBack: ActionFunction) {
    // This scope is tied to the screen, so coroutines started from button handlers are cancelled
    // when the screen leaves composition.
    val scope = rememberCoroutineScope()
    val apiService = remember { ApiService() }
    // Collecting the monitor's status means a change in connectivity recomposes the screen, and
    // isOnline is true only for CONNECTED.
    val isOnline = ConnectivityMonitor.status.collectAsState().value == ConnectionStatus.CONNECTED
    val cartItems = remember { mutableStateOf<List<CartItem>>(emptyList()) }
    val selectedCustomer = remember { mutableStateOf<Customer?>(null) }
    val customerName = remember { mutableStateOf("") }
    val customerDropdownExpanded = remember { mutableStateOf(false) }
    val customers = remember { mutableStateOf<List<Customer>>(emptyList()) }
    val customersLoading = remember { mutableStateOf(false) }
    val stockByProduct = remember { mutableStateOf<Map<Int, Int>>(emptyMap()) }
    val isLoading = remember { mutableStateOf(false) }
    val errorMessage = remember { mutableStateOf<String?>(null) }
    val lastSaleResult = remember { mutableStateOf<Any?>(null) }
    val productQuery = remember { mutableStateOf("") }
    val searchResults = remember { mutableStateOf<List<Product>>(emptyList()) }
    val isSearching = remember { mutableStateOf(false) }
    val serialProduct = remember { mutableStateOf<Product?>(null) }
    val productUnits = remember { mutableStateOf<List<ProductUnit>>(emptyList()) }
    val editingItem = remember { mutableStateOf<CartItem?>(null) }
    val showAddCustomerDialog = remember { mutableStateOf(false) }
    val newCustomerName = remember { mutableStateOf("") }
    val newCustomerPhone = remember { mutableStateOf("") }
    val newCustomerAddress = remember { mutableStateOf("") }
    val newCustomerBalance = remember { mutableStateOf("0") }
    val cashAmount = remember { mutableStateOf("") }
    val cardAmount = remember { mutableStateOf("") }
    val electronicAmount = remember { mutableStateOf("") }
    // Extra payments are kept in a SnippetDeferable, not a MutableState list. It is read directly
    // when paidAmount is summed, and it is changed in place with clear and addAll.
    val extraPayments = remember { SnippetDeferable<ExtraPayment>() }
    val discount = remember { mutableStateOf("0") }
    val showExtraPaymentsDialog = remember { mutableStateOf(false) }
    val isEditingInvoice = remember { mutableStateOf(false) }
    // Index of the recent invoice being shown. loadInvoice writes it, and it starts at 0.
    val invoiceIndex = remember { mutableIntStateOf(0) }
    val invoiceId = remember { mutableStateOf<Int?>(null) }
    val invoiceNumber = remember { mutableStateOf<String?>(null) }
    // This starts true and is set to false when loadInvoice finds no invoice at the requested
    // index.
    val hasMoreInvoices = remember { mutableStateOf(true) }
    val confirmMessage = remember { mutableStateOf<String?>(null) }
    val confirmTarget = remember { mutableStateOf<Any?>(null) }

    val subtotal = cartItems.value.sumOf { (it.quantity * it.price).toDouble() }.toFloat()
    // A discount that cannot be parsed, such as an empty field or "abc", counts as 0.
    val discountValue = discount.value.toFloatOrNull() ?: 0f
    val remaining = subtotal - discountValue
    // The total is kept at zero or above. Example: a subtotal of 13.5 with a discount of 20 gives
    // -6.5, so the total becomes 0.
    val total = if (remaining < 0f) 0f else remaining
    // Paid amount is cash, card and electronic added together, with any field that cannot be
    // parsed counted as 0, plus the sum of all extra payments. Example: cash "10", card "",
    // electronic "2.5" and one extra payment of 1 give 13.5.
    val paidAmount = (cashAmount.value.toFloatOrNull() ?: 0f) +
        (cardAmount.value.toFloatOrNull() ?: 0f) +
        (electronicAmount.value.toFloatOrNull() ?: 0f) +
        extraPayments.sumOf { it.amount.toDouble() }.toFloat()

    // The labels are read from resources here, in the composable, and passed down as plain
    // strings.
    val customerInfoTitle = stringResource(Res.string.sales_customer_info)
    val customerSearchLabel = stringResource(Res.string.sales_search_customer)
    val paymentDetailsTitle = stringResource(Res.string.sales_payment_details)
    val openingBalanceLabel = stringResource(Res.string.sales_opening_balance)
    val resetButtonLabel = stringResource(Res.string.sales_reset_btn)
    val offlineSavedMessage = stringResource(Res.string.sales_offline_saved)
    val saveForLaterLabel = stringResource(Res.string.sales_save_offline)
    val walkInFullPayLabel = stringResource(Res.string.quick_sale_walk_in_full_pay)

    // With Unit as the key, the customer fetch runs once, when the screen first enters
    // composition.
    LaunchedEffect(Unit) {
        fetchCustomers(apiService, scope, customers, customersLoading)
    }
    // Keyed on the query text: each change cancels the search still running and starts a new one
    // with the new text.
    LaunchedEffect(productQuery.value) {
        searchProducts(apiService, productQuery, searchResults, isSearching)
    }

    Scaffold(
        topBar = {
            salesTopBar(
                isEditingInvoice,
                invoiceNumber,
                onBack,
                scope,
                apiService,
                extraPayments,
                isLoading,
                invoiceIndex,
                invoiceId,
                customers,
                selectedCustomer,
                customerName,
                discount,
                cashAmount,
                cardAmount,
                electronicAmount,
                cartItems,
                hasMoreInvoices,
                errorMessage,
                lastSaleResult,
                resetButtonLabel,
            )
        },
    ) { padding ->
        salesContent(
            padding,
            scope,
            apiService,
            productQuery,
            isSearching,
            searchResults,
            isLoading,
            productUnits,
            serialProduct,
            errorMessage,
            cartItems,
            stockByProduct,
            customersLoading,
            editingItem,
            customerSearchLabel,
            customerInfoTitle,
            subtotal,
            total,
            paidAmount,
            extraPayments,
            isOnline,
            discountValue,
            user,
            offlineSavedMessage,
            paymentDetailsTitle,
            walkInFullPayLabel,
            saveForLaterLabel,
            customerName,
            selectedCustomer,
            customers,
            customerDropdownExpanded,
            showAddCustomerDialog,
            discount,
            cashAmount,
            cardAmount,
            electronicAmount,
            showExtraPaymentsDialog,
            isEditingInvoice,
            invoiceId,
            invoiceNumber,
            lastSaleResult,
            confirmTarget,
            confirmMessage,
        )
    }

    // This dialog is shown while an item is being edited. Its quantity and price text are
    // remembered without a key, so they take their first values when the dialog opens and are
    // thrown away when editingItem goes back to null. The next edit therefore starts from the new
    // item's values.
    if (editingItem.value != null) {
        val quantityText = remember { mutableStateOf(editingItem.value!!.quantity.toString()) }
        val priceText = remember { mutableStateOf(editingItem.value!!.price.toString()) }
        AlertDialog(
            onDismissRequest = { editingItem.value = null },
            confirmButton = { editItemConfirmButton(quantityText, priceText, editingItem, cartItems) },
            dismissButton = { editItemDismissButton(editingItem) },
            title = { editItemTitle(editingItem) },
            text = { editItemText(editingItem, quantityText, priceText) },
        )
    }

    // The add-customer form keeps its fields in the screen-level holders above, so text typed into
    // it is still there after the dialog is closed and opened again.
    if (showAddCustomerDialog.value) {
        AlertDialog(
            onDismissRequest = { showAddCustomerDialog.value = false },
            confirmButton = {
                addCustomerConfirmButton(
                    scope,
                    apiService,
                    newCustomerName,
                    newCustomerPhone,
                    newCustomerAddress,
                    newCustomerBalance,
                    selectedCustomer,
                    customerName,
                    customers,
                    showAddCustomerDialog,
                    errorMessage,
                )
            },
            dismissButton = { addCustomerDismissButton(showAddCustomerDialog) },
            title = { addCustomerDialogTitle() },
            text = {
                addCustomerForm(newCustomerName, newCustomerPhone, newCustomerAddress, newCustomerBalance, openingBalanceLabel)
            },
        )
    }

    // The serial-number picker is open while serialProduct is non-null. Dismissing it only clears
    // serialProduct and does not change the cart.
    if (serialProduct.value != null) {
        AlertDialog(
            onDismissRequest = { serialProduct.value = null },
            confirmButton = { serialDialogConfirmButton(serialProduct) },
            title = { serialDialogTitle() },
            text = { serialDialogText(productUnits, cartItems, serialProduct) },
        )
    }

    // The extra-payments dialog gets a list of the current payments. Closing it only clears the
    // flag, and applying passes the edited list to applyExtraPayments.
    if (showExtraPaymentsDialog.value) {
        extraPaymentsDialog(
            { showExtraPaymentsDialog.value = false },
            { applyExtraPayments(extraPayments, showExtraPaymentsDialog, it) },
            extraPayments.toList(),
        )
    }

    // Dismissing the confirmation dialog clears both the message and its target, so nothing is
    // left waiting to be confirmed.
    if (confirmMessage.value != null) {
        AlertDialog(
            onDismissRequest = {
                confirmMessage.value = null
                confirmTarget.value = null
            },
            confirmButton = { confirmDialogConfirmButton(scope, apiService, confirmTarget, confirmMessage, errorMessage) },
            dismissButton = { confirmDialogDismissButton(confirmMessage, confirmTarget) },
            icon = { confirmDialogIcon() },
            title = { confirmDialogTitle() },
            text = { confirmDialogText(confirmMessage) },
        )
    }
}

/**
 * Starts loadCustomerData in the given scope and returns at once. The results arrive later through
 * the state holders that are passed along.
 */
fun launchCustomerLoad(
    scope: CoroutineScope,
    apiService: ApiService,
    customers: MutableState<List<Customer>>,
    customersLoading: MutableState<Boolean>,
    customersError: MutableState<String?>,
    productSearchQuery: MutableState<String>,
    attributeSelectionProduct: MutableState<Boolean>,
    selectedLocId: MutableState<String>,
    lastResult: MutableState<*>,
    accId: String,
) {
    scope.launch {
        loadCustomerData(
            apiService,
            accId,
            customers,
            customersLoading,
            customersError,
            productSearchQuery,
            attributeSelectionProduct,
            selectedLocId,
            lastResult,
        )
    }
}

/**
 * Adds one product to the cart. It first clears the search text and hides the selection dialog. A
 * product with serials goes to serial-unit loading. A product already in the cart has its quantity
 * raised by one. Any other product is added as a new line in a coroutine. In this function the
 * parameter named openingBalance is the cart list.
 */
fun addProductToCart(
    scope: CoroutineScope,
    productSearchQuery: MutableState<String>,
    attributeSelectionProduct: MutableState<Boolean>,
    apiService: ApiService,
    selectedLocId: MutableState<String>,
    amountPaid: MutableState<String>,
    totalPaid: MutableState<String>,
    invoicePathSnapshot: MutableState<String>,
    openingBalance: MutableState<List<CartItem>>,
    error: MutableState<String?>,
    product: Product,
    stockByProduct: MutableState<Map<Int, Int>>,
) {
    productSearchQuery.value = ""
    setDialogVisible(attributeSelectionProduct, false)
    // A serialized product is never merged into an existing line. The serial units are loaded
    // instead, and the early return skips the two paths below.
    if (product.hasSerials) {
        scope.launch {
            loadSerialUnits(apiService, product, selectedLocId, amountPaid, totalPaid, invoicePathSnapshot)
        }
        return
    }
    // Lines are matched by product id, and only the first matching line is used. Example: a
    // product already in the cart with quantity 2 becomes quantity 3 without any network call.
    val existing = openingBalance.value.firstOrNull { it.product.id == product.id }
    if (existing != null) {
        updateItemQuantity(openingBalance, existing, existing.quantity + 1)
        return
    }
    scope.launch {
        addProductLine(apiService, product, selectedLocId, error, openingBalance, stockByProduct)
    }
}

/**
 * Writes the given value into the Boolean state, and the write triggers recomposition wherever the
 * state is read.
 */
fun setPanelVisible(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * Does the same as setPanelVisible. addProductToCart uses it to hide a dialog flag.
 */
fun setDialogVisible(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * Returns the state's current value, and reading it inside a composable subscribes that composable
 * to changes.
 */
fun isFlagSet(state: MutableState<Boolean>): Boolean {
    return state.value
}

/**
 * Loads the recent invoice at the given index and copies its header, payments, extra payments and
 * lines into the screen's state, marking the screen as editing that invoice. isLoading is set
 * first and is always cleared in finally, including on the early return and on failure. A missing
 * invoice stops further paging; at index 0 it also resets the sale.
 */
suspend fun loadInvoice(
    apiService: ApiService,
    extraPayments: SnippetDeferable<ExtraPayment>,
    isLoading: MutableState<Boolean>,
    isEditingInvoice: MutableState<Boolean>,
    invoiceIndex: MutableIntState,
    invoiceId: MutableState<Int?>,
    invoiceNumber: MutableState<String?>,
    customers: State<List<Customer>>,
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
    index: Int,
) {
    setPanelVisible(isLoading, true)
    try {
        val invoice = apiService.getRecentInvoice(index)
        if (invoice == null) {
            hasMoreInvoices.value = false
            // When there is no invoice past the first one, only the error message is shown and the
            // current screen contents stay as they are.
            if (index > 0) {
                errorMessage.value = "No more invoices"
            } else {
                // When no invoice exists even at index 0, the whole sale is cleared: cart,
                // customer, amounts and extra payments are emptied, discount becomes "0", editing
                // is turned off, and the invoice id and number, error and last result are set to
                // null.
                resetSaleState(
                    extraPayments,
                    cartItems,
                    selectedCustomer,
                    customerName,
                    cashAmount,
                    cardAmount,
                    electronicAmount,
                    discount,
                    isEditingInvoice,
                    invoiceId,
                    invoiceNumber,
                    errorMessage,
                    lastSaleResult,
                )
            }
            return
        }
        val payments = invoice.payments
        val header = invoice.header
        isEditingInvoice.value = true
        invoiceIndex.intValue = index
        invoiceId.value = header.id
        invoiceNumber.value = header.number
        // The customer is found only in the customers already loaded. If that list is still empty,
        // selectedCustomer becomes null while the name still comes from the invoice header.
        selectedCustomer.value = customers.value.firstOrNull { it.id == header.customerId }
        // The name comes from the header if present, otherwise from the matched customer,
        // otherwise it is empty.
        customerName.value = header.customerName ?: selectedCustomer.value?.name ?: ""
        discount.value = header.discount.toString()
        // Only the first payment of each method is used. A method with no payment leaves its field
        // empty rather than "0".
        cashAmount.value = payments.firstOrNull { it.method == PaymentMethod.CASH }?.amount?.toString() ?: ""
        cardAmount.value = payments.firstOrNull { it.method == PaymentMethod.CARD }?.amount?.toString() ?: ""
        electronicAmount.value =
            payments.firstOrNull { it.method == PaymentMethod.ELECTRONIC }?.amount?.toString() ?: ""
        // The extra payments are cleared before being refilled, so payments from an earlier
        // invoice are not carried over.
        extraPayments.clear()
        extraPayments.addAll(invoice.extraPayments)
        // Each line fetches its product, and its unit when unitId is set, before the cart is
        // assigned. If any fetch throws, the old cart stays in place, but the fields already
        // written above keep their new values.
        cartItems.value = invoice.lines.map { line ->
            val product = apiService.getProduct(line.productId)
            val unit = line.unitId?.let { apiService.getProductUnit(it) }
            // A line without a unit gets a null serial number and code, so replaceCartItem does
            // not force its quantity to one.
            CartItem(product, line.quantity, line.price, unit?.serialNumber, unit?.code, line.unitId)
        }
        hasMoreInvoices.value = true
    } catch (e: Throwable) {
        // Any failure is reported through its message. A throwable with no message sets
        // errorMessage to null.
        errorMessage.value = e.message
    } finally {
        setPanelVisible(isLoading, false)
    }
}

/**
 * Clears the sale state passed in. The list is emptied, the customer is set to null, the text
 * fields become empty, the extra payments are cleared, the eighth holder is set to "0", the flag
 * is set to false, and the last four holders are set to null. What each holder means depends on
 * the caller: loadInvoice passes discount as the eighth one and the editing flag as the Boolean.
 */
fun resetSaleState(
    extraPayments: SnippetDeferable<ExtraPayment>,
    productSearchQuery: MutableState<List<CartItem>>,
    selectedCustomer: MutableState<Customer?>,
    customerSearchQuery: MutableState<String>,
    openingBalance: MutableState<String>,
    amountPaid: MutableState<String>,
    electronicAmount: MutableState<String>,
    invoicePathSnapshot: MutableState<String>,
    discountOfferedSnapshot: MutableState<Boolean>,
    accountingAccountId: MutableState<Int?>,
    incomeCategoryId: MutableState<String?>,
    taxRatio: MutableState<String?>,
    bankAcctId: MutableState<Any?>,
) {
    productSearchQuery.value = emptyList()
    selectedCustomer.value = null
    customerSearchQuery.value = ""
    openingBalance.value = ""
    amountPaid.value = ""
    electronicAmount.value = ""
    extraPayments.clear()
    invoicePathSnapshot.value = "0"
    discountOfferedSnapshot.value = false
    accountingAccountId.value = null
    incomeCategoryId.value = null
    taxRatio.value = null
    bankAcctId.value = null
}

/**
 * Replaces or removes one cart line. A quantity of zero or less removes the first line equal to
 * old. Otherwise the line that is the very same object as old (=== is used) is rebuilt with the
 * new quantity and price, keeping its serial number and unit. If no line is that object, the list
 * is left unchanged.
 */
fun replaceCartItem(
    amountPaid: MutableState<List<CartItem>>,
    old: CartItem,
    newQuantity: Int,
    newPrice: Float,
) {
    if (newQuantity <= 0) {
        amountPaid.value = amountPaid.value - old
        return
    }
    // Items tied to a serial number always keep a quantity of one
    val qty = if (old.serialNumber != null) 1 else newQuantity
    // Building a new list, rather than changing the item in place, is what lets the state holder
    // notice the change.
    amountPaid.value =
        amountPaid.value.map {
            // Example: a line with a serial number edited to quantity 4 at price 9.5 is rebuilt
            // with quantity 1 at 9.5.
            if (it === old) CartItem(it.product, qty, newPrice, it.serialNumber, it.unitCode, it.unitId) else it
        }
}

/**
 * Changes only the quantity and keeps the line's current price. A result of zero or less removes
 * the line, as replaceCartItem does.
 */
fun updateItemQuantity(
    amountPaid: MutableState<List<CartItem>>,
    item: CartItem,
    newQty: Int,
) {
    replaceCartItem(amountPaid, item, newQty, item.price)
}
