/*
 * Exercises the warranty screen against the backend. Before each test, startLoggedIn gets the
 * warranty screen's string and a block that posts a supplier, a customer, a serialized phone
 * product, two stock units and a sale of the first unit. Tests look a unit up by typing its IMEI
 * and firing the IME action, or by feeding a barcode image to the camera, then check the shown
 * texts and the backend's device history. invoiceId, set in that block, links the shown sale text
 * to the posted invoice.
 */
package com.bahaqurini.mppos

import androidx.camera.core.ImageFileCamera
import com.google.gson.JsonObject
import com.google.zxing.BarcodeFormat
import com.google.zxing.client.j2se.MatrixToImageWriter
import com.google.zxing.oned.Code128Writer
import fenriria.app.shared.generated.resources.String3_commonMainKt
import fenriria.app.shared.generated.resources.String4_commonMainKt
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The warranty screen from the start: a sold phone looked up by its IMEI (typed or scanned), and exchanged. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1000dp-h700dp")
class WarrantyScreenTest : LoggedInScreenTest() {
    /**
     * Holds the barcode image; the folder is removed after each test.
     */
    @get:Rule
    val folder = TemporaryFolder()
    /**
     * imei is the unit that is sold; spare stays in stock and becomes the replacement in the
     * exchange test.
     */
    private val imei = "490154203237518"
    private val spare = "356938035643809"
    private var invoiceId = 0

    @Before
    fun start() = startLoggedIn(String3_commonMainKt.getScreen_warranty(strings())) {
        val supplier = id(call("POST", "/contacts", """{"name":"Tech Supply","type":"SUPPLIER"}"""))
        val customer = id(call("POST", "/contacts", """{"name":"Rana","type":"CUSTOMER"}"""))
        val product = id(call("POST", "/products", """{"name":"Phone","brand":"Acme","model":"X1","serialized":true}"""))
        for (serial in listOf(imei, spare)) {
            call("POST", "/inventory", """{"productId":$product,"serialNumber":"$serial","supplierId":$supplier,"sellingPrice":100}""")
        }
        // The invoice response parses as a bare number, used as the id the screen shows as
        // INV-<id>.
        invoiceId = call("POST", "/invoices", """{"header":{"customerId":$customer},"items":[{"productId":$product,"imei":"$imei","price":100}]}""")
            .asInt
    }

    @After
    fun stop() {
        // Clears the frames property so a scanned image does not carry into the next test.
        System.clearProperty(ImageFileCamera.FRAMES_PROPERTY)
    }

    private fun imeiField() = labelled("textfield", String4_commonMainKt.getWarranty_imei_placeholder(strings()))

    private fun lookUp(serial: String) {
        imeiField().onValueChange!!(serial)
        settle { true }
        imeiField().onImeAction!!()
    }

    /**
     * Holds only while a text shows both the invoice number and the customer's name.
     */
    private fun saleShown() = texts().any { it.contains("INV-$invoiceId") && it.contains("Rana") }

    @Test
    fun aTypedImeiShowsTheWarrantySupplierAndSaleAndAnUnknownOneSaysNotFound() {
        lookUp(imei)
        settle { saleShown() }
        assertTrue(saleShown())
        // A freshly sold unit is expected to show ACTIVE with 365 in its status.
        assertTrue(texts().any { it.contains("ACTIVE (365)") })
        assertTrue(texts().any { it.contains("Tech Supply") })

        // A serial with no stock unit must show the not-found text and no longer show the earlier
        // sale.
        lookUp("111111111111111")
        val notFound = text(String4_commonMainKt.getWarranty_not_found(strings()))
        settle { texts().contains(notFound) }
        assertTrue(texts().contains(notFound))
        assertTrue(!saleShown())
    }

    @Test
    fun aScannedImeiIsLookedUp() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA")
        val png = folder.newFile("imei.png")
        // Encodes the IMEI as a 400 by 120 Code 128 barcode and writes it as PNG; the property
        // then names that file for ImageFileCamera.
        MatrixToImageWriter.writeToPath(Code128Writer().encode(imei, BarcodeFormat.CODE_128, 400, 120), "png", png.toPath())
        System.setProperty(ImageFileCamera.FRAMES_PROPERTY, png.path)
        // The scan button is the first button in the row that also holds the IMEI field.
        val row = nodes().first { it.kind == "row" && it.children.any { c -> c.kind == "textfield" } }
        row.all().first { it.kind == "button" }.onClick!!()
        settle { saleShown() }
        assertTrue(saleShown())
        // A scan must also fill the field with the decoded IMEI.
        assertEquals(imei, imeiField().value)
    }

    @Test
    fun anExchangeMovesTheSaleToTheNewImei() {
        lookUp(imei)
        settle { saleShown() }
        labelled("textfield", String4_commonMainKt.getWarranty_new_imei(strings())).onValueChange!!(spare)
        labelled("textfield", String4_commonMainKt.getWarranty_reason(strings())).onValueChange!!("Dead screen")
        settle { true }
        labelled("button", String4_commonMainKt.getWarranty_swap_btn(strings())).onClick!!()
        val moved = text(String4_commonMainKt.getWarranty_transferred_title(strings()))
        settle { texts().contains(moved) }
        assertTrue(texts().contains(moved))
        // The new unit's record names the model it replaced.
        lookUp(spare)
        settle { texts().contains(text(String4_commonMainKt.getWarranty_replaced_title(strings()))) }
        assertTrue(texts().any { it.trim().endsWith("Acme / X1") })
        // After the swap the spare's history names the sale's customer, while the old unit is
        // RETURNED with the reason as its notes.
        val history = call("GET", "/device-history/$spare") as JsonObject
        assertEquals("Rana", history.getAsJsonObject("customer").get("name").asString)
        val old = call("GET", "/device-history/$imei") as JsonObject
        assertEquals("RETURNED", old.getAsJsonObject("stockItem").get("status").asString)
        assertEquals("Dead screen", old.getAsJsonObject("stockItem").get("notes").asString)
    }
}
