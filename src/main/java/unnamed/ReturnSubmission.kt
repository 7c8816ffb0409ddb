package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import fenriria.app.shared.generated.resources.Res
import fenriria.app.shared.generated.resources.String0_commonMainKt
import org.jetbrains.compose.resources.getString

/**
 * Sends the ticked lines of the loaded sale as one return (POST /invoices/return). A debt return
 * type refunds as a debt reduction. On success the screen is cleared for the next return and shows
 * the success message; a refusal shows the failed text, a failure its own. The saving flag is reset on every exit.
 */
class StockLookupCoroutine(
    private val successMessage: String,
    private val repository: ApiService,
    private val receiptNo: String,
    private val internalReference: String,
    private val returnItems: SnapshotStateMap<String, ReferencedReturnRequest>,
    private val sale: MutableState<Invoice?>,
    private val returnType: MutableState<PaymentType>,
    private val returnAmount: MutableState<String>,
    private val reference: MutableState<String>,
    private val errorMessage: MutableState<String?>,
    private val isSaving: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        try {
            val request = ReturnInvoiceRequest(returnItems.values.toList(), refundAsDebt = returnType.value == PaymentType.DEBT)
            if (repository.returnInvoice(request)) {
                returnItems.clear()
                sale.value = null
                returnAmount.value = ""
                reference.value = ""
                errorMessage.value = successMessage
            } else {
                errorMessage.value = getString(String0_commonMainKt.getFailed(Res.string.INSTANCE))
            }
        } catch (e: Throwable) {
            errorMessage.value = e.message
        } finally {
            isSaving.value = false
        }
    }
}
