/*
 * Composes MaintenanceFormContent over separate state cells, fills it in through the rendered
 * nodes, then builds a ticket with NewTicketForm from the same cells. Both read the cells
 * directly, so the ticket reflects only what the UI wrote: a name, a model, the external repair
 * type, the chosen centre's id and a cost price.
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
class MaintenanceFormTest {
    @Test
    fun externalRepairPicksACentreAndTheTicketCarriesTheForm() {
        AndroidContextHolder.INSTANCE.setContext(RuntimeEnvironment.getApplication())
        // Seven text cells and, below, four price cells, all starting empty.
        val text = List(7) { StateFactory.mutableStateOf("") as MutableValueState }
        val repairType = StateFactory.mutableStateOf(DeviceType.IN_HOUSE) as MutableValueState
        val expanded = StateFactory.mutableStateOf(false) as MutableValueState
        val centerId = StateFactory.mutableStateOf(null) as MutableValueState
        val prices = List(4) { StateFactory.mutableStateOf("") as MutableValueState }
        // The "-" argument is passed through unchanged. The single centre, "Fix Co", has id 7,
        // which the ticket should carry once that centre is picked.
        val form = MaintenanceFormContent(text[0], text[1], text[2], text[3], text[4], text[5], text[6], repairType, expanded, "-",
            listOf(MaintenanceCenter(7, "Fix Co")), centerId, prices[0], prices[1], prices[2], prices[3])
        val screen = TestComposition { form.invoke(ComposerImpl.wrap(currentComposer), 0) }
        screen.settle()

        val fields = screen.root.all().filter { it.kind == "textfield" }
        fields[0].onValueChange!!.invoke("Sara")
        fields[2].onValueChange!!.invoke("Phone X")
        // With the in-house type, no centre dropdown is rendered.
        assertTrue(screen.root.all().none { it.kind == "dropdown" })
        // The last enabled clickable button switches the form to external repair, after which the
        // dropdown appears.
        screen.root.all().filter { it.kind == "button" && it.onClick != null && it.enabled }.last().onClick!!.invoke()
        screen.settle()
        // Opening the dropdown writes true into expanded, and the menu items then show after
        // settle.
        screen.find("dropdown").onCheckedChange!!.invoke(true)
        screen.settle()
        // The only menu item is "Fix Co", so picking it sets centerId to 7.
        screen.find("menuitem").onClick!!.invoke()
        screen.settle()
        // The fourth text field from the end is the one whose "12.5" the ticket reads back as
        // costPrice.
        screen.root.all().filter { it.kind == "textfield" }.let { it[it.size - 4].onValueChange!!.invoke("12.5") }
        screen.settle()

        val ticket = NewTicketForm(text[0], text[1], text[2], text[3], text[4], text[5], text[6], repairType, centerId,
            prices[0], prices[1], prices[2], prices[3]).ticket()
        assertEquals("Sara", ticket.customerName)
        assertEquals("Phone X", ticket.deviceModel)
        assertEquals(RepairType.EXTERNAL, ticket.repairType)
        assertEquals(7, ticket.externalCenterId)
        assertEquals(12.5f, ticket.costPrice)
        screen.dispose()
    }
}
