/*
 * Runs as a coroutine body that submits the cart's lines and then updates a set of shared value
 * states. A flag read from conn chooses between resubmitting over an existing invoice and saving a
 * new draft. On success the submission's result text goes into error, config.token goes into
 * period, and the input states are reset. Any failure instead stores its message in code, and the
 * loading flag in flags is cleared in every outcome.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SuspendRequestRunner(
    private val app: ApiService,
    private val config: InvoiceHeader,
    private val step: ViewModelOwner,
    private val active: ArrayList<PaymentEntry>,
    private val payload: User,
    private val conn: MutableValueState,
    private val token: MutableValueState,
    private val status: MutableValueState,
    private val error: MutableValueState,
    private val period: MutableValueState,
    private val level: MutableValueState,
    private val offset: MutableValueState,
    private val size: MutableValueState,
    private val retry: MutableValueState,
    private val elapsed: MutableValueState,
    private val lastResult: MutableValueState,
    private val length: MutableValueState,
    private val code: MutableValueState,
    private val cause: MutableValueState,
    private val flags: MutableValueState,
    private val completion: Any?,
    private val mixed: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val result: String
            // Flag set (a past invoice is being edited) sends the sale again over the invoice whose
            // id token holds; otherwise it is saved as a new sale (its lines belong to invoice 0).
            if (readFlag(conn)) {
                // token must hold a non-null Int here. Otherwise the cast throws and the catch
                // below records the message.
                val duration = token.value as Int
                val lines = (status.value as List<CartLine>).map { it.withQuantity(token.value as Int) }
                val context = scopeOf(step).context
                val request = OrderRequest(config, lines, context, active)
                app.submit(duration, request, payload.id)
                // The cast at 142 already succeeded, so this is the invoice id as text rather than
                // "null".
                result = (token.value as Int?).toString()
            } else {
                val lines = (status.value as List<CartLine>).map { it.withQuantity(0) }
                val context = scopeOf(step).context
                // If submitDraft returns something other than a String, this cast throws and is
                // handled like a failed request.
                result = app.submitDraft(config, lines, context, active) as String
            }
            error.value = FieldText.from(result)
            period.value = config.token
            // This reset runs only after both states above are set. A throw earlier leaves the
            // inputs unchanged.
            resetInputs(step, status, level, offset, size, retry, elapsed, lastResult, conn, token, length, code, cause)
        } catch (e: Throwable) {
            // The exception's message may be null, in which case code is set to null.
            code.value = e.message
        } finally {
            // This runs after success or failure alike, so the loading flag never stays set.
            setLoading(flags, false)
        }
    }
}
