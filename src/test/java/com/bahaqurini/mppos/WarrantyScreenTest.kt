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
import fenriria.app.shared.generated.resources.String4_commonMainKt
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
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

/** The warranty screen from the start: a sold phone looked up by its IMEI (typed or scanned), and exchanged. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1000dp-h700dp")
class WarrantyScreenTest {
    @get:Rule
    val folder = TemporaryFolder()
    private lateinit var activity: MainActivity
    private val imei = "490154203237518"
    private val spare = "356938035643809"
    private var invoiceId = 0

    @Before
    fun start() {
        BackendServer.start()
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
            .putString(AppConfig.KEY_SERVER_URL, BackendServer.url()).commit()
        val supplier = call("POST", "/contacts", """{"name":"Tech Supply","type":"SUPPLIER"}""").get("id").asInt
        val customer = call("POST", "/contacts", """{"name":"Rana","type":"CUSTOMER"}""").get("id").asInt
        val product = call("POST", "/products", """{"name":"Phone","brand":"Acme","model":"X1","serialized":true}""").get("id").asInt
        for (serial in listOf(imei, spare)) {
            call("POST", "/inventory", """{"productId":$product,"serialNumber":"$serial","supplierId":$supplier,"sellingPrice":100}""")
        }
        invoiceId = call("POST", "/invoices", """{"header":{"customerId":$customer},"items":[{"productId":$product,"imei":"$imei","price":100}]}""")
            .get("value").asInt
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle { nodes().any { it.kind == "card" } }
        val login = nodes().first { it.kind == "card" }
        login.all().filter { it.kind == "textfield" }.let { it[0].onValueChange!!("admin"); it[1].onValueChange!!("admin123") }
        settle { true }
        nodes().first { it.kind == "card" }.all().filter { it.kind == "button" }[1].onClick!!()
        settle { nodes().none { it.kind == "card" && it.all().any { n -> n.kind == "textfield" } } }
        val warranty = text(String3_commonMainKt.getScreen_warranty(Res.string.INSTANCE))
        nodes().first { it.kind == "button" && it.all().any { n -> n.text == warranty } }.onClick!!()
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
        if (body != null) {
            c.doOutput = true
            c.setRequestProperty("Content-Type", "application/json")
            c.outputStream.use { it.write(body.toByteArray()) }
        }
        val answer = c.inputStream.use { it.readBytes().decodeToString() }
        return if (answer.startsWith("{")) JsonParser.parseString(answer).asJsonObject
        else JsonObject().apply { addProperty("value", answer) }
    }

    private fun nodes(): List<UiNode> = activity.host.root.all()

    private fun texts(): List<String> = nodes().mapNotNull { it.text }

    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done() || System.currentTimeMillis() > end) return
            Thread.sleep(20)
        }
    }

    private fun text(resource: StringResource) = runBlocking { getString(resource) }

    private fun field(resource: StringResource): UiNode =
        nodes().first { it.kind == "textfield" && it.label?.trim() == text(resource).trim() }

    private fun lookUp(serial: String) {
        field(String4_commonMainKt.getWarranty_imei_placeholder(Res.string.INSTANCE)).onValueChange!!(serial)
        settle { true }
        field(String4_commonMainKt.getWarranty_imei_placeholder(Res.string.INSTANCE)).onImeAction!!()
    }

    private fun saleShown() = texts().any { it.contains("INV-$invoiceId") && it.contains("Rana") }

    @Test
    fun aTypedImeiShowsTheWarrantySupplierAndSaleAndAnUnknownOneSaysNotFound() {
        lookUp(imei)
        settle { saleShown() }
        assertTrue(saleShown())
        assertTrue(texts().any { it.contains("ACTIVE (365)") })
        assertTrue(texts().any { it.contains("Tech Supply") })

        lookUp("111111111111111")
        val notFound = text(String4_commonMainKt.getWarranty_not_found(Res.string.INSTANCE))
        settle { texts().contains(notFound) }
        assertTrue(texts().contains(notFound))
        assertTrue(!saleShown())
    }

    @Test
    fun aScannedImeiIsLookedUp() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA")
        val png = folder.newFile("imei.png")
        MatrixToImageWriter.writeToPath(Code128Writer().encode(imei, BarcodeFormat.CODE_128, 400, 120), "png", png.toPath())
        System.setProperty(ImageFileCamera.FRAMES_PROPERTY, png.path)
        val row = nodes().first { it.kind == "row" && it.children.any { c -> c.kind == "textfield" } }
        row.all().first { it.kind == "button" }.onClick!!()
        settle { saleShown() }
        assertTrue(saleShown())
        assertEquals(imei, field(String4_commonMainKt.getWarranty_imei_placeholder(Res.string.INSTANCE)).value)
    }

    @Test
    fun anExchangeMovesTheSaleToTheNewImei() {
        lookUp(imei)
        settle { saleShown() }
        field(String4_commonMainKt.getWarranty_new_imei(Res.string.INSTANCE)).onValueChange!!(spare)
        field(String4_commonMainKt.getWarranty_reason(Res.string.INSTANCE)).onValueChange!!("Dead screen")
        settle { true }
        val swap = text(String4_commonMainKt.getWarranty_swap_btn(Res.string.INSTANCE))
        nodes().first { it.kind == "button" && it.label?.trim() == swap.trim() }.onClick!!()
        val moved = text(String4_commonMainKt.getWarranty_transferred_title(Res.string.INSTANCE))
        settle { texts().contains(moved) }
        assertTrue(texts().contains(moved))
        val history = call("GET", "/device-history/$spare")
        assertEquals("Rana", history.getAsJsonObject("customer").get("name").asString)
        assertEquals("RETURNED", call("GET", "/device-history/$imei").getAsJsonObject("stockItem").get("status").asString)
    }
}
