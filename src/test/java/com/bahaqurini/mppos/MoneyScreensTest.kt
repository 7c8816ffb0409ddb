/*
 * Drives the cheque register and the expenses list after a logged-in start. The block given to
 * startLoggedIn seeds the backend through call, and each test then clicks nodes and waits with
 * settle for the state the screen must reach. Each test checks both the shown texts and the
 * server's own answer. Cheques are found by their "#number" text, so the checks depend on the
 * screen showing numbers with that prefix. The cheque test toggles filter chips one after another,
 * so each click's filter carries into the next step.
 */
package com.bahaqurini.mppos

import com.google.gson.JsonArray
import fenriria.app.shared.generated.resources.String0_commonMainKt
import fenriria.app.shared.generated.resources.String3_commonMainKt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The cheque register and the expenses list from the start. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1000dp-h700dp")
class MoneyScreensTest : LoggedInScreenTest() {
    /**
     * Takes the first chip with exactly this label. If the screen shows none, first throws and the
     * test fails at once.
     */
    private fun chip(label: String) = nodes().first { it.kind == "chip" && it.label == label }

    /**
     * Compares whole texts, not substrings, so "#10010" would not count as "#1001".
     */
    private fun shown(number: String) = texts().contains("#$number")

    @Test
    fun theChequeRegisterFiltersByTypeAndStatusAndMarksAChequeCleared() {
        startLoggedIn(String3_commonMainKt.getScreen_cheques(strings())) {
            val bank = id(call("POST", "/banks", """{"name":"Arab Bank"}"""))
            val supplier = id(call("POST", "/contacts", """{"name":"Tech Supply","type":"SUPPLIER"}"""))
            val product = id(call("POST", "/products", """{"name":"Cable","serialized":false}"""))
            // The purchase pays its supplier 2 × 40 = 80 with cheque 2002, and the invoice below
            // takes 60 from the customer with cheque 1001. The OUTGOING chip later keeps 2002 and
            // drops 1001.
            call("POST", "/purchases", """{"supplierId":$supplier,"items":[{"productId":$product,"quantity":2,"costPrice":40}],
                "cheques":[{"chequeNumber":"2002","bankId":$bank,"amount":80,"dueDate":1}]}""")
            call("POST", "/invoices", """{"header":{"customerName":"Rana"},"items":[{"productId":$product,"quantity":1,"price":60}],
                "cheques":[{"chequeNumber":"1001","bankId":$bank,"amount":60,"dueDate":1}]}""")
        }
        settle { shown("1001") && shown("2002") }
        assertTrue(shown("1001") && shown("2002"))
        assertTrue(texts().any { it.contains("Arab Bank") })

        // Filtering to OUTGOING must hide the invoice's cheque and keep the purchase's.
        chip("OUTGOING").onClick!!()
        settle { !shown("1001") }
        assertFalse(shown("1001"))
        assertTrue(shown("2002"))
        // The second click turns OUTGOING off before PENDING is set, so both pending cheques show
        // and 1001 comes back.
        chip("OUTGOING").onClick!!()
        chip("PENDING").onClick!!()
        settle { shown("1001") }

        // Both sides are trimmed, so spaces around the resource text or the rendered label don't
        // break the match.
        val cleared = text(String0_commonMainKt.getCheques_mark_cleared(strings())).trim()
        // Taking the card that holds "#1001" makes sure the button clicked belongs to that cheque
        // and not to 2002.
        val card = nodes().first { it.kind == "card" && it.all().any { n -> n.text == "#1001" } }
        card.all().first { it.kind == "button" && it.label?.trim() == cleared }.onClick!!()
        // With PENDING still set, the cheque that was just cleared has to leave the list.
        settle { !shown("1001") }
        assertFalse(shown("1001"))
        assertTrue(shown("2002"))
        // The server must agree: single() fails unless exactly one cheque is cleared, and that one
        // is 1001.
        val done = call("GET", "/cheques?status=CLEARED") as JsonArray
        assertEquals("1001", done.single().asJsonObject.getAsJsonObject("cheque").get("chequeNumber").asString)

        // Without the status filter the cleared cheque comes back, with its status and no buttons.
        chip("PENDING").onClick!!()
        settle { shown("1001") }
        val clearedCard = nodes().first { it.kind == "card" && it.all().any { n -> n.text == "#1001" } }
        assertTrue(clearedCard.all().any { it.text == "CLEARED" })
        assertTrue(clearedCard.all().none { it.kind == "button" })
    }

    @Test
    fun aDeletedExpenseLeavesTheListAndTheServer() {
        startLoggedIn(String3_commonMainKt.getScreen_expenses(strings())) {
            // The category id is assigned by the server, so Rent is looked up by name; first
            // throws if no category has that name.
            val rent = (call("GET", "/expenses/categories") as JsonArray).first { it.asJsonObject.get("name").asString == "Rent" }
            call("POST", "/expenses", """{"description":"Shop rent","amount":250,"categoryId":${id(rent)},"paymentMethod":"CASH","userId":1}""")
            call("POST", "/expenses", """{"description":"Power bill","amount":40,"categoryId":${id(rent)},"paymentMethod":"CASH","userId":1}""")
        }
        settle { texts().contains("Shop rent") }
        val card = nodes().first { it.kind == "card" && it.all().any { n -> n.text == "Shop rent" } }
        // One card an expense: the row draws none inside the frame's own.
        assertTrue(card.all().drop(1).none { it.kind == "card" })
        // The delete button is searched only inside the Shop rent card, so the other expense's
        // identical button is left alone.
        card.all().first { it.kind == "button" && it.label == "Filled.Delete" }.onClick!!()
        settle { !texts().contains("Shop rent") }
        assertFalse(texts().contains("Shop rent"))
        assertTrue(texts().contains("Power bill"))
        // Only Power bill may remain on the server, which shows the delete reached the backend and
        // not just the screen.
        val left = call("GET", "/expenses") as JsonArray
        assertEquals(listOf("Power bill"), left.map { it.asJsonObject.get("description").asString })
    }
}
