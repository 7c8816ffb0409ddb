/*
 * Tests the returns screen against a backend started before each test and stopped after it. start
 * seeds a supplier, a customer, a serialized phone unit and an invoice selling that unit for 100.
 * It then builds MainActivity, logs in through the login card and opens Returns from the
 * navigation. call, get and balance talk to the backend over HttpURLConnection, while nodes, texts
 * and settle read and drive the activity's node tree on the Robolectric main looper. stop also
 * clears the camera frames property that the scan test sets.
 */
package com.bahaqurini.mppos

import android.content.Context
import android.os.Looper
import androidx.camera.core.ImageFileCamera
import backend.BackendServer
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.zxing.BarcodeFormat
import com.google.zxing.client.j2se.MatrixToImageWriter
import com.google.zxing.oned.Code128Writer
import fenriria.app.shared.generated.resources.Res
import fenriria.app.shared.generated.resources.String3_commonMainKt
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import plainui.UiNode
import unnamed.AppConfig
import java.net.HttpURLConnection
import java.net.URL

/** The returns screen from the start: an invoice found by number, IMEI or customer, lines ticked, refunded. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1000dp-h700dp")
class ReturnsScreenTest {
    /**
     * Holds the barcode images for the scan test; JUnit deletes the folder after each test.
     */
    @get:Rule
    val folder = TemporaryFolder()
    private lateinit var activity: MainActivity
    /**
     * A 15-digit IMEI. The scan test pairs it with a code that differs only in its last digit.
     */
    private val imei = "490154203237518"
    /**
     * Ids the server gives out in start: the customer for the balance check, the stock unit for
     * its status check, and the invoice for its "INV-" number.
     */
    private var customer = 0
    private var unit = 0
    private var invoiceId = 0

    @Before
    fun start() {
        BackendServer.start()
        // The server URL is written to the settings before the activity is built further down.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
            .putString(AppConfig.KEY_SERVER_URL, BackendServer.url()).commit()
        val supplier = call("POST", "/contacts", """{"name":"Tech Supply","type":"SUPPLIER"}""").get("id").asInt
        customer = call("POST", "/contacts", """{"name":"Rana","type":"CUSTOMER"}""").get("id").asInt
        val product = call("POST", "/products", """{"name":"Phone","serialized":true}""").get("id").asInt
        unit = call("POST", "/inventory", """{"productId":$product,"serialNumber":"$imei","supplierId":$supplier,"sellingPrice":100}""")
            .get("id").asInt
        // The invoice endpoint answers with plain text, so call wraps it as {"value": ...} and the
        // id is read from that field.
        invoiceId = call("POST", "/invoices", """{"header":{"customerId":$customer},"items":[{"productId":$product,"imei":"$imei","price":100}]}""")
            .get("value").asInt
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The first card on screen is the login form; its first two text fields take the user name
        // and the password.
        settle { nodes().any { it.kind == "card" } }
        val login = nodes().first { it.kind == "card" }
        login.all().filter { it.kind == "textfield" }.let { it[0].onValueChange!!("admin"); it[1].onValueChange!!("admin123") }
        settle { true }
        // The card's first button submits the login, which is done once no card is left on screen.
        nodes().first { it.kind == "card" }.all().filter { it.kind == "button" }[0].onClick!!()
        settle { nodes().none { it.kind == "card" } }
        val returns = text(String3_commonMainKt.getScreen_returns(Res.string.INSTANCE))
        nodes().first { it.kind == "navitem" && it.all().any { n -> n.text == returns } }.onClick!!()
        settle { nodes().any { it.kind == "scaffold" } }
    }

    @After
    fun stop() {
        BackendServer.stop()
        System.clearProperty(ImageFileCamera.FRAMES_PROPERTY)
    }

    /** Sends [body] to the backend stand-in; a text answer comes back as {"value": text}. */
    private fun call(method: String, path: String, body: String? = null): JsonObject {
        val c = URL(BackendServer.url() + path).openConnection() as HttpURLConnection
        c.requestMethod = method
        // Only a request that has a body sets doOutput and the JSON content type; a GET sends
        // nothing.
        if (body != null) {
            c.doOutput = true
            c.setRequestProperty("Content-Type", "application/json")
            c.outputStream.use { it.write(body.toByteArray()) }
        }
        // On an error status, HttpURLConnection's inputStream throws IOException, which fails the
        // setup or the step that made the call.
        val answer = c.inputStream.use { it.readBytes().decodeToString() }
        // Answers are told apart by their first character. One starting with "{" is parsed as an
        // object; anything else, such as "42", becomes {"value":"42"}. A JSON array would also be
        // wrapped as text.
        return if (answer.startsWith("{")) JsonParser.parseString(answer).asJsonObject
        else JsonObject().apply { addProperty("value", answer) }
    }

    /**
     * Flattens the whole tree on each call, so the result reflects the screen as it is at that
     * moment.
     */
    private fun nodes(): List<UiNode> = activity.host.root.all()

    private fun texts(): List<String> = nodes().mapNotNull { it.text }

    /**
     * Idles the main looper so pending UI work runs, then checks done. It returns on success or
     * after 10 seconds without failing, so callers assert afterwards; with { true } it is a single
     * idle pass.
     */
    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done() || System.currentTimeMillis() > end) return
            Thread.sleep(20)
        }
    }

    private fun text(resource: StringResource) = runBlocking { getString(resource) }

    private fun label(resource: StringResource) = text(resource).trim()

    /**
     * Waits for the search button, types the query into the field labelled for search, runs one
     * idle pass, then presses search.
     */
    private fun search(query: String) {
        settle { nodes().any { it.kind == "button" && it.label == "Filled.Search" } }
        nodes().first { it.kind == "textfield" && it.label == "Search by IMEI, Name or Inv #" }
            .onValueChange!!(query)
        settle { true }
        nodes().first { it.kind == "button" && it.label == "Filled.Search" }.onClick!!()
    }

    /** The chosen invoice's card (ScreenContent variant 3): its number after the invoice prefix, the customer after its label. */
    private fun invoiceShown() = texts().any { it.endsWith("INV-$invoiceId") } && texts().any { it.endsWith(": Rana") }

    /**
     * Looked up again on every call, because its enabled state changes as lines are ticked.
     */
    private fun confirm() = nodes().first { it.kind == "button" && it.label?.trim() == label(String3_commonMainKt.getReturns_confirm_btn(Res.string.INSTANCE)) }

    /**
     * Reads the customer's balance from the server's balance list; first throws if the customer is
     * missing.
     */
    private fun balance(): Double = JsonParser.parseString(get("/contacts/balances")).asJsonArray
        .map { it.asJsonObject }.first { it.get("id").asInt == customer }.get("balance").asDouble

    private fun get(path: String) = (URL(BackendServer.url() + path).openConnection() as HttpURLConnection).inputStream.use { it.readBytes().decodeToString() }

    /** The recent invoices come through the Gson client: the picked one's card shows its total to pay. */
    @Test
    fun aRecentInvoicePickedFromTheListShowsItsTotalToPay() {
        // The recent invoice appears as a button labelled with its number and customer name, such
        // as "INV-3 Rana".
        settle { nodes().any { it.kind == "button" && it.label == "INV-$invoiceId Rana" } }
        nodes().first { it.kind == "button" && it.label == "INV-$invoiceId Rana" }.onClick!!()
        settle { invoiceShown() }
        // On failure, the message shows all the screen's texts.
        assertTrue(texts().toString(), texts().any { it.endsWith(": 100.0 $") })
    }

    @Test
    fun aSoldPhoneFoundByItsNumberIsReturnedAsADebtReduction() {
        // The balance before the return; returning the 100 line as a debt reduction must lower it
        // by exactly 100.
        val owed = balance()
        search("INV-$invoiceId")
        settle { invoiceShown() }
        assertTrue(invoiceShown())
        // No line ticked yet: nothing can be confirmed.
        assertFalse(confirm().enabled)
        // Ticking the only line's checkbox is what enables confirm.
        nodes().first { it.kind == "checkbox" }.onCheckedChange!!(true)
        settle { confirm().enabled }
        // Picks debt reduction as the way the refund is given.
        nodes().first { it.label?.trim() == label(String3_commonMainKt.getReturns_debt_reduction(Res.string.INSTANCE)) }.onClick!!()
        settle { true }
        confirm().onClick!!()
        val success = text(String3_commonMainKt.getReturns_success(Res.string.INSTANCE))
        settle { texts().contains(success) }
        assertTrue(texts().contains(success))
        assertFalse(invoiceShown())
        assertEquals(owed - 100, balance(), 0.001)
        // The returned phone's unit must be back in stock on the server.
        assertEquals("IN_STOCK", call("GET", "/inventory/item/$unit").get("status").asString)
    }

    @Test
    fun theQueryShapePicksTheSearchAndAnUnknownNumberIsNotFound() {
        val notFound = text(String3_commonMainKt.getSales_not_found(Res.string.INSTANCE))
        // More than 8 digits: an IMEI.
        search(imei)
        settle { invoiceShown() }
        assertTrue(invoiceShown())
        // Anything else: a customer.
        nodes().first { it.kind == "button" && it.label == "Filled.Close" }.onClick!!()
        settle { !invoiceShown() }
        search("Rana")
        settle { invoiceShown() }
        assertTrue(invoiceShown())
        // "INV" first: a number, here one that no sale has.
        search("INV-999")
        settle { texts().contains(notFound) }
        assertTrue(texts().contains(notFound))
    }

    @Test
    fun aScannedImeiIsLookedUpAndACodeFailingTheCheckDigitIsIgnored() {
        // Grants the camera permission through Robolectric's shadow application before the scan
        // button is pressed.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA")
        // Each code is drawn as a 400×120 Code 128 barcode PNG in the temporary folder.
        val frames = listOf(imei, "490154203237519").map { code ->
            folder.newFile("$code.png").also {
                MatrixToImageWriter.writeToPath(Code128Writer().encode(code, BarcodeFormat.CODE_128, 400, 120), "png", it.toPath())
            }
        }
        // The image paths are joined with commas into the frames property, with the real IMEI
        // first and the altered code second.
        System.setProperty(ImageFileCamera.FRAMES_PROPERTY, frames.joinToString(",") { it.path })
        nodes().first { it.kind == "button" && it.label == "Filled.QrCodeScanner" }.onClick!!()
        settle { invoiceShown() }
        assertTrue(invoiceShown())
        // The first text field must hold the real IMEI and not the altered code.
        assertEquals(imei, nodes().first { it.kind == "textfield" }.value)
    }
}
