/*
 * Checks how ReceiptRequest queues a sale as an Invoice: save fills mutable cells with the form's
 * values, invokes the request with the cash text, checks that the cart was emptied and returns the
 * newest queued invoice. InvoiceQueue.pending outlives a test, so clear empties it after each one;
 * otherwise one test's invoices would still be queued in the next.
 */
package unnamed

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The sale's rules as ReceiptRequest applies them to a sale saved for later (the queue path). */
class ReceiptRequestTest {
    private val product = Product(7, "Charger")

    @After
    fun clear() = InvoiceQueue.pending.clear()

    /** Saves a sale of total 20 (subtotal 22, discount 2) paid [paid] and returns the queued invoice. */
    private fun save(
        cash: String = "",
        card: String = "",
        electronic: String = "",
        paid: Float = 0f,
        cheques: List<ExtraPayment> = emptyList(),
        customer: Customer? = null,
        typedName: String = "",
        number: String? = null,
    ): Invoice {
        val extra = SnippetDeferable<Any>().apply { addAll(cheques) }
        val cart = MutableCell(listOf(CartLine(product, 2, 11f)))
        ReceiptRequest(
            0, 22f, 2f, 20f, paid, ContextScope(kotlinx.coroutines.Dispatchers.Unconfined), MutableCell(null),
            MutableCell(number), MutableCell(customer), MutableCell(typedName), MutableCell(card), MutableCell(electronic),
            cart, MutableCell(null), MutableCell(cash), MutableCell("2"), MutableCell(false), MutableCell(null),
            MutableCell(false), MutableCell(null), MutableCell(null), ApiService(), extra as ViewModelOwner,
            User(1, "admin", "Administrator", UserRole.ADMIN, emptyList(), true), "saved", false,
        ).invoke(cash)
        // The request must leave the cart empty once the sale is queued, or every test that saves
        // fails here.
        assertTrue(cart.value.let { it is List<*> && it.isEmpty() })
        return InvoiceQueue.pending.last()
    }

    @Test
    fun theReceiptNumberIsInvAndSixDigitsUnlessTheSaleHasOne() {
        // Without a number in its cell, the sale gets INV- and six digits; a number the sale
        // already has is kept as it is.
        assertTrue(save().header.number.matches(Regex("INV-\\d{6}")))
        assertEquals("INV-123456", save(number = "INV-123456").header.number)
    }

    @Test
    fun theMethodIsChequeWithAChequeElseCashWhenThePaidCoversTheTotalElseDebt() {
        // A cheque decides first: paid 25 with a cheque of 5 gives CHEQUE even though no cash is
        // typed.
        assertEquals(PaymentMethod.CHEQUE, save(paid = 25f, cheques = listOf(PaymentEntry(PaymentMethod.CHEQUE, 5f))).header.paymentMethod)
        assertEquals(PaymentMethod.CASH, save(cash = "20", paid = 20f).header.paymentMethod)
        // Paid 19 against the total 20 falls 1 short, so the method is DEBT.
        val debt = save(cash = "19", paid = 19f).header
        assertEquals(PaymentMethod.DEBT, debt.paymentMethod)
        // The header holds the subtotal, discount and total; what was paid is in the payment lines alone.
        assertEquals(listOf(22f, 2f, 20f, 0f), listOf(debt.subtotal, debt.discount, debt.total, debt.paidAmount))
    }

    @Test
    fun eachTenderAboveZeroGivesOnePaymentLine() {
        // "x" is not a number and the card is empty, so only the cash 5 makes a line.
        assertEquals(listOf(PaymentEntry(PaymentMethod.CASH, 5f)), save(cash = "5", card = "", electronic = "x").payments)
        assertEquals(
            listOf(PaymentEntry(PaymentMethod.CASH, 5f), PaymentEntry(PaymentMethod.CARD, 3f), PaymentEntry(PaymentMethod.ELECTRONIC, 2.5f)),
            save(cash = "5", card = "3", electronic = "2.5").payments,
        )
        // Zero and negative amounts make no line.
        assertEquals(emptyList<PaymentEntry>(), save(cash = "0", card = "-1").payments)
    }

    @Test
    fun aSaleWithoutACustomerGoesToTheTypedNameOrWalkIn() {
        assertEquals("Walk-in", save(typedName = " ").header.customerName)
        assertEquals("Sami", save(typedName = "Sami").header.customerName)
        // A picked customer wins over the typed name: the invoice holds its id 4 and no name.
        val picked = save(customer = Customer(4, "Rana", "0599"), typedName = "Rana").header
        assertNull(picked.customerName)
        assertEquals(4, picked.customerId)
    }
}
