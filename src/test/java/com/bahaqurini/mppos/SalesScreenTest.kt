package com.bahaqurini.mppos

import backend.BackendServer
import com.google.gson.JsonParser
import fenriria.app.shared.generated.resources.Res
import fenriria.app.shared.generated.resources.sales_cash
import fenriria.app.shared.generated.resources.sales_complete_sale
import fenriria.app.shared.generated.resources.sales_discount
import fenriria.app.shared.generated.resources.cheque_dialog_bank
import fenriria.app.shared.generated.resources.cheque_dialog_confirm_all
import fenriria.app.shared.generated.resources.sales_add_btn
import fenriria.app.shared.generated.resources.sales_add_cheque
import fenriria.app.shared.generated.resources.sales_new_customer
import fenriria.app.shared.generated.resources.sales_out_of_stock
import fenriria.app.shared.generated.resources.sales_print_receipt
import fenriria.app.shared.generated.resources.sales_remove_from_cart
import fenriria.app.shared.generated.resources.sales_save_offline
import fenriria.app.shared.generated.resources.sales_update_invoice
import fenriria.app.shared.generated.resources.screen_sales
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import plainui.UiNode
import android.os.Environment
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

/** The sales screen from the program's start: logged in as admin, opened from the side sheet. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1000dp-h700dp")
class SalesScreenTest : LoggedInScreenTest() {
    @Before
    fun start() = logIn()

    private fun button(label: String): UiNode =
        nodes().first { it.kind == "button" && it.all().any { n -> n.text == label } }

    /** Sends [json] to the backend stand-in as the stock keeper would. */
    private fun post(path: String, json: String, method: String = "POST"): String {
        val c = URL(BackendServer.url() + path).openConnection() as HttpURLConnection
        c.requestMethod = method
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        c.outputStream.use { it.write(json.toByteArray()) }
        return c.inputStream.use { String(it.readBytes()) }
    }

    private fun get(path: String) = JsonParser.parseString(URL(BackendServer.url() + path).readText())

    private fun inStock(product: Int) = get("/inventory/$product").asJsonArray.map { it.asJsonObject }
        .filter { it["status"].asString == "IN_STOCK" }.sumOf { it["quantity"].asInt }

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

    private fun cartLines(): List<UiNode> {
        val remove = text(Res.string.sales_remove_from_cart)
        return nodes().filter { it.kind == "card" && it.all().drop(1).none { n -> n.kind == "card" } && it.all().any { n -> n.text == remove } }
    }

    private fun field(label: String): UiNode = nodes().first { it.kind == "textfield" && it.label == label }

    @Test
    fun aSaleOfTwoItemsReachesTheServerWithItsTotals() {
        val charger = stock("Charger", 5, 10f)
        stock("Cable", 1, 4f)
        openSales()
        scan("Charger", 1)
        // The cable is picked from the search menu; two cables with one in stock: the line warns.
        searchField()!!.onValueChange!!.invoke("Cable")
        fun cable() = nodes().firstOrNull { it.kind == "menuitem" && it.all().any { n -> n.text == "Cable" } }
        settle { cable() != null }
        cable()!!.onClick!!.invoke()
        settle { cartLines().size == 2 }
        cartLines()[1].all().first { it.kind == "button" && it.all().any { n -> n.text == "+" } }.onClick!!.invoke()
        val warning = text(Res.string.sales_out_of_stock).trim()
        settle { texts().any { it.startsWith(warning) } }
        assertTrue(texts().contains("$warning (1)"))
        cartLines()[1].all().first { it.kind == "button" && it.all().any { n -> n.text == "−" } }.onClick!!.invoke()
        cartLines()[0].all().first { it.kind == "button" && it.all().any { n -> n.text == "+" } }.onClick!!.invoke()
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
        assertEquals(listOf(24.0, 2.0, 22.0, 22.0), listOf("subtotal", "discount", "total", "paidAmount").map { header[it].asDouble })
        assertEquals("CASH", header["paymentMethod"].asString)
        assertEquals(listOf(2 to 10.0, 1 to 4.0), invoice["items"].asJsonArray.map { it.asJsonObject["quantity"].asInt to it.asJsonObject["price"].asDouble })
        assertEquals(3, inStock(charger))
        // The form is cleared for the next sale.
        assertTrue(cartLines().isEmpty())
    }

    /** Sells one charger for cash 10 from the sales screen. */
    private fun sellOneCharger(saveLabel: String) {
        scan("Charger", 1)
        field(text(Res.string.sales_cash)).onValueChange!!.invoke("10")
        settle { true }
        button(saveLabel).onClick!!.invoke()
    }

    @Test
    fun theReceiptOfASaleIsPrintedToAPdf() {
        stock("Charger", 5, 10f)
        openSales()
        sellOneCharger(text(Res.string.sales_complete_sale))
        settle { nodes().any { it.kind == "dialog" } }
        val number = get("/invoices/recent/0").asJsonObject["header"].asJsonObject["number"].asString
        val file = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "invoice_$number.pdf")
        button(text(Res.string.sales_print_receipt)).onClick!!.invoke()
        settle { file.exists() && file.length() > 0 }
        assertEquals("%PDF", String(file.readBytes().copyOf(4)))
    }

    @Test
    fun olderAndNewerBrowseThePastInvoices() {
        val charger = stock("Charger", 5, 10f)
        for ((number, qty) in listOf("INV-111111" to 1, "INV-222222" to 2)) {
            post("/invoices", """{"header":{"number":"$number"},"lines":[{"productId":$charger,"quantity":$qty,"price":10}],
                "payments":[{"method":"CASH","amount":${qty * 10}}]}""")
        }
        openSales()
        val older = nodes().first { it.kind == "button" && it.label == "Filled.KeyboardArrowLeft" }
        older.onClick!!.invoke()
        settle { texts().any { it.endsWith("INV-222222") } && texts().contains("2 × 10.0 = 20.0") }
        assertTrue(texts().contains("2 × 10.0 = 20.0"))
        nodes().first { it.kind == "button" && it.label == "Filled.KeyboardArrowLeft" }.onClick!!.invoke()
        settle { texts().any { it.endsWith("INV-111111") } && texts().contains("1 × 10.0 = 10.0") }
        assertTrue(texts().contains("1 × 10.0 = 10.0"))
        nodes().first { it.kind == "button" && it.label == "Filled.KeyboardArrowRight" }.onClick!!.invoke()
        settle { texts().any { it.endsWith("INV-222222") } && texts().contains("2 × 10.0 = 20.0") }
        assertTrue(texts().contains("2 × 10.0 = 20.0"))
        // Saving the browsed invoice updates it: one more charger, the same number, still two invoices.
        cartLines()[0].all().first { it.kind == "button" && it.all().any { n -> n.text == "+" } }.onClick!!.invoke()
        settle { texts().contains("3 × 10.0 = 30.0") }
        button(text(Res.string.sales_update_invoice)).onClick!!.invoke()
        settle { nodes().any { it.kind == "dialog" } }
        val invoices = get("/invoices/recent").asJsonArray.map { it.asJsonObject }
        assertEquals(2, invoices.size)
        val updated = invoices.single { it["header"].asJsonObject["number"].asString == "INV-222222" }
        assertEquals(3, updated["items"].asJsonArray.single().asJsonObject["quantity"].asInt)
        assertEquals(30.0, updated["header"].asJsonObject["total"].asDouble, 0.001)
        assertEquals(1, inStock(charger))
    }

    @Test
    fun aCustomerAddedWhileSellingIsPickedAndOwesWhatASaleOnAccountLeavesUnpaid() {
        stock("Headset", 5, 12f)
        openSales()
        scan("Headset", 1)
        for (quantity in 2..3) {
            cartLines()[0].all().first { it.kind == "button" && it.all().any { n -> n.text == "+" } }.onClick!!.invoke()
            settle { texts().contains("$quantity × 12.0 = ${quantity * 12.0}") }
        }
        button(text(Res.string.sales_new_customer)).onClick!!.invoke()
        settle { nodes().any { it.kind == "dialog" } }
        val fields = nodes().first { it.kind == "dialog" }.all().filter { it.kind == "textfield" }
        fields[0].onValueChange!!.invoke("Rana")
        fields[1].onValueChange!!.invoke("0599")
        settle { true }
        button(text(Res.string.sales_add_btn)).onClick!!.invoke()
        settle { nodes().none { it.kind == "dialog" } }
        assertTrue(texts().contains("Rana 0599"))
        val saved = get("/contacts").asJsonArray.single().asJsonObject
        assertEquals("Rana", saved["name"].asString)
        assertEquals("CUSTOMER", saved["type"].asString)
        // Nothing paid: the sale is on account and the customer owes its total.
        button(text(Res.string.sales_complete_sale)).onClick!!.invoke()
        settle { nodes().any { it.kind == "dialog" } }
        val sale = get("/invoices/recent/0").asJsonObject
        assertEquals("DEBT", sale["header"].asJsonObject["paymentMethod"].asString)
        assertEquals(0.0, sale["header"].asJsonObject["paidAmount"].asDouble, 0.001)
        assertTrue(sale["payments"].asJsonArray.isEmpty)
        assertEquals(36.0, get("/contacts/balances").asJsonArray.single().asJsonObject["balance"].asDouble, 0.001)
    }

    @Test
    fun aSaleMadeWhileTheServerIsDownIsSentOnceItIsBack() {
        stock("Charger", 5, 10f)
        openSales()
        scan("Charger", 1)
        BackendServer.setReachable(false)
        field(text(Res.string.sales_cash)).onValueChange!!.invoke("10")
        settle { true }
        // The first try finds the server gone; the screen then saves for later.
        button(text(Res.string.sales_complete_sale)).onClick!!.invoke()
        val offline = text(Res.string.sales_save_offline)
        settle { nodes().any { it.kind == "button" && it.all().any { n -> n.text == offline } } }
        button(offline).onClick!!.invoke()
        settle { cartLines().isEmpty() }
        assertEquals(1, unnamed.InvoiceQueue.pending.size)
        BackendServer.setReachable(true)
        settle { unnamed.InvoiceQueue.pending.isEmpty() }
        val header = get("/invoices/recent/0").asJsonObject["header"].asJsonObject
        assertEquals(10.0, header["paidAmount"].asDouble, 0.001)
        assertTrue(texts().contains(text(Res.string.sales_complete_sale)))
    }

    @Test
    fun aUnitSoldElsewhereMeanwhileIsRefusedAndTheSaleStays() {
        val phone = JsonParser.parseString(post("/products", """{"name":"Phone","serialized":true}""")).asJsonObject["id"].asInt
        val unit = JsonParser.parseString(post("/inventory", """{"productId":$phone,"serialNumber":"356000000000001","costPrice":200,"sellingPrice":300}"""))
            .asJsonObject["id"].asInt
        openSales()
        scan("356000000000001", 1)
        post("/inventory/item/$unit/status", """{"status":"SOLD"}""", "PUT")
        field(text(Res.string.sales_cash)).onValueChange!!.invoke("300")
        settle { true }
        button(text(Res.string.sales_complete_sale)).onClick!!.invoke()
        settle { texts().any { it.contains("not in stock") } }
        assertTrue(texts().any { it.contains("not in stock") })
        assertEquals(1, cartLines().size)
        assertTrue(get("/invoices/recent").asJsonArray.isEmpty)
    }

    @Test
    fun aChequeOnANewBankPaysTheSale() {
        stock("Charger", 5, 10f)
        openSales()
        scan("Charger", 1)
        button(text(Res.string.sales_add_cheque)).onClick!!.invoke()
        settle { nodes().any { it.kind == "dialog" } }
        // The dialog's fields: bank, new bank's name, number, amount, due date; its buttons: add bank, add to list.
        fun fields() = nodes().first { it.kind == "dialog" }.all().filter { it.kind == "textfield" }
        fun buttons() = nodes().first { it.kind == "dialog" }.all().filter { it.kind == "button" }
        fields()[1].onValueChange!!.invoke("Arab Bank")
        settle { true }
        buttons()[0].onClick!!.invoke()
        settle { fields()[0].value == "Arab Bank" }
        // The bank field's menu lists the new bank; picking it closes the menu.
        nodes().first { it.kind == "dialog" }.all().first { it.kind == "dropdown" }.onCheckedChange!!.invoke(true)
        pick("Arab Bank")
        settle { nodes().none { it.kind == "menuitem" } }
        assertEquals("Arab Bank", field(Res.string.cheque_dialog_bank).value)
        fields()[2].onValueChange!!.invoke("CH-77")
        fields()[3].onValueChange!!.invoke("10")
        settle { true }
        buttons()[1].onClick!!.invoke()
        settle { texts().contains("CH-77: 10.0") }
        button(text(Res.string.cheque_dialog_confirm_all)).onClick!!.invoke()
        settle { nodes().none { it.kind == "dialog" } }
        button(text(Res.string.sales_complete_sale)).onClick!!.invoke()
        settle { nodes().any { it.kind == "dialog" } }
        val bank = get("/banks").asJsonArray.single().asJsonObject
        assertEquals("Arab Bank", bank["name"].asString)
        val cheque = get("/cheques").asJsonArray.single().asJsonObject
        val chequeFields = if (cheque.has("cheque")) cheque["cheque"].asJsonObject else cheque
        assertEquals("CH-77", chequeFields["chequeNumber"].asString)
        assertEquals(bank["id"].asInt, chequeFields["bankId"].asInt)
        assertEquals(10.0, chequeFields["amount"].asDouble, 0.001)
        val header = get("/invoices/recent/0").asJsonObject["header"].asJsonObject
        assertEquals("CHEQUE", header["paymentMethod"].asString)
        assertEquals(10.0, header["paidAmount"].asDouble, 0.001)
    }
}
