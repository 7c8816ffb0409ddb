package com.bahaqurini.mppos

import android.content.Context
import android.os.Looper
import backend.BackendServer
import com.google.gson.JsonParser
import fenriria.app.shared.generated.resources.Res
import fenriria.app.shared.generated.resources.sales_cash
import fenriria.app.shared.generated.resources.sales_complete_sale
import fenriria.app.shared.generated.resources.sales_discount
import fenriria.app.shared.generated.resources.sales_out_of_stock
import fenriria.app.shared.generated.resources.screen_sales
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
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

/** The sales screen from the program's start: logged in as admin, opened from the side sheet. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1000dp-h700dp")
class SalesScreenTest {
    private lateinit var activity: MainActivity

    @Before
    fun start() {
        BackendServer.start()
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
            .putString(AppConfig.KEY_SERVER_URL, BackendServer.url()).commit()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle { nodes().any { it.kind == "card" } }
        val fields = nodes().first { it.kind == "card" }.all().filter { it.kind == "textfield" }
        fields[0].onValueChange!!.invoke("admin")
        fields[1].onValueChange!!.invoke("admin123")
        settle { true }
        nodes().first { it.kind == "card" }.all().filter { it.kind == "button" }[1].onClick!!.invoke()
        settle { nodes().none { it.kind == "card" && it.all().any { n -> n.kind == "textfield" } } }
    }

    @After
    fun stop() {
        BackendServer.stop()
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

    private fun button(label: String): UiNode =
        nodes().first { it.kind == "button" && it.all().any { n -> n.text == label } }

    /** Sends [json] to the backend stand-in as the stock keeper would. */
    private fun post(path: String, json: String): String {
        val c = URL(BackendServer.url() + path).openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        c.outputStream.use { it.write(json.toByteArray()) }
        return c.inputStream.use { String(it.readBytes()) }
    }

    private fun get(path: String) = JsonParser.parseString(URL(BackendServer.url() + path).readText())

    private fun stock(name: String, quantity: Int, price: Float): Int {
        val id = JsonParser.parseString(post("/products", """{"name":"$name"}""")).asJsonObject["id"].asInt
        post("/inventory", """{"productId":$id,"quantity":$quantity,"costPrice":1,"sellingPrice":$price}""")
        return id
    }

    private fun openSales() {
        button(text(Res.string.screen_sales)).onClick!!.invoke()
        settle { nodes().any { it.kind == "scaffold" } && searchField() != null }
    }

    private fun searchField(): UiNode? = nodes().firstOrNull { it.kind == "textfield" && it.onImeAction != null }

    private fun scan(code: String, lines: Int) {
        searchField()!!.onValueChange!!.invoke(code)
        settle { true }
        searchField()!!.onImeAction!!.invoke()
        settle { cartLines().size == lines }
    }

    private fun cartLines(): List<UiNode> =
        nodes().filter { it.kind == "card" && it.all().drop(1).none { n -> n.kind == "card" } && it.all().any { n -> n.text == "+" } }

    private fun field(label: String): UiNode = nodes().first { it.kind == "textfield" && it.label == label }

    @Test
    fun aSaleOfTwoItemsReachesTheServerWithItsTotals() {
        val charger = stock("Charger", 5, 10f)
        stock("Cable", 1, 4f)
        openSales()
        scan("Charger", 1)
        scan("Cable", 2)
        // Two cables with one in stock: the line warns.
        cartLines()[0].all().first { it.kind == "button" && it.all().any { n -> n.text == "+" } }.onClick!!.invoke()
        val warning = text(Res.string.sales_out_of_stock).trim()
        settle { texts().any { it.startsWith(warning) } }
        assertTrue(texts().contains("$warning (1)"))
        cartLines()[0].all().first { it.kind == "button" && it.all().any { n -> n.text == "−" } }.onClick!!.invoke()
        cartLines()[1].all().first { it.kind == "button" && it.all().any { n -> n.text == "+" } }.onClick!!.invoke()
        settle { texts().none { it.startsWith(warning) } }
        field(text(Res.string.sales_discount)).onValueChange!!.invoke("2")
        settle { true }
        field(text(Res.string.sales_cash)).onValueChange!!.invoke("22")
        settle { true }
        button(text(Res.string.sales_complete_sale)).onClick!!.invoke()
        settle { nodes().any { it.kind == "dialog" } }
        val invoice = get("/invoices/recent/0").asJsonObject
        val header = invoice["header"].asJsonObject
        assertTrue(header["number"].asString.matches(Regex("INV-\\d{6}")))
        assertEquals(2.0, header["discount"].asDouble, 0.001)
        assertEquals(22.0, header["totalPayable"].asDouble, 0.001)
        assertEquals(22.0, header["paidAmount"].asDouble, 0.001)
        assertEquals("CASH", header["paymentMethod"].asString)
        assertEquals(listOf(1 to 4.0, 2 to 10.0), invoice["items"].asJsonArray.map { it.asJsonObject["quantity"].asInt to it.asJsonObject["price"].asDouble })
        assertEquals(3, get("/inventory/$charger").asJsonArray[0].asJsonObject["quantity"].asInt)
        // The form is cleared for the next sale.
        assertTrue(cartLines().isEmpty())
    }
}
