/*
 * Lets the user browse customer or supplier balances, add or edit a contact, and open one
 * contact's statement with export buttons. All state lives in remembered MutableStates inside
 * AccountsScreen: tab, balances and loading feed the list, showForm and editing feed the dialog,
 * and a non-null statement swaps the whole screen for StatementView. Balances load through
 * TransactionExportCoroutine from an effect keyed on the tab and the form's visibility. The dialog
 * hands its field states to SaveItemAction on the shared scope.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import fenriria.app.shared.generated.resources.Res
import fenriria.app.shared.generated.resources.String0_commonMainKt
import fenriria.app.shared.generated.resources.String2_commonMainKt
import fenriria.app.shared.generated.resources.String3_commonMainKt
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import plainui.JavaControls

// The customer and supplier accounts screen, written from the parts the first commit has for it:
// TransactionExportCoroutine kind 1 (balances of a tab), SaveItemAction with refreshContacts (add or edit a contact),
// the contact's transactions and StatementExporter (the statement as PDF or Excel); its title, add button, form labels
// and Excel icon are ComposeSlot 9, 21, 15, 16, 18 and 12.

/**
 * The accounts of the customers (tab 0) or the suppliers (tab 1) with their balances, reloaded when the tab changes
 * or the contact form closes. A contact opens its statement; its edit button and the add button open the form.
 */
@Composable
fun AccountsScreen(onBack: () -> Unit) {
    val api = remember { ApiService() }
    val composer = currentComposer
    // One remembered scope is handed to the loader, the form's save and the statement's exports.
    val scope = remember { ListStateFactory.rememberScope(composer) }
    // Held as Any? and read back through a Number cast; 0 is customers and 1 is suppliers, and the
    // screen starts on customers.
    val tab = remember { mutableStateOf<Any?>(0) }
    val balances = remember { mutableStateOf<Any?>(emptyList<ContactBalance>()) }
    // Starts true so the first frame shows the spinner rather than an empty list.
    val loading = remember { mutableStateOf<Any?>(true) }
    val showForm = remember { mutableStateOf(false) }
    val editing = remember { mutableStateOf<Contact?>(null) }
    val statement = remember { mutableStateOf<StatementRef?>(null) }
    // Keyed on both tab and showForm: opening the form restarts the effect but skips loading, and
    // closing it fetches the current tab again.
    LaunchedEffect(tab.value, showForm.value) {
        if (!showForm.value) {
            loading.value = true
            TransactionExportCoroutine(api, tab, balances, loading).invoke(scope)
        }
    }
    // While a statement is open the function returns after StatementView, so neither the list nor
    // the contact dialog is composed; clearing statement brings the list back with its tab and
    // balances kept in the states above.
    val opened = statement.value
    if (opened != null) {
        StatementView(api, scope, statement) { statement.value = null }
        return
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = slot(ComposeSlot(9)),
                navigationIcon = { IconButton(onClick = onBack) { Icon(JavaControls.icon("AutoMirrored.Filled.ArrowBack"), null) } },
            )
        },
        floatingActionButton = {
            FloatingActionButton(onClick = {
                editing.value = null
                showForm.value = true
            }, content = slot(ComposeSlot(21)))
        },
    ) {
        Column(Modifier.fillMaxSize()) {
            // For example, tab.value 1 selects the suppliers tab; a tab click writes tab and so
            // restarts the effect above.
            val selected = (tab.value as Number).toInt()
            TabRow(selected) {
                Tab(selected == 0, { tab.value = 0 }) { Text(stringResource(String0_commonMainKt.getAccounts_customers_tab(Res.string.INSTANCE))) }
                Tab(selected == 1, { tab.value = 1 }) { Text(stringResource(String0_commonMainKt.getAccounts_suppliers_tab(Res.string.INSTANCE))) }
            }
            if (loading.value as Boolean) {
                CircularProgressIndicator()
            } else {
                @Suppress("UNCHECKED_CAST")
                val list = balances.value as List<ContactBalance>
                LazyColumn(Modifier.fillMaxSize()) {
                    items(list.size) { index ->
                        val row = list[index]
                        // Tapping a row stores its contact in statement, which causes the early
                        // return to StatementView on the next composition; the edit button sets
                        // editing before showForm so the dialog opens filled in.
                        AccountRow(row, { statement.value = StatementRef(row.contact) }) {
                            editing.value = row.contact
                            showForm.value = true
                        }
                    }
                }
            }
        }
    }
    // The dialog is composed after the Scaffold, so it sits over it. The tab only sets the type of
    // a new contact: tab 0 gives CUSTOMER and 1 gives SUPPLIER, while an edited contact keeps its
    // own type.
    if (showForm.value) ContactFormDialog(api, scope, editing.value, if ((tab.value as Number).toInt() == 0) ContactType.CUSTOMER else ContactType.SUPPLIER, showForm)
}

/** One account: the name, the phone, and the balance (owed to or by the store). */
@Composable
private fun AccountRow(row: ContactBalance, onOpen: () -> Unit, onEdit: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(8.dp)) {
        TextButton(onClick = onOpen) {
            Column {
                Text(row.contact.name)
                // An empty phone shows the no-phone placeholder; the balance below is printed with
                // its default toString, without currency formatting.
                Text(row.contact.phone.ifEmpty { stringResource(String0_commonMainKt.getAccounts_no_phone(Res.string.INSTANCE)) })
                Text(stringResource(String0_commonMainKt.getAccounts_balance_label(Res.string.INSTANCE)) + " " + row.balance)
            }
        }
        IconButton(onClick = onEdit) { Icon(JavaControls.icon("Filled.Edit"), null) }
    }
}

/** The contact form: a new contact of [type] when [contact] is null, else [contact] to change; SaveItemAction saves it. */
@Composable
private fun ContactFormDialog(api: ApiService, scope: AppScope, contact: Contact?, type: ContactType, shown: MutableState<Boolean>) {
    // These remember calls have no keys, but the dialog leaves the composition whenever showForm
    // is false, so each opening starts again from contact, or from blanks when adding.
    val name = remember { mutableStateOf(contact?.name ?: "") }
    val phone = remember { mutableStateOf(contact?.phone ?: "") }
    val email = remember { mutableStateOf(contact?.email ?: "") }
    val kind = remember { mutableStateOf(contact?.type ?: type) }
    val address = remember { mutableStateOf(contact?.address ?: "") }
    val opening = remember { mutableStateOf(contact?.openingBalance?.toString() ?: "") }
    // phoneError, submitted, saving and error are passed to SaveItemAction along with the fields;
    // the dialog only displays phoneError, saving and error.
    val phoneError = remember { mutableStateOf<String?>(null) }
    val submitted = remember { mutableStateOf(false) }
    val saving = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    // Dismissing sets shown to false, which removes the dialog and, through the effect keyed on
    // showForm, reloads the balances.
    AlertDialog(
        onDismissRequest = { shown.value = false },
        confirmButton = {
            TextButton(onClick = {
                submitted.value = true
                saving.value = true
                scope.launch {
                    // submitted and saving are already true before this coroutine runs, so the
                    // spinner appears at once.
                    SaveItemAction(contact, api, name, phone, email, kind, address, opening, scope, shown, phoneError, submitted, saving, error).invoke()
                }
            }) { Text(stringResource(String2_commonMainKt.getOk(Res.string.INSTANCE))) }
        },
        dismissButton = { TextButton(onClick = { shown.value = false }) { Text(stringResource(String0_commonMainKt.getCancel(Res.string.INSTANCE))) } },
        title = { Text(stringResource(if (contact == null) String3_commonMainKt.getSales_new_customer(Res.string.INSTANCE) else String3_commonMainKt.getSales_customer_info(Res.string.INSTANCE))) },
        text = {
            Column {
                Field(name, slot(ComposeSlot(15)))
                Field(phone, slot(ComposeSlot(16)))
                phoneError.value?.let { Text(it) }
                Field(email, { Text(stringResource(String3_commonMainKt.getSettings_email_label(Res.string.INSTANCE))) })
                Field(address, { Text(stringResource(String3_commonMainKt.getSettings_address_label(Res.string.INSTANCE))) })
                Field(opening, slot(ComposeSlot(18)))
                // The chips can move a contact between customer and supplier whatever tab opened
                // the form.
                Row {
                    FilterChip(kind.value == ContactType.CUSTOMER, { kind.value = ContactType.CUSTOMER },
                        { Text(stringResource(String0_commonMainKt.getAccounts_customers_tab(Res.string.INSTANCE))) })
                    FilterChip(kind.value == ContactType.SUPPLIER, { kind.value = ContactType.SUPPLIER },
                        { Text(stringResource(String0_commonMainKt.getAccounts_suppliers_tab(Res.string.INSTANCE))) })
                }
                if (saving.value) CircularProgressIndicator()
                error.value?.let { Text(it) }
            }
        },
    )
}

/**
 * A full-width outlined field bound to one String state; each keystroke writes the state.
 */
@Composable
private fun Field(state: MutableState<String>, label: @Composable () -> Unit) {
    OutlinedTextField(state.value, { state.value = it }, Modifier.fillMaxWidth(), label = label)
}

/** A fixed slot of the first commit (the accounts screen's are ComposeSlot 9 to 21). */
@Suppress("UNCHECKED_CAST")
private fun slot(lambda: rg1<*, *, *>): @Composable () -> Unit = lambda as @Composable () -> Unit

/** A contact's statement: its transactions, and its export as PDF or Excel (StatementExporter) into Downloads. */
@Composable
private fun StatementView(api: ApiService, scope: AppScope, statement: MutableState<StatementRef?>, onBack: () -> Unit) {
    // The !! holds because StatementView is only called while statement is non-null;
    // StatementRef's statement is the contact.
    val contact = statement.value!!.statement
    // Keyed on contact.id, so a different contact resets the list to null and the spinner shows
    // until its load finishes.
    val transactions = remember(contact.id) { mutableStateOf<List<FinancialTransaction>?>(null) }
    val loadError = remember(contact.id) { mutableStateOf<String?>(null) }
    val exporting = remember { mutableStateOf(false) }
    LaunchedEffect(contact.id) {
        try {
            transactions.value = api.getContactTransactions(contact.id)
        } catch (e: Throwable) {
            e.printStackTrace()
            loadError.value = e.message ?: e.toString()
            transactions.value = emptyList()
        }
    }
    @Suppress("UNCHECKED_CAST")
    val exporter = StatementExporter(api, exporting, statement as MutableState<StatementRef>)
    Scaffold(topBar = {
        TopAppBar(
            title = { Text(stringResource(String0_commonMainKt.getAccounts_statement_prefix(Res.string.INSTANCE)) + " " + contact.name) },
            navigationIcon = { IconButton(onClick = onBack) { Icon(JavaControls.icon("AutoMirrored.Filled.ArrowBack"), null) } },
            actions = {
                IconButton(onClick = { scope.launch { exporter.exportPdf() } }, enabled = !exporting.value) { Icon(JavaControls.icon("Filled.PictureAsPdf"), null) }
                IconButton(onClick = { scope.launch { exporter.exportExcel() } }, enabled = !exporting.value, content = slot(ComposeSlot(12)))
            },
        )
    }) {
        val list = transactions.value
        val failed = loadError.value
        // The spinner covers both the first load (list still null) and any export in progress,
        // hiding the transactions meanwhile.
        if (list == null || exporting.value) {
            CircularProgressIndicator()
        } else if (failed != null) {
            Text(failed)
        } else {
            LazyColumn(Modifier.fillMaxSize()) {
                items(list.size) { index ->
                    val t = list[index]
                    // One line per transaction: the formatted date, description, type name and
                    // amount, separated by two spaces.
                    Text(formatDate(t.dateTime) + "  " + t.description + "  " + t.type.name + "  " + t.amount)
                }
            }
        }
    }
}
