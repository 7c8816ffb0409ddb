/*
 * Builds a Compose screen for entering a sale. The user picks a contact, searches for a product,
 * enters either a quantity or serial numbers plus prices, and adds each product to a cart. The
 * cart is then saved through ApiService. All state lives in remembered holders inside SaleForm.
 * loadRecord and resetForm receive those holders by reference and change them directly, while
 * FilterTabs, ActionPanel and SummaryBar only render the values and callbacks they are given. The
 * arrow buttons browse saved records by index through loadRecord, which first copies an unsaved
 * entry into DraftStore so that resetForm with clearAll false can restore it. Saving or Clear
 * calls resetForm with clearAll true, which also drops that draft.
 */
@file:JvmName("SaleFormKt")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import fenriria.app.shared.generated.resources.Res
import fenriria.app.shared.generated.resources.accounts_customers_tab
import fenriria.app.shared.generated.resources.stock_all_filter
import fenriria.app.shared.generated.resources.stock_suppliers_filter
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/**
 * SaleForm owns every piece of form state and wires it into the three child panels and two
 * dialogs. onSubmit runs only after saveRecord returns without throwing. onBack is tied only to
 * the navigation icon. onReset is handed to ActionPanel as the handler for the add icon beside the
 * product search.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SaleForm(
    user: User,
    onBack: () -> Unit,
    onSubmit: () -> Unit,
    onReset: () -> Unit
){
    // This is the product being entered and not yet in the cart. While it is null, ActionPanel
    // shows the plain quantity field and keeps Add disabled.
    val product = remember { mutableStateOf<Product?>(null) }
    val productQuery = remember { mutableStateOf("") }
    val productResults = remember { mutableStateOf<List<Product>>(emptyList()) }
    val productMenuExpanded = remember { mutableStateOf(false) }
    val contacts = remember { mutableStateOf<List<Contact>>(emptyList()) }
    val selectedContact = remember { mutableStateOf<Contact?>(null) }
    val contactQuery = remember { mutableStateOf("") }
    val contactMenuExpanded = remember { mutableStateOf(false) }
    // The contact type tab starts on SUPPLIER, and null stands for the all-contacts tab. It also
    // seeds the type chosen in the new-contact dialog.
    val contactTypeFilter = remember { mutableStateOf<ContactType?>(ContactType.SUPPLIER) }
    val showAddContactDialog = remember { mutableStateOf(false) }
    // The cart and serialNumbers are snapshot lists, so adding, removing or clearing entries
    // recomposes the panels that read them.
    val cart = remember { mutableStateListOf<CartItem>() }
    val serialNumbers = remember { mutableStateListOf<String>() }

    // Quantity is kept as raw text with a default of "1" and is parsed only when itemCount is
    // computed.
    val quantity = remember { mutableStateOf("1") }
    val costPrice = remember { mutableStateOf("") }
    // totalCost is recomputed by updateTotal whenever quantity or cost price changes. A value
    // typed by hand survives only until the next such change.
    val totalCost = remember { mutableStateOf("") }
    val sellingPrice = remember { mutableStateOf("") }
    val condition = remember { mutableStateOf(ItemCondition.NEW) }
    // paidAmount stays as text and is passed unparsed to saveRecord.
    val paidAmount = remember { mutableStateOf("") }
    val paymentMethod = remember { mutableStateOf(PaymentMethod.CASH) }
    val payments = remember { mutableStateListOf<Payment>() }
    val showPaymentsDialog = remember { mutableStateOf(false) }
    val isLoading = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    // isViewingRecord is true while a saved record is shown. In that state the save button is
    // hidden, and both the Payments button and the paid amount field are disabled.
    val isViewingRecord = remember { mutableStateOf(false) }
    // recordIndex is 0 for the new entry. The left arrow asks loadRecord for recordIndex + 1 and
    // the right arrow for recordIndex - 1.
    val recordIndex = remember { mutableStateOf(0) }
    val recordId = remember { mutableStateOf<Int?>(null) }
    // hasMoreRecords becomes false when getRecord returns null, which disables the left arrow
    // until a record loads or resetForm runs.
    val hasMoreRecords = remember { mutableStateOf(true) }
    val scope = rememberCoroutineScope()
    // Remembering the ApiService keeps one instance across recompositions, which every launched
    // call below shares.
    val viewModel = remember { ApiService() }

    // This runs once when SaleForm first enters composition. It loads the contact list and then
    // restores any draft left in DraftStore by an earlier browse.
    LaunchedEffect(Unit) {
        contacts.value = viewModel.getContacts()
        val draft = DraftStore.draft
        if (draft != null && !isViewingRecord.value) {
            selectedContact.value = draft.contact
            cart.clear()
            cart.addAll(draft.items)
            paidAmount.value = draft.paidAmount
            payments.clear()
            payments.addAll(draft.payments)
        }
    }

    // Keyed on the query text, so each edit cancels the previous search and starts a new one. A
    // blank query clears the results without a call. The menu opens only when at least one product
    // came back.
    LaunchedEffect(productQuery.value) {
        val query = productQuery.value
        productResults.value = if (query.isBlank()) emptyList() else viewModel.searchProducts(query)
        productMenuExpanded.value = productResults.value.isNotEmpty()
    }

    // Serialized products are counted by their serial numbers, others by the typed quantity
    val itemCount = if (product.value?.isSerialized == true) {
        serialNumbers.size
    } else {
        // Text that is empty or not a whole number counts as 0. For example, "2a" gives 0, which
        // keeps the Add button disabled.
        quantity.value.toIntOrNull() ?: 0
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(if (isViewingRecord.value) "#${recordId.value}" else "New") },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.Default.ArrowBack, contentDescription = null)
                    }
                },
                actions = {
                    IconButton(
                        onClick = {
                            scope.launch {
                                // Before it loads, loadRecord copies the form into DraftStore when
                                // a new entry is showing. The button stays disabled during a load
                                // and after a lookup came back empty.
                                loadRecord(
                                    cart, payments, viewModel, isViewingRecord, selectedContact, paidAmount,
                                    isLoading, recordIndex, recordId, contacts, hasMoreRecords, error,
                                    serialNumbers, contactQuery, paymentMethod, product, quantity, costPrice,
                                    totalCost, sellingPrice, recordIndex.value + 1
                                )
                            }
                        },
                        enabled = !isLoading.value && hasMoreRecords.value
                    ) {
                        Icon(Icons.Default.KeyboardArrowLeft, contentDescription = null)
                    }
                    IconButton(
                        onClick = {
                            scope.launch {
                                // Enabled only while a saved record is showing. From index 1 this
                                // asks for index 0, and if getRecord returns null for that index,
                                // loadRecord switches back to the new entry and restores the
                                // draft.
                                loadRecord(
                                    cart, payments, viewModel, isViewingRecord, selectedContact, paidAmount,
                                    isLoading, recordIndex, recordId, contacts, hasMoreRecords, error,
                                    serialNumbers, contactQuery, paymentMethod, product, quantity, costPrice,
                                    totalCost, sellingPrice, recordIndex.value - 1
                                )
                            }
                        },
                        enabled = !isLoading.value && isViewingRecord.value
                    ) {
                        Icon(Icons.Default.KeyboardArrowRight, contentDescription = null)
                    }
                }
            )
        },
        floatingActionButton = {
            if (!isViewingRecord.value && cart.isNotEmpty()) {
                // The save button appears only for a new entry whose cart holds at least one item.
                FloatingActionButton(
                    onClick = {
                        if (!isLoading.value) {
                            // The isLoading check above ignores taps while a save or a record load
                            // is already running.
                            scope.launch {
                                setFlag(isLoading, true)
                                try {
                                    // toList hands saveRecord new lists, so later edits to the
                                    // cart or payments do not change what was submitted.
                                    viewModel.saveRecord(
                                        selectedContact.value,
                                        cart.toList(),
                                        paidAmount.value,
                                        paymentMethod.value,
                                        payments.toList()
                                    )
                                    // After a successful save, clearAll true wipes the cart and
                                    // payments and also drops any draft, so the saved entry is not
                                    // restored later.
                                    resetForm(
                                        cart, payments, serialNumbers, isViewingRecord, recordId, error,
                                        hasMoreRecords, selectedContact, contactQuery, paidAmount, paymentMethod,
                                        product, quantity, costPrice, totalCost, sellingPrice, true
                                    )
                                    // The form now shows a fresh entry, so browsing restarts from
                                    // the newest record.
                                    recordIndex.value = 0
                                    onSubmit()
                                } catch (e: Throwable) {
                                    // Any failure leaves the cart and payments untouched so the
                                    // user can try again. The message appears at the top of the
                                    // form.
                                    error.value = e.message
                                } finally {
                                    // The finally block clears the flag whether saveRecord
                                    // succeeded or threw, which re-enables the buttons.
                                    setFlag(isLoading, false)
                                }
                            }
                        }
                    }
                ) {
                    Icon(Icons.Default.Check, contentDescription = null)
                }
            }
        }
    ) { padding ->
        Column(
            modifier = Modifier
                .padding(padding)
                .padding(16.dp)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            // This error text stays visible until resetForm clears it or another failure replaces
            // it.
            error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }

            // Typing in the contact field stores the text and opens the menu. The menu's entries
            // are narrowed by the type tab alone, as FilterTabs shows.
            FilterTabs(
                selectedContact.value,
                contactQuery.value,
                {
                    contactQuery.value = it
                    contactMenuExpanded.value = true
                },
                contactMenuExpanded.value,
                { contactMenuExpanded.value = it },
                contacts.value,
                contactTypeFilter.value,
                { contactTypeFilter.value = it },
                { contact ->
                    selectedContact.value = contact
                    // A contact with a null name puts an empty string in the search field.
                    contactQuery.value = contact.name ?: ""
                    contactMenuExpanded.value = false
                },
                { showAddContactDialog.value = true }
            )

            // The product search, quantity or serial numbers, prices and condition all feed back
            // into SaleForm's state through these callbacks, in positional order.
            ActionPanel(
                user,
                product.value,
                productQuery.value,
                { productQuery.value = it },
                productMenuExpanded.value,
                { productMenuExpanded.value = it },
                productResults.value,
                { selected ->
                    product.value = selected
                    // Picking a result closes the menu but leaves the typed query as it was.
                    productMenuExpanded.value = false
                },
                onReset,
                serialNumbers,
                { serialNumbers.add(it) },
                { serialNumbers.remove(it) },
                quantity.value,
                {
                    // The total uses the freshly typed quantity rather than itemCount. For
                    // example, cost "2.5" with quantity "4" gives "10.0".
                    quantity.value = it
                    updateTotal(totalCost, costPrice.value, it.toIntOrNull() ?: 0)
                },
                costPrice.value,
                {
                    costPrice.value = it
                    // This uses itemCount from the current composition, which for a serialized
                    // product is the number of serial numbers entered.
                    updateTotal(totalCost, it, itemCount)
                },
                totalCost.value,
                { totalCost.value = it },
                sellingPrice.value,
                { sellingPrice.value = it },
                condition.value,
                { condition.value = it },
                {
                    // The Add handler turns the entered product into one cart item and then clears
                    // the inputs for the next product.
                    val selected = product.value
                    if (selected != null) {
                        // An empty or unparseable cost price counts as 0. That can happen when the
                        // user lacks cost-price permission, and it makes the line total 0.
                        val price = costPrice.value.toFloatOrNull() ?: 0f
                        // Each new cart item holds exactly one StockLine. Several lines per
                        // product appear only for records loaded by loadRecord.
                        val lines = listOf(StockLine(productId = selected.id, quantity = itemCount, price = price))
                        // The item total is itemCount × price, computed in Float. For example, 3 ×
                        // 12.5 = 37.5.
                        cart.add(CartItem(selected, lines, itemCount * price))
                        // Condition is not reset here, so the last chosen condition carries over
                        // to the next product.
                        product.value = null
                        productQuery.value = ""
                        serialNumbers.clear()
                        quantity.value = "1"
                        costPrice.value = ""
                        totalCost.value = ""
                        sellingPrice.value = ""
                    }
                },
                { selected -> productQuery.value = selected.name },
                {
                    // Clearing the product also empties the query, which clears the search results
                    // through the effect keyed on productQuery.
                    product.value = null
                    productQuery.value = ""
                },
                itemCount
            )

            // SummaryBar receives the paid amount text as total and its setter as title, the
            // payment method as cart, and the payments list as items.
            SummaryBar(
                lines = cart,
                total = paidAmount.value,
                title = { paidAmount.value = it },
                cart = paymentMethod.value,
                onSelect = { paymentMethod.value = it },
                items = payments,
                onClear = {
                    resetForm(
                        cart, payments, serialNumbers, isViewingRecord, recordId, error, hasMoreRecords,
                        selectedContact, contactQuery, paidAmount, paymentMethod, product, quantity, costPrice,
                        totalCost, sellingPrice, true
                    )
                    recordIndex.value = 0
                },
                onSave = { showPaymentsDialog.value = true },
                isBusy = isLoading.value,
                canSave = !isViewingRecord.value,
                canUpdateTotal = !isViewingRecord.value
            )
        }
    }

    // The new-contact dialog composes only while its flag is set.
    if (showAddContactDialog.value) {
        // Because these remembers sit inside the conditional, their state is dropped when the
        // dialog closes, so every opening starts with empty fields.
        val newContactName = remember { mutableStateOf("") }
        val newContactPhone = remember { mutableStateOf("") }
        val newContactAddress = remember { mutableStateOf("") }
        // The all tab (null) falls back to SUPPLIER as the new contact's type.
        val newContactType = remember { mutableStateOf(contactTypeFilter.value ?: ContactType.SUPPLIER) }
        AlertDialog(
            onDismissRequest = { showAddContactDialog.value = false },
            confirmButton = {
                TextButton(
                    onClick = {
                        scope.launch {
                            try {
                                // On success the new contact is appended to the loaded list,
                                // selected and written into the contact search field.
                                val created = viewModel.createContact(
                                    newContactName.value,
                                    newContactPhone.value,
                                    newContactAddress.value,
                                    newContactType.value
                                )
                                // Assigning a new list, rather than changing the old one, is what
                                // makes readers of contacts.value recompose.
                                contacts.value = contacts.value + created
                                selectedContact.value = created
                                contactQuery.value = created.name ?: ""
                                showAddContactDialog.value = false
                            } catch (e: Throwable) {
                                // On failure the dialog stays open with its fields filled, and the
                                // message appears at the top of the form behind it.
                                error.value = e.message
                            }
                        }
                    },
                    enabled = newContactName.value.isNotBlank()
                ) {
                    Text("Save")
                }
            },
            dismissButton = {
                TextButton(onClick = { showAddContactDialog.value = false }) {
                    Text("Cancel")
                }
            },
            title = {
                Text(if (newContactType.value == ContactType.SUPPLIER) "New supplier" else "New customer")
            },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        // One chip is shown for every ContactType entry, and the selected one
                        // becomes the new contact's type.
                        ContactType.entries.forEach { type ->
                            FilterChip(
                                selected = newContactType.value == type,
                                onClick = { newContactType.value = type },
                                label = { Text(type.name) }
                            )
                        }
                    }
                    OutlinedTextField(
                        value = newContactName.value,
                        onValueChange = { newContactName.value = it },
                        label = { Text("Name") },
                        singleLine = true
                    )
                    OutlinedTextField(
                        value = newContactPhone.value,
                        onValueChange = { newContactPhone.value = it },
                        label = { Text("Phone") },
                        singleLine = true
                    )
                    OutlinedTextField(
                        value = newContactAddress.value,
                        onValueChange = { newContactAddress.value = it },
                        label = { Text("Address") },
                        singleLine = true
                    )
                }
            }
        )
    }

    // The dialog gets a copy of the payments. Confirming replaces the whole list and closes the
    // dialog, while dismissing leaves the list unchanged.
    if (showPaymentsDialog.value) {
        PaymentsDialog(
            { showPaymentsDialog.value = false },
            { updated ->
                payments.clear()
                payments.addAll(updated)
                showPaymentsDialog.value = false
            },
            payments.toList()
        )
    }
}

/**
 * setFlag and getFlag only write and read the holder's value. loadRecord and the save handler use
 * them for isLoading and isViewingRecord.
 */
fun setFlag(flag: MutableState<Boolean>, value: Boolean) {
    flag.value = value
}

fun getFlag(flag: MutableState<Boolean>): Boolean = flag.value

suspend fun loadRecord(
    cart: SnapshotStateList<CartItem>,
    payments: SnapshotStateList<Payment>,
    viewModel: ApiService,
    isViewingRecord: MutableState<Boolean>,
    selectedContact: MutableState<Contact?>,
    paidAmount: MutableState<String>,
    isLoading: MutableState<Boolean>,
    recordIndex: MutableState<Int>,
    recordId: MutableState<Int?>,
    contacts: MutableState<List<Contact>>,
    hasMoreRecords: MutableState<Boolean>,
    error: MutableState<String?>,
    serialNumbers: SnapshotStateList<String>,
    contactQuery: MutableState<String>,
    paymentMethod: MutableState<PaymentMethod>,
    product: MutableState<Product?>,
    quantity: MutableState<String>,
    costPrice: MutableState<String>,
    totalCost: MutableState<String>,
    sellingPrice: MutableState<String>,
    index: Int
) {
    // Keep the unsaved entry so it can be restored when navigating back past the newest record
    if (!getFlag(isViewingRecord)) {
        // The draft is copied only from a new entry. While browsing from one saved record to
        // another, the draft keeps the unsaved entry instead of a record's contents.
        DraftStore.draft = SaleDraft(selectedContact.value, cart.toList(), paidAmount.value, payments.toList())
    }
    // Setting this flag disables both arrows, the save button, Clear and Payments until the
    // finally block below runs.
    setFlag(isLoading, true)
    try {
        // A null result means no record exists at that index and is handled below as running off
        // either end.
        val record = viewModel.getRecord(index)
        if (record != null) {
            val header = record.header
            isViewingRecord.value = true
            recordIndex.value = index
            recordId.value = header.id
            // The contact is looked up among those already loaded. An unknown id gets a
            // placeholder SUPPLIER contact, so for example contactId 42 shows as "ID: 42".
            val contact = contacts.value.firstOrNull { it.id == header.contactId }
            selectedContact.value = contact
                ?: Contact(id = header.contactId, name = "ID: ${header.contactId}", type = ContactType.SUPPLIER)
            cart.clear()
            // Lines sharing a productId become one cart item, and groups keep the order in which
            // each product first appears. getProduct is called once per distinct product, one call
            // after another.
            for ((productId, lines) in record.lines.groupBy { it.productId }) {
                val lineProduct = viewModel.getProduct(productId)
                // For example, lines of 2 × 5.0 and 1 × 3.0 for the same product give one cart
                // item totalling 13.0. The sum is taken in Double and then narrowed to Float.
                val lineTotal = lines.sumOf { (it.quantity * it.price).toDouble() }
                cart.add(CartItem(lineProduct, lines, lineTotal.toFloat()))
            }
            // paidAmount is shown as the text form of the record's paid amount, and the field is
            // read-only while viewing.
            paidAmount.value = record.header.paidAmount.toString()
            payments.clear()
            payments.addAll(record.payments)
            // A record was found, so the left arrow may try the next index.
            hasMoreRecords.value = true
        } else {
            hasMoreRecords.value = false
            // Running past the newest end returns to the new entry with the draft restored.
            // resetForm also sets hasMoreRecords back to true, overriding the false set just
            // above.
            if (index <= 0) {
                recordIndex.value = 0
                resetForm(
                    cart, payments, serialNumbers, isViewingRecord, recordId, error, hasMoreRecords,
                    selectedContact, contactQuery, paidAmount, paymentMethod, product, quantity, costPrice,
                    totalCost, sellingPrice, false
                )
            } else {
                // Past the oldest end the current record stays on screen and recordIndex is
                // unchanged. Only the left arrow is disabled.
                error.value = "No more records"
            }
        }
    } catch (e: Throwable) {
        // A failed load leaves the form as it was before the call. The draft may already have been
        // written by then.
        error.value = e.message
    } finally {
        setFlag(isLoading, false)
    }
}

/**
 * resetForm always switches to new-entry mode, clears the error and the product inputs, and
 * re-enables the left arrow. clearAll true wipes the contact, cart, paid amount, method, payments
 * and the draft. clearAll false restores those from DraftStore, and when there is no draft it
 * leaves them holding whatever they had.
 */
fun resetForm(
    cart: SnapshotStateList<CartItem>,
    payments: SnapshotStateList<Payment>,
    serialNumbers: SnapshotStateList<String>,
    isViewingRecord: MutableState<Boolean>,
    recordId: MutableState<Int?>,
    error: MutableState<String?>,
    hasMoreRecords: MutableState<Boolean>,
    selectedContact: MutableState<Contact?>,
    contactQuery: MutableState<String>,
    paidAmount: MutableState<String>,
    paymentMethod: MutableState<PaymentMethod>,
    product: MutableState<Product?>,
    quantity: MutableState<String>,
    costPrice: MutableState<String>,
    totalCost: MutableState<String>,
    sellingPrice: MutableState<String>,
    clearAll: Boolean
) {
    isViewingRecord.value = false
    recordId.value = null
    error.value = null
    hasMoreRecords.value = true
    if (clearAll) {
        // Dropping the draft here means a later return from browsing will not bring back a cleared
        // or saved entry.
        DraftStore.draft = null
        selectedContact.value = null
        contactQuery.value = ""
        cart.clear()
        paidAmount.value = ""
        // CASH matches the initial payment method set in SaleForm.
        paymentMethod.value = PaymentMethod.CASH
        payments.clear()
    } else {
        val draft = DraftStore.draft
        if (draft != null) {
            val contact = draft.contact
            selectedContact.value = contact
            // The contact search text is rebuilt from the restored contact. A null contact or name
            // gives an empty field.
            contactQuery.value = contact?.name ?: ""
            cart.clear()
            cart.addAll(draft.items)
            paidAmount.value = draft.paidAmount
            payments.clear()
            payments.addAll(draft.payments)
        }
    }
    // Product inputs are cleared in both branches. Condition is not among the holders passed in,
    // so it keeps its value.
    product.value = null
    serialNumbers.clear()
    quantity.value = "1"
    costPrice.value = ""
    totalCost.value = ""
    sellingPrice.value = ""
}

fun updateTotal(total: MutableState<String>, price: String, quantity: Int) {
    // Text that does not parse as a number counts as 0, and the result is Float text. For example,
    // "1.5" with 2 gives "3.0", and "abc" with 3 gives "0.0".
    total.value = ((price.toFloatOrNull() ?: 0f) * quantity).toString()
}

/**
 * FilterTabs renders the contact picker as type chips above a search field with a dropdown and an
 * add button. It holds no state of its own and reports every change through its callbacks.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FilterTabs(
    selectedContact: Contact?,
    query: String,
    onQueryChange: (String) -> Unit,
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    items: List<Contact>,
    selectedTab: ContactType?,
    onTabSelected: (ContactType?) -> Unit,
    onItemClick: (Contact) -> Unit,
    onAddClick: () -> Unit
) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // The null type comes first and stands for all contacts. The labels come from string
            // resources.
            val tabs = listOf<Pair<ContactType?, String>>(
                null to stringResource(Res.string.stock_all_filter),
                ContactType.SUPPLIER to stringResource(Res.string.stock_suppliers_filter),
                ContactType.CUSTOMER to stringResource(Res.string.accounts_customers_tab)
            )

            tabs.forEach { (type, label) ->
                val selected = selectedTab == type
                FilterChip(
                    selected = selected,
                    onClick = { onTabSelected(type) },
                    label = { Text(label) },
                    shape = RoundedCornerShape(12.dp)
                )
            }
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            ExposedDropdownMenuBox(
                expanded = expanded,
                onExpandedChange = onExpandedChange,
                modifier = Modifier.weight(1f)
            ) {
                // menuAnchor ties the dropdown's position and width to this text field.
                OutlinedTextField(
                    value = query,
                    onValueChange = onQueryChange,
                    modifier = Modifier.menuAnchor().fillMaxWidth(),
                    singleLine = true,
                    shape = RoundedCornerShape(16.dp)
                )
                ExposedDropdownMenu(expanded = expanded, onDismissRequest = { onExpandedChange(false) }) {
                    // A null tab lists every contact, and any other tab lists only contacts of
                    // that type. The query text does not take part in this filter.
                    items.filter { selectedTab == null || it.type == selectedTab }.forEach { contact ->
                        DropdownMenuItem(
                            text = { Text(contact.name ?: "") },
                            onClick = { onItemClick(contact) }
                        )
                    }
                }
            }
            // This button only reports the click. SaleForm answers it by opening the new-contact
            // dialog.
            IconButton(
                onClick = onAddClick,
                colors = IconButtonDefaults.iconButtonColors(
                    containerColor = MaterialTheme.colorScheme.primaryContainer
                )
            ) {
                Icon(Icons.Default.Add, contentDescription = null)
            }
        }
    }
}

/**
 * SummaryBar shows the cart total and the paid amount field, payment method chips, the payment
 * count, and the Clear and Payments buttons. It reads lines only to sum their totals and changes
 * nothing itself.
 */
@Composable
fun SummaryBar(
    lines: List<CartItem>,
    total: String,
    title: (String) -> Unit,
    cart: PaymentMethod,
    onSelect: (PaymentMethod) -> Unit,
    items: List<Payment>,
    onClear: () -> Unit,
    onSave: () -> Unit,
    isBusy: Boolean,
    canSave: Boolean,
    canUpdateTotal: Boolean
) {
    // The item totals are summed in Double and narrowed to Float for display. For example, 37.5
    // and 13.0 show as "Total: 50.5".
    val amount = lines.sumOf { it.total.toDouble() }
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(24.dp),
        colors = CardDefaults.cardColors(
            containerColor = MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.3f)
        ),
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.primary.copy(alpha = 0.1f))
    ) {
        val grandTotal = amount.toFloat()
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            Text("Total: $grandTotal", style = MaterialTheme.typography.titleMedium)
            // This field shows total and reports edits through title. It is disabled when
            // canUpdateTotal is false.
            OutlinedTextField(
                value = total,
                onValueChange = title,
                modifier = Modifier.fillMaxWidth(),
                enabled = canUpdateTotal,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                singleLine = true,
                shape = RoundedCornerShape(16.dp)
            )
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Each PaymentMethod entry gets a chip, and the one equal to cart is marked
                // selected.
                PaymentMethod.entries.forEach { method ->
                    FilterChip(
                        selected = cart == method,
                        onClick = { onSelect(method) },
                        label = { Text(method.name) }
                    )
                }
            }
            // Only the number of payments is shown. Their details are edited in the payments
            // dialog.
            if (items.isNotEmpty()) {
                Text("Payments: ${items.size}")
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Clear stays usable while a record is viewed but not during a load or save. The
                // Payments button additionally needs canSave.
                OutlinedButton(onClick = onClear, enabled = !isBusy) {
                    Text("Clear")
                }
                Button(onClick = onSave, enabled = canSave && !isBusy) {
                    Text("Payments")
                }
            }
        }
    }
}

/**
 * ActionPanel renders the product entry area: a search field with a results menu, then serial
 * numbers or quantity, then cost and total (only for users with permission), selling price, a
 * condition menu, and an Add button. Its only state of its own is whether the condition menu is
 * open.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ActionPanel(
    user: User,
    product: Product?,
    query: String,
    onQueryChange: (String) -> Unit,
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    results: List<Product>,
    onProductSelected: (Product) -> Unit,
    onActionClick: () -> Unit,
    serialNumbers: List<String>,
    onAddSerial: (String) -> Unit,
    onRemoveSerial: (String) -> Unit,
    quantity: String,
    onQuantityChange: (String) -> Unit,
    costPrice: String,
    onCostPriceChange: (String) -> Unit,
    totalCost: String,
    onTotalCostChange: (String) -> Unit,
    sellingPrice: String,
    onSellingPriceChange: (String) -> Unit,
    condition: ItemCondition,
    onConditionChange: (ItemCondition) -> Unit,
    onAdd: () -> Unit,
    onProductInfo: (Product) -> Unit,
    onClearProduct: () -> Unit,
    itemCount: Int
) {
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Box(modifier = Modifier.weight(1f)) {
                ExposedDropdownMenuBox(
                    expanded = expanded,
                    onExpandedChange = onExpandedChange,
                    modifier = Modifier.fillMaxWidth()
                ) {
                    // The clear icon and the item count under the field appear only once a product
                    // is chosen.
                    OutlinedTextField(
                        value = query,
                        onValueChange = onQueryChange,
                        modifier = Modifier.menuAnchor().fillMaxWidth(),
                        trailingIcon = if (product != null) {
                            {
                                IconButton(onClick = onClearProduct) {
                                    Icon(Icons.Default.Close, contentDescription = null)
                                }
                            }
                        } else {
                            null
                        },
                        supportingText = if (product != null) {
                            { Text("$itemCount") }
                        } else {
                            null
                        },
                        singleLine = true,
                        shape = RoundedCornerShape(16.dp)
                    )
                    // Each result row offers selection and a separate info button. In SaleForm the
                    // info button copies the product's name into the query.
                    ExposedDropdownMenu(expanded = expanded, onDismissRequest = { onExpandedChange(false) }) {
                        results.forEach { result ->
                            DropdownMenuItem(
                                text = { Text(result.name) },
                                onClick = { onProductSelected(result) },
                                trailingIcon = {
                                    IconButton(onClick = { onProductInfo(result) }) {
                                        Icon(Icons.Default.Info, contentDescription = null)
                                    }
                                }
                            )
                        }
                    }
                }
            }
            Spacer(modifier = Modifier.width(4.dp))
            // This icon calls onActionClick, which SaleForm wires to its onReset parameter.
            IconButton(onClick = onActionClick) {
                Icon(Icons.Default.Add, contentDescription = null)
            }
        }

        // For a serialized product the serial numbers replace the quantity field, and their count
        // becomes itemCount.
        if (product != null && product.isSerialized) {
            SerialNumbersField(serialNumbers, onAddSerial, onRemoveSerial)
        } else {
            OutlinedTextField(
                value = quantity,
                onValueChange = { onQuantityChange(it) },
                modifier = Modifier.fillMaxWidth(),
                label = { Text("Quantity") },
                leadingIcon = { Icon(Icons.Default.ShoppingCart, contentDescription = null) },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                singleLine = true,
                shape = RoundedCornerShape(16.dp)
            )
        }
        // Both cost fields are hidden from users without VIEW_COST_PRICE. For those users the cost
        // price is also not required to add.
        val canViewCostPrice = user.hasPermission(UserAccess.VIEW_COST_PRICE)
        if (canViewCostPrice) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(
                    value = costPrice,
                    onValueChange = { onCostPriceChange(it) },
                    modifier = Modifier.weight(1f),
                    label = { Text("Cost price") },
                    leadingIcon = { Icon(Icons.Default.Info, contentDescription = null) },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                    singleLine = true,
                    shape = RoundedCornerShape(16.dp)
                )
                // A total typed here is overwritten the next time quantity or cost price changes.
                OutlinedTextField(
                    value = totalCost,
                    onValueChange = { onTotalCostChange(it) },
                    modifier = Modifier.weight(1f),
                    label = { Text("Total cost") },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                    singleLine = true,
                    shape = RoundedCornerShape(16.dp)
                )
            }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedTextField(
                value = sellingPrice,
                onValueChange = { onSellingPriceChange(it) },
                modifier = Modifier.weight(1f),
                label = { Text("Selling price") },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                singleLine = true,
                shape = RoundedCornerShape(16.dp)
            )

            // Whether the condition menu is open is kept here rather than in SaleForm, so it
            // survives recomposition of this panel only.
            var showMobileDetails = remember { mutableStateOf(false)}
            val checked = showMobileDetails.value
            ExposedDropdownMenuBox(
                expanded = checked,
                onExpandedChange = { showMobileDetails.value = it },
                modifier = Modifier.weight(1f)
            ) {
                // The field is read-only and only shows the condition's name. A value can be
                // chosen only from the menu below.
                OutlinedTextField(
                    value = condition.name,
                    onValueChange = {},
                    modifier = Modifier.menuAnchor(),
                    readOnly = true,
                    singleLine = true,
                    shape = RoundedCornerShape(16.dp)
                )
                ExposedDropdownMenu(
                    expanded = showMobileDetails.value,
                    onDismissRequest = { showMobileDetails.value = false }
                ) {
                    ItemCondition.entries.forEach { option ->
                        DropdownMenuItem(
                            text = { Text(option.name) },
                            onClick = {
                                onConditionChange(option)
                                showMobileDetails.value = false
                            }
                        )
                    }
                }
            }
        }
        // Cost price is required only for users allowed to see it
        val canAdd = product != null && itemCount > 0 &&
            (costPrice.isNotBlank() || !user.hasPermission(UserAccess.VIEW_COST_PRICE))
        // For example, a product with quantity "0", or a serialized product with no serial
        // numbers, gives itemCount 0 and keeps this button disabled.
        Button(
            onClick = onAdd,
            modifier = Modifier.fillMaxWidth().height(48.dp),
            enabled = canAdd,
            shape = RoundedCornerShape(12.dp)
        ) {
            Text("Add")
        }
    }
}

// The Java lambdas (ContentLambda3, FormSectionLambda) call these two with one changed word; each
// composes the composable of the same name through a composable lambda given that composer.

@Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
fun SummaryBar(
    lines: List<CartItem>, total: String, title: (String) -> Unit, cart: PaymentMethod, onSelect: (PaymentMethod) -> Unit,
    items: List<Payment>, onClear: () -> Unit, onSave: () -> Unit, isBusy: Boolean, canSave: Boolean, canUpdateTotal: Boolean,
    composer: androidx.compose.runtime.Composer, changed: Int
) {
    // Inside the lambda, the call with eleven arguments resolves to the composable overload, not
    // to this one, which also takes a composer and flags. The cast lets the lambda be invoked with
    // the given composer and changed value directly.
    val content: @Composable () -> Unit =
        { SummaryBar(lines, total, title, cart, onSelect, items, onClear, onSave, isBusy, canSave, canUpdateTotal) }
    (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
}

@Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
fun ActionPanel(
    user: User, product: Product?, query: String, onQueryChange: (String) -> Unit, expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit, results: List<Product>, onProductSelected: (Product) -> Unit, onActionClick: () -> Unit,
    serialNumbers: List<String>, onAddSerial: (String) -> Unit, onRemoveSerial: (String) -> Unit, quantity: String,
    onQuantityChange: (String) -> Unit, costPrice: String, onCostPriceChange: (String) -> Unit, totalCost: String,
    onTotalCostChange: (String) -> Unit, sellingPrice: String, onSellingPriceChange: (String) -> Unit, condition: ItemCondition,
    onConditionChange: (ItemCondition) -> Unit, onAdd: () -> Unit, onProductInfo: (Product) -> Unit, onClearProduct: () -> Unit,
    itemCount: Int, composer: androidx.compose.runtime.Composer, changed: Int
) {
    // Like the SummaryBar overload above, the lambda calls the composable ActionPanel with all
    // twenty-six arguments in order. Casting it to a function of composer and changed runs that
    // composable in the caller's composer.
    val content: @Composable () -> Unit = {
        ActionPanel(
            user, product, query, onQueryChange, expanded, onExpandedChange, results, onProductSelected, onActionClick,
            serialNumbers, onAddSerial, onRemoveSerial, quantity, onQuantityChange, costPrice, onCostPriceChange, totalCost,
            onTotalCostChange, sellingPrice, onSellingPriceChange, condition, onConditionChange, onAdd, onProductInfo,
            onClearProduct, itemCount
        )
    }
    (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
}
