/*
 * Builds the warranty lookup screen. A device identifier is typed or scanned, looked up through
 * ApiService, and the returned WarrantyRecord is shown as status, replacement, transfer, source
 * and sale cards. showWarrantyLookup keeps the screen state in remembered cells and hands those
 * same cell objects to ScreenContentLambda. lookupWarranty reports back only through its
 * callbacks, so the caller decides where the loading flag, the error and the result are stored.
 * showWarrantyDetails lays out one record with showInfoRow cards and passes the repair note and
 * REPORT actions back up. Choosing a record opens a two-field note dialog held in plain Compose
 * state.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import fenriria.app.shared.generated.resources.Res
import fenriria.app.shared.generated.resources.add_repair_note
import fenriria.app.shared.generated.resources.cancel
import fenriria.app.shared.generated.resources.inventory_not_available
import fenriria.app.shared.generated.resources.sales_cash
import fenriria.app.shared.generated.resources.warranty_date_prefix
import fenriria.app.shared.generated.resources.warranty_imei_placeholder
import fenriria.app.shared.generated.resources.warranty_invoice_prefix
import fenriria.app.shared.generated.resources.warranty_not_found
import fenriria.app.shared.generated.resources.warranty_not_sold
import fenriria.app.shared.generated.resources.warranty_received_prefix
import fenriria.app.shared.generated.resources.warranty_replaced_desc
import fenriria.app.shared.generated.resources.warranty_replaced_title
import fenriria.app.shared.generated.resources.warranty_report_customer
import fenriria.app.shared.generated.resources.warranty_result
import fenriria.app.shared.generated.resources.warranty_sale_info
import fenriria.app.shared.generated.resources.warranty_sold_to_prefix
import fenriria.app.shared.generated.resources.warranty_source
import fenriria.app.shared.generated.resources.warranty_status_expired
import fenriria.app.shared.generated.resources.warranty_status_prefix
import fenriria.app.shared.generated.resources.warranty_supplier_prefix
import fenriria.app.shared.generated.resources.warranty_transferred_desc
import fenriria.app.shared.generated.resources.warranty_transferred_title
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

// ── Warranty Lookup ────────────────────────────────────────────────────

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showWarrantyLookup(onDismiss: () -> Unit, onAction: (String) -> Unit) {
    // The scan box's states, which the first commit's ScreenContentLambda variant 2 below takes.
    val imeiState = remember { mutableCellOf("") }
    // Each cell is remembered once. This function reads it through a delegate, while the cell
    // object itself goes to ScreenContentLambda below, so both sides see the same value. A second
    // remember would create a separate cell that the other side never sees.
    var imei by imeiState
    val errorState = remember { mutableCellOf<String?>(null) }
    var error: String? by errorState
    val loadingState = remember { mutableCellOf(false) }
    var loading by loadingState
    val resultState = remember { mutableCellOf<WarrantyRecord?>(null) }
    var result: WarrantyRecord? by resultState
    // This scope belongs to the composition, so a re-lookup launched from it is cancelled when the
    // screen leaves composition.
    val scope = rememberCoroutineScope()
    // ApiService is remembered so recompositions reuse one instance. A new instance each time
    // would also change a key of the remember block below and rebuild ScreenContentLambda.
    val api = remember { ApiService() }
    // The repair note dialog opens whenever noteTarget is non-null. The details cards set it
    // through onAddRepairNote, and dismissing or confirming the dialog clears it.
    var noteTarget: WarrantyRecord? by remember { mutableStateOf(null) }
    var noteInput by remember { mutableStateOf("") }
    var saveError: String? by remember { mutableStateOf(null) }
    var noteDetails by remember { mutableStateOf("") }
    // The not-found text is resolved here, inside composition, because lookupWarranty runs as a
    // suspend call in a coroutine and only receives it as a plain string.
    val notFoundMsg = stringResource(Res.string.warranty_not_found)

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(Res.string.warranty_result), fontWeight = FontWeight.Bold) },
                navigationIcon = {
                    IconButton(onClick = onDismiss) {
                        Icon(Icons.Default.Close, contentDescription = stringResource(Res.string.cancel))
                    }
                }
            )
        }
    ) { padding ->
        Column(
            modifier = Modifier
                .padding(padding)
                .fillMaxSize()
                .padding(12.dp)
        ) {
            // The scan box: the first commit's ScreenContentLambda variant 2 (its title, showImeiField, the lookup in the
            // composition's scope, the spinner while loading and the error).
            remember(scope, api, notFoundMsg) {
                // The keys are scope, api and notFoundMsg, so a changed message, such as after a
                // locale change, rebuilds the lambda with the new text. The state cells are not
                // keys because they stay the same objects across recompositions. The built lambda
                // is then invoked with this Column scope, the current composer and 0.
                ScreenContentLambda(ContextScope(scope.coroutineContext), api, notFoundMsg, imeiState as pq2<*>, resultState as pq2<*>,
                    errorState as pq2<*>, loadingState as pq2<*>)
            }.invoke(this, currentComposer, 0)
            // Nothing below the scan box renders until resultState holds a record. lookupWarranty
            // sets it to null at the start of each lookup, so old details disappear while a new
            // lookup runs.
            result?.let { record ->
                showWarrantyDetails(record, onAction) { noteTarget = it }
                // After a swap the device is looked up again, so its details show the exchange.
                showWarrantyExchange(imei.trim(), api) {
                    scope.launch {
                        // The identifier is passed untrimmed because lookupWarranty trims it
                        // before the call. The error callback turns the empty string
                        // lookupWarranty sends as a reset into null, which hides the error instead
                        // of showing empty text.
                        lookupWarranty(imei, api, { result = it }, { error = it.ifEmpty { null } }, { loading = it }, notFoundMsg)
                    }
                }
            }
        }
    }

    // Repair note dialog for the chosen record
    if (noteTarget != null) {
        // Dismissing from outside the dialog only clears noteTarget and keeps noteInput and
        // noteDetails as typed, so reopening the dialog shows the earlier text. The confirm button
        // clears all four values.
        AlertDialog(
            onDismissRequest = { noteTarget = null },
            confirmButton = {
                TextButton(onClick = {
                    noteTarget = null
                    noteInput = ""
                    noteDetails = ""
                    saveError = null
                }) {
                    Text(stringResource(Res.string.add_repair_note))
                }
            },
            title = { Text(stringResource(Res.string.add_repair_note)) },
            text = {
                Column {
                    // The first field edits noteInput. The second field below edits noteDetails
                    // and sits 4.dp lower.
                    OutlinedTextField(
                        value = noteInput,
                        onValueChange = { noteInput = it },
                        modifier = Modifier.fillMaxWidth()
                    )
                    OutlinedTextField(
                        value = noteDetails,
                        onValueChange = { noteDetails = it },
                        modifier = Modifier.fillMaxWidth().padding(top = 4.dp)
                    )
                    // The error line takes space only while saveError is non-null.
                    saveError?.let {
                        Text(it, color = MaterialTheme.colorScheme.error,
                             style = MaterialTheme.typography.bodySmall,
                             modifier = Modifier.padding(vertical = 4.dp))
                    }
                }
            }
        )
    }
}

// ── Shared sub-composables (used by WarrantyLookup) ──────────────────

@Composable
fun showImeiField(imei: String, onImeiChange: (String) -> Unit, onScan: () -> Unit) {
    // The text field takes weight 1f, so the FieldComposables.show content beside it keeps its own
    // width, and both are centred vertically.
    Row(
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Because the field is single-line and uses ImeAction.Search, the keyboard's search key
        // calls onScan, the same callback the scan result uses below.
        OutlinedTextField(
            value = imei,
            onValueChange = onImeiChange,
            modifier = Modifier.weight(1f),
            label = { Text(stringResource(Res.string.warranty_imei_placeholder)) },
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
            keyboardActions = KeyboardActions(onSearch = { onScan() }),
            singleLine = true
        )
        // A result first replaces the text through onImeiChange and then calls onScan, so a lookup
        // follows without a second tap, and the new value is already written when onScan runs.
        FieldComposables.show(
            FieldKind.IMEI,
            0,
            onResult = {
                onImeiChange(it)
                onScan()
            },
        )
    }
}

// ── Utility composables ───────────────────────────────────────────────

@Composable
fun showWarrantyDetails(
    record: WarrantyRecord,
    onAction: (String) -> Unit,
    onAddRepairNote: (WarrantyRecord) -> Unit
) {
    // Both labels are read before the layout, so the status line can be built from plain strings
    // in the when below.
    val expiredLabel = stringResource(Res.string.warranty_status_expired)
    val statusPrefix = stringResource(Res.string.warranty_status_prefix)
    // The details column scrolls on its own, because the caller places it in a Column that fills
    // the screen without scrolling.
    Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
        Card(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
            Column(modifier = Modifier.padding(12.dp)) {
                // Status
                val isActive = record.warranty.status.equals("active", ignoreCase = true)
                val days = record.warranty.daysRemaining
                // The status comparison ignores case, so "ACTIVE" also counts as active. For
                // example, status "Active" with 30 days remaining gives the prefix plus "Active
                // (30)". Active with null days drops the count. Any other status shows the prefix
                // plus the expired label.
                val statusText = when {
                    isActive && days != null -> "$statusPrefix${record.warranty.status} ($days)"
                    isActive -> "$statusPrefix${record.warranty.status}"
                    else -> "$statusPrefix$expiredLabel"
                }
                Text(statusText, style = TextStyle(
                    fontWeight = FontWeight.Bold, fontSize = 16.sp
                ))

                // Quick actions
                Row(
                    modifier = Modifier.fillMaxWidth().padding(top = 8.dp)
                ) {
                    // Both buttons take weight 1f at a fixed 36.dp height with no vertical
                    // padding, so the 11.sp labels fit. The repair note button passes the whole
                    // record up, while REPORT leaves as a plain action string for onAction.
                    FilledTonalButton(
                        onClick = { onAddRepairNote(record) },
                        modifier = Modifier.weight(1f).height(36.dp),
                        contentPadding = PaddingValues(horizontal = 8.dp, vertical = 0.dp)
                    ) { Text(stringResource(Res.string.add_repair_note), fontSize = 11.sp) }
                    Button(
                        onClick = { onAction("REPORT") },
                        modifier = Modifier.weight(1f).height(36.dp).padding(start = 4.dp),
                        colors = ButtonDefaults.buttonColors(),
                        contentPadding = PaddingValues(horizontal = 8.dp, vertical = 0.dp)
                    ) { Text(stringResource(Res.string.warranty_report_customer), fontSize = 11.sp) }
                }
            }
        }

        // Replaced physical device
        record.replaced?.let { r ->
            showInfoRow(
                stringResource(Res.string.warranty_replaced_title),
                stringResource(Res.string.warranty_replaced_desc, "${r.brand ?: ""}${if (r.model != null) " / ${r.model}" else ""}"),
                Color((LocalTheme.current.current as ThemeValues).colorScheme.l)
            )
        }
        // Transferred physical device
        record.transferred?.let { t ->
            showInfoRow(
                stringResource(Res.string.warranty_transferred_title),
                stringResource(Res.string.warranty_transferred_desc, "${t.brand ?: ""}${if (t.model != null) " / ${t.model}" else ""}"),
                Color((LocalTheme.current.current as ThemeValues).colorScheme.y)
            )
        }

        // The source and sale cards split the width evenly. Their gap is 16.dp, made of an 8.dp
        // end padding and an 8.dp start padding.
        Row(modifier = Modifier.fillMaxWidth()) {
            Box(modifier = Modifier.weight(1f).padding(end = 8.dp)) {
                val sourceTitle = stringResource(Res.string.warranty_source)
                val supplierPrefix = stringResource(Res.string.warranty_supplier_prefix)
                // With no supplier, the card shows the not-available label. The received line is
                // the warranty start date passed through formatDate.
                val supplierName = record.supplier?.name ?: stringResource(Res.string.inventory_not_available)
                showInfoRow(sourceTitle,
                    "$supplierPrefix$supplierName\n" +
                    "${stringResource(Res.string.warranty_received_prefix)}${formatDate(record.warranty.startDate)}")
            }
            Box(modifier = Modifier.weight(1f).padding(start = 8.dp)) {
                val saleTitle = stringResource(Res.string.warranty_sale_info)
                // With a sale, the card has three lines: invoice number, buyer and formatted sale
                // date, and a missing customer shows the cash label as the buyer. With no sale,
                // the whole text becomes the not-sold label.
                val saleText = record.sale?.let {
                    val invoicePrefix = stringResource(Res.string.warranty_invoice_prefix)
                    val soldToPrefix = stringResource(Res.string.warranty_sold_to_prefix)
                    val customerName = record.customer?.name ?: stringResource(Res.string.sales_cash)
                    "$invoicePrefix${it.invoiceNumber}\n" +
                    "$soldToPrefix$customerName\n" +
                    "${stringResource(Res.string.warranty_date_prefix)}${formatDate(it.saleDate)}"
                } ?: stringResource(Res.string.warranty_not_sold)
                showInfoRow(saleTitle, saleText)
            }
        }
    }
}

/**
 * Shows the title above the value in a padded card. The default container color is read from
 * LocalTheme when the function is called, with its current value cast to ThemeValues, and callers
 * can override it, as the replaced and transferred cards do.
 */
@Composable
fun showInfoRow(title: String, value: String, color: Color = Color((LocalTheme.current.current as ThemeValues).colorScheme.r)) {
    Card(
        modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
        colors = CardDefaults.cardColors(containerColor = color)
    ) {
        Column(modifier = Modifier.padding(12.dp)) {
            Text(title, style = MaterialTheme.typography.labelMedium,
                 fontWeight = FontWeight.SemiBold)
            // The value text uses the card's content color, like the title, whatever container
            // color the caller passes.
            Text(value, style = MaterialTheme.typography.bodySmall,
                 lineHeight = 20.sp, modifier = Modifier.padding(top = 4.dp))
        }
    }
}

/**
 * Blank input returns before any callback runs, so the previous result, error and loading state
 * stay as they were.
 */
suspend fun lookupWarranty(
    imei: String,
    api: ApiService,
    onResult: (WarrantyRecord?) -> Unit,
    onError: (String) -> Unit,
    onLoading: (Boolean) -> Unit,
    notFoundMsg: String
) {
    if (imei.isBlank()) return
    // Before the call, loading is set, the error is reset with an empty string and the result is
    // set to null, in that order, so the screen shows only the spinner while waiting.
    onLoading(true)
    onError("")
    onResult(null)
    try {
        // The identifier is trimmed again here, so callers may pass raw field text. A null answer
        // from the service is reported as notFoundMsg, not as an empty result.
        val history = api.getDeviceHistory(imei.trim())
        if (history == null) {
            onError(notFoundMsg)
        } else {
            onResult(history)
        }
    } catch (e: Throwable) {
        // Any throwable from the call becomes an error message, with "Error" used when the
        // throwable has no message. The result stays null.
        onError(e.message ?: "Error")
    } finally {
        // Loading is reset in finally, so it is cleared on success, not-found and failure alike.
        onLoading(false)
    }
}
