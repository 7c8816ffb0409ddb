/*
 * Composes SalesEditorScreen.SalesEditorForm with two expense categories, no contacts, a no-op
 * action and a callback that collects whatever the form confirms. The test types a description and
 * an amount into the dialog's first two text fields, then presses the button in the confirm slot.
 * It expects exactly one Expense built from the typed text, the first category's id and cash
 * payment.
 */
package unnamed

import androidx.compose.runtime.currentComposer
import com.bahaqurini.mppos.AndroidContextHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import plainui.TestComposition

@RunWith(RobolectricTestRunner::class)
class ExpenseFormTest {
    @Test
    fun confirmHandsOnTheTypedExpenseInTheFirstCategoryPaidInCash() {
        // The context is registered before the composition is built.
        AndroidContextHolder.INSTANCE.setContext(RuntimeEnvironment.getApplication())
        val confirmed = mutableListOf<Any?>()
        val categories = listOf(ExpenseCategory(3, 7, "Rent"), ExpenseCategory(3, 8, "Fuel"))
        val screen = TestComposition {
            SalesEditorScreen.SalesEditorForm(categories, emptyList<Contact>(), object : ActionFunction {
                override fun invoke(): Any? = null
            }, object : Mapper1<Any?, Any?> {
                override fun invoke(p1: Any?): Any? = confirmed.add(p1)
            }, ComposerImpl.wrap(currentComposer), 0)
        }
        // The initial settle makes sure the dialog nodes exist before they are searched.
        screen.settle()
        val fields = screen.find("dialog").all().filter { it.kind == "textfield" }
        fields[0].onValueChange!!.invoke("Office rent")
        fields[1].onValueChange!!.invoke("250.5")
        screen.settle()
        // Without any choice made, the category field already shows the first category, "Rent".
        assertTrue(screen.find("dialog").all().any { it.kind == "textfield" && it.value == "Rent" })
        screen.find("dialog").all().first { it.kind == "confirm" }.all().first { it.kind == "button" }.onClick!!.invoke()
        screen.settle()

        val expense = confirmed.single() as Expense
        // Category id 7 belongs to "Rent", the first entry; the typed text "250.5" becomes 250.5f.
        assertEquals(7, expense.categoryId)
        assertEquals(250.5f, expense.amount)
        assertEquals("Office rent", expense.description)
        assertEquals(PaymentMethod.CASH, expense.paymentMethod)
        screen.dispose()
    }
}
