package unnamed

import java.util.concurrent.ConcurrentLinkedQueue

/** Sales completed without a server call wait here, in memory, to be sent. */
object InvoiceQueue {
    val pending = ConcurrentLinkedQueue<Invoice>()

    @JvmStatic
    fun enqueue(invoice: Invoice) {
        pending.add(invoice)
    }

    /** Sends the waiting sales in the order they were made; one that fails stays first for the next time. */
    suspend fun send(api: ApiService) {
        while (true) {
            val invoice = pending.peek() ?: return
            api.submitDraft(invoice.header, invoice.items, invoice.extraPayments, invoice.payments)
            pending.remove(invoice)
        }
    }
}
