/*
 * Holds every state the return-invoice body reads and writes, remembered here so it survives
 * recomposition. The screen loads the recent invoices once on entry. It hands all the states to
 * one remembered ReturnInvoiceContent, which is drawn as the Scaffold's content under a
 * back-button top bar. A failed load only sets the message state; the screen still opens.
 */
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import fenriria.app.shared.generated.resources.Res
import fenriria.app.shared.generated.resources.String3_commonMainKt
import org.jetbrains.compose.resources.stringResource

/**
 * The return-invoice screen around the first commit's ReturnInvoiceContent (its scaffold body), written from it: the
 * screen keeps the states the body reads and writes and loads the recent invoices on entry. The body finds an invoice
 * (number, IMEI or customer), lists its lines to tick, takes cash or debt reduction and sends the return.
 */
@Composable
fun ReturnInvoiceScreen(onBack: () -> Unit) {
    val coroutineScope = rememberCoroutineScope()
    // The scope is rebuilt only when the remembered coroutine scope changes, so the body's key
    // stays stable across recompositions.
    val scope = remember(coroutineScope) { ContextScope(coroutineScope.coroutineContext) }
    val api = rememberApiService()
    val searchText = remember { StateFactory.mutableStateOf("") }
    val isLoading = remember { StateFactory.mutableStateOf(false) }
    // null means no message. The recent-invoice load and the body write error or success texts
    // here.
    val message = remember { StateFactory.mutableStateOf(null) }
    // This list holds the ticked return lines. It starts empty and is never reset by the screen
    // itself.
    val selections = remember { SnapshotStateListImpl() }
    val selectedInvoice = remember { StateFactory.mutableStateOf(null) }
    val refundAmount = remember { StateFactory.mutableStateOf("") }
    val productNames = remember { StateFactory.mutableStateOf(emptyMap<Int, String>()) }
    val stockNames = remember { StateFactory.mutableStateOf(emptyMap<Int, String>()) }
    val recentInvoices = remember { StateFactory.mutableStateOf(emptyList<Invoice>()) }
    // New returns start as cash refunds until the debt chip is chosen.
    val paymentType = remember { StateFactory.mutableStateOf(PaymentType.CASH) }
    val saved = remember { StateFactory.mutableStateOf(false) }
    // Both texts are resolved on each composition and used as remember keys below, so a change of
    // language rebuilds the body.
    val notFound = stringResource(String3_commonMainKt.getSales_not_found(Res.string.INSTANCE))
    val success = stringResource(String3_commonMainKt.getReturns_success(Res.string.INSTANCE))

    // A Unit key runs this once per entry into the composition. Recomposition does not reload the
    // list.
    LaunchedEffect(Unit) {
        try {
            recentInvoices.value = api.getRecentInvoices()
        } catch (e: Throwable) {
            // The exception's message may be null, and then the message state stays empty.
            message.value = e.message
        }
    }

    // The body keeps the same instance across recompositions. The states it captures are
    // themselves remembered, so only the four keys can replace it.
    val body = remember(scope, api, notFound, success) {
        ReturnInvoiceContent(
            scope, api, notFound, searchText, isLoading, message, selections, selectedInvoice, refundAmount, productNames,
            stockNames, success, recentInvoices, paymentType, saved,
        )
    }
    // The back button is the whole top bar; it has no title.
    Scaffold(
        topBar = {
            IconButton(onClick = onBack) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
        }
    ) { innerPadding ->
        body.invoke(innerPadding, currentComposer, 0)
    }
}
