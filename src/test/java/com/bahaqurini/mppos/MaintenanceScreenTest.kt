/*
 * Checks the repair screen after LoggedInScreenTest has logged the admin in and opened the
 * maintenance entry, with settle allowed twenty seconds. newTicket drives the new-ticket dialog by
 * field index and confirms it. Results are read both from the cards on screen and from the server
 * through MaintenanceService. Centres are managed in their own dialog, and a ticket can be tied to
 * one of them through the form hook that newTicket runs before confirming.
 */
package com.bahaqurini.mppos

import fenriria.app.shared.generated.resources.Res
import fenriria.app.shared.generated.resources.String1_commonMainKt
import fenriria.app.shared.generated.resources.String3_commonMainKt
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import plainui.UiNode

/** The repair screen from the side sheet: tickets, their status and prices, and the external centres. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1000dp-h700dp")
class MaintenanceScreenTest : LoggedInScreenTest() {
    /**
     * Doubles settle's limit from the base class's ten seconds.
     */
    override val waitMillis = 20_000L

    @Before
    fun start() = startLoggedIn(String3_commonMainKt.getScreen_maintenance(Res.string.INSTANCE))

    private fun dialog(): UiNode = nodes().first { it.kind == "dialog" }

    /**
     * Clicks the first button inside the confirm node, used here as the dialog's confirm action.
     */
    private fun confirm() = nodes().first { it.kind == "confirm" }.all().first { it.kind == "button" }.onClick!!.invoke()

    /** Fills the new-ticket form (customer, phone, device, problem) and saves it; waits for the server unless it refuses. */
    private fun newTicket(vararg values: String, form: () -> Unit = {}) {
        // The ticket count is read from the server before saving, so the wait below can tell when
        // a new one has arrived.
        val before = tickets().size
        nodes().last { it.kind == "button" && it.label == "Filled.Add" }.onClick!!.invoke()
        settle { nodes().any { it.kind == "dialog" } }
        val fields = dialog().all().filter { it.kind == "textfield" }
        // zip pairs the values with fields 0, 1, 2 and 6 and stops at the shorter list, so four
        // values fill customer, phone, device and problem.
        for ((i, value) in listOf(0, 1, 2, 6).zip(values)) fields[i].onValueChange!!.invoke(value)
        // Extra form steps, such as choosing an external centre, run after the text fields are
        // filled and before confirming.
        form()
        settle { true }
        confirm()
        // && binds tighter than ||, so an empty value returns at once because a refusal is
        // expected; otherwise the wait lasts until the dialog closes and the server's ticket count
        // has grown.
        settle { values.any { it.isEmpty() } || nodes().none { it.kind == "dialog" } && tickets().size > before }
    }

    /**
     * Reads the tickets from the server on every call, so it always reflects the latest saves and
     * deletes.
     */
    private fun tickets() = runBlocking { unnamed.MaintenanceService().getTickets() }

    private fun cards() = nodes().filter { it.kind == "card" }

    @Test
    fun newTicketsAreListedAndTheSearchAndTheStatusChipsFilterThem() {
        newTicket("Ali", "0599", "Galaxy S9", "Broken screen")
        newTicket("Sara", "0598", "iPhone 8", "Battery")
        settle { cards().size == 2 }
        // Each ticket is the logged-in user's, known from the login's token.
        assertEquals(listOf("Administrator", "Administrator"), tickets().map { it.userName })
        // Tickets come back in the order they were created.
        assertEquals(listOf("Ali", "Sara"), tickets().map { it.customerName })
        assertEquals(listOf("Galaxy S9", "iPhone 8"), tickets().map { it.deviceModel })
        // A card shows the customer, phone and device in their labels.
        val card = cards().first { it.all().any { n -> n.text?.contains("Ali") == true } }
        // Each value ends one of the card's texts after a space, as in a label followed by the
        // value.
        for (value in listOf("Ali", "0599", "Galaxy S9")) assertTrue(card.all().any { it.text?.trim()?.endsWith(" $value") == true })
        // galaxy matches Galaxy S9 regardless of case, 05 matches both phones 0599 and 0598, and
        // zzz matches nothing.
        for ((query, found) in listOf("galaxy" to 1, "05" to 2, "zzz" to 0)) {
            nodes().first { it.kind == "textfield" }.onValueChange!!.invoke(query)
            settle { cards().size == found }
            assertEquals(found, cards().size)
        }
        nodes().first { it.kind == "textfield" }.onValueChange!!.invoke("")
        // The status chips after "all": a new ticket is received, none is diagnosing.
        for ((chip, found) in listOf(2 to 0, 1 to 2)) {
            // The chip row is found by having exactly 8 children; index 0 is the all chip.
            nodes().first { it.kind == "row" && it.children.size == 8 }.children[chip].onClick!!.invoke()
            settle { cards().size == found }
            assertEquals(found, cards().size)
        }
    }

    @Test
    fun aTicketWithoutAPhoneIsRefusedWithTheTicketStillTyped() {
        // The phone is empty, so newTicket returns without waiting for a new ticket.
        newTicket("Ali", "", "Galaxy S9", "Broken screen")
        // The client reads the refusal as a response that is no ticket: its message names the status.
        settle { texts().any { it.contains("400 Bad Request") } }
        assertTrue(texts().any { it.contains("400 Bad Request") })
        // The dialog stays open with the three typed values still in place.
        assertEquals(listOf("Ali", "", "Galaxy S9"), dialog().all().filter { it.kind == "textfield" }.take(3).map { it.value })
        assertTrue(tickets().isEmpty())
        assertTrue(cards().isEmpty())
    }

    @Test
    fun theStatusDialogSendsTheStatusNotesAndPrices() {
        newTicket("Ali", "0599", "Galaxy S9", "Broken screen")
        settle { cards().size == 1 }
        cards()[0].all().first { it.kind == "button" && it.label == "Filled.Edit" }.onClick!!.invoke()
        settle { nodes().any { it.kind == "dialog" } }
        // The fifth entry of the status list is chosen; the asserts below expect it to be READY.
        dialog().all().first { it.kind == "list" }.children[4].onClick!!.invoke()
        val fields = dialog().all().filter { it.kind == "textfield" }
        fields[0].onValueChange!!.invoke("40")
        fields[1].onValueChange!!.invoke("65")
        fields[2].onValueChange!!.invoke("80")
        fields[3].onValueChange!!.invoke("Screen replaced")
        settle { true }
        confirm()
        settle { nodes().none { it.kind == "dialog" } && tickets()[0].status.name == "READY" }
        val ticket = tickets().single()
        assertEquals("READY", ticket.status.name)
        assertEquals("Screen replaced", ticket.technicianNotes)
        assertEquals(40f, ticket.costPrice)
        assertEquals(65f, ticket.customerPrice)
        assertEquals(80f, ticket.maxPriceLimit)
        // Profit is derived as customer price minus cost: 65 minus 40 gives 25.
        assertEquals(25f, ticket.profit)
    }

    @Test
    fun aDeletedTicketLeavesTheServerAndTheList() {
        newTicket("Ali", "0599", "Galaxy S9", "Broken screen")
        newTicket("Sara", "0598", "iPhone 8", "Battery")
        settle { cards().size == 2 && tickets().size == 2 }
        // Deletes the first card, Ali's, without a confirm step.
        cards()[0].all().first { it.kind == "button" && it.label == "Filled.Delete" }.onClick!!.invoke()
        settle { cards().size == 1 && tickets().size == 1 }
        assertEquals(listOf("Sara"), tickets().map { it.customerName })
        assertEquals(1, cards().size)
    }

    @Test
    fun theRefreshButtonShowsATicketAddedElsewhere() {
        val empty = text(String1_commonMainKt.getMaint_no_tickets(Res.string.INSTANCE))
        settle { nodes().any { it.text == empty } }
        // Posted straight to the server, bypassing the screen, so the list does not show it yet.
        call("POST", "/maintenance/tickets", """{"customerName":"Ali","customerPhone":"0599","deviceModel":"Galaxy S9","problemDescription":"Battery","repairType":"IN_HOUSE","userId":1}""")
        assertTrue(cards().isEmpty())
        // Only the refresh button reloads the list from the server.
        nodes().first { it.kind == "button" && it.label == "Filled.Refresh" }.onClick!!.invoke()
        settle { cards().size == 1 }
        assertEquals(1, cards().size)
    }

    @Test
    fun centresAreAddedAndDeletedAndATicketIsSentToOne() {
        // Filled.Business opens the dialog that lists and adds external centres.
        nodes().first { it.kind == "button" && it.label == "Filled.Business" }.onClick!!.invoke()
        settle { nodes().any { it.kind == "dialog" } }
        for ((name, phone) in listOf("Fix Co" to "0591", "Other" to "0592")) {
            val fields = dialog().all().filter { it.kind == "textfield" }
            fields[0].onValueChange!!.invoke(name)
            fields[1].onValueChange!!.invoke(phone)
            settle { true }
            dialog().all().first { it.kind == "button" && it.label?.startsWith("maint add") == true }.onClick!!.invoke()
            // Each added centre is shown as its name and phone joined by a dash.
            settle { dialog().all().any { it.text == "$name - $phone" } }
        }
        // The first button in Other's row deletes that centre.
        dialog().all().first { it.kind == "row" && it.children[0].text == "Other - 0592" }.all().first { it.kind == "button" }.onClick!!.invoke()
        settle { dialog().all().none { it.text == "Other - 0592" } }
        val centers = runBlocking { unnamed.MaintenanceService().getCenters() }
        assertEquals(listOf("Fix Co"), centers.map { it.name })
        assertTrue(dialog().all().any { it.text == "Fix Co - 0591" })
        confirm()
        settle { nodes().none { it.kind == "dialog" } }

        newTicket("Ali", "0599", "Galaxy S9", "Broken screen") {
            // Switching the repair type to external brings up the dropdown of centres, from which
            // Fix Co is picked.
            dialog().all().first { it.kind == "button" && it.label?.startsWith("maint type ext") == true }.onClick!!.invoke()
            settle { nodes().any { it.kind == "dropdown" } }
            nodes().first { it.kind == "dropdown" }.onCheckedChange!!.invoke(true)
            settle { nodes().any { it.kind == "menuitem" } }
            nodes().first { it.kind == "menuitem" && it.label == "Fix Co" }.onClick!!.invoke()
        }
        settle { cards().size == 1 }
        val ticket = tickets().single()
        // The ticket keeps both the id and the name of the chosen centre.
        assertEquals(centers[0].id, ticket.externalCenterId)
        assertEquals("Fix Co", ticket.externalCenterName)
        assertEquals("EXTERNAL", ticket.repairType.name)
    }
}
