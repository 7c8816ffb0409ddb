package unnamed

import java.util.concurrent.ConcurrentLinkedQueue

/** Sales completed without a server call wait here, in memory, to be sent. */
object InvoiceQueue {
    val pending = ConcurrentLinkedQueue<Invoice>()

    @JvmStatic
    fun enqueue(invoice: Invoice) {
        pending.add(invoice)
    }
}
