package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The return-invoice screen's submit (ReactiveLambda kind 1), written from its caller: sends the ticked lines of
 * [invoice] as one return (POST /invoices/return), refunded as a debt reduction when the debt chip is chosen. On
 * success the screen is cleared for the next return, shows [successMessage], marks [savedState] and reloads the
 * recent invoices; a failure shows its text. The loading flag is reset on every exit. [scope] and the refund amount
 * text are carried as the caller passes them; the server works the refund out from the lines.
 */
@Suppress("UNCHECKED_CAST")
class ReturnRequestCoroutine(
    val invoice: Invoice,
    val selections: MutableList<*>,
    val api: ApiService,
    val successMessage: String,
    val refundAmount: MutableState<*>,
    val paymentType: MutableState<*>,
    val savedState: MutableState<*>,
    val selectedInvoice: MutableState<*>,
    val searchText: MutableState<*>,
    val message: MutableState<*>,
    val scope: CoroutineScope,
    val recentInvoices: MutableState<*>,
    val isLoading: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val lines = selections.map { it as ReturnSelection }
            val request = ReturnInvoiceRequest(lines, refundAsDebt = paymentType.value == PaymentType.DEBT)
            if (api.returnInvoice(request)) {
                selections.clear()
                (selectedInvoice as MutableState<Invoice?>).value = null
                (refundAmount as MutableState<String>).value = ""
                (searchText as MutableState<String>).value = ""
                (message as MutableState<String?>).value = successMessage
                (savedState as MutableState<Boolean>).value = true
                (recentInvoices as MutableState<List<Invoice>>).value = api.getRecentInvoices()
            }
        } catch (e: Throwable) {
            (message as MutableState<String?>).value = e.message
        } finally {
            (isLoading as MutableState<Boolean>).value = false
        }
    }
}
