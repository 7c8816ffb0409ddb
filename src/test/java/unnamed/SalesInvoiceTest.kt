/*
 * Checks loadInvoice and addProductToCart against a local HTTP server with fixed JSON: an invoice
 * at recent index 0, a 404 at index 1, a serialized product and its stock units. start points
 * AppConfig.baseUrl at the server's port and stop restores the old address, so later tests keep
 * theirs.
 */
package unnamed

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import java.net.InetSocketAddress

/** Browsing past sales: an invoice fills the sale form; past the oldest, the form stays with a message. */
class SalesInvoiceTest {
    private lateinit var server: HttpServer
    private var savedUrl = ""

    @Before
    fun start() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // A null body answers 404 with no content; any other body is sent as JSON with status 200.
        fun serve(path: String, json: String?) = server.createContext(path) { ex ->
            val bytes = (json ?: "").toByteArray()
            ex.responseHeaders.add("Content-Type", "application/json")
            // Length -1 tells HttpServer that no body follows; otherwise the exact byte count is
            // given.
            ex.sendResponseHeaders(if (json == null) 404 else 200, if (bytes.isEmpty()) -1 else bytes.size.toLong())
            if (bytes.isNotEmpty()) ex.responseBody.write(bytes)
            ex.close()
        }
        // Two CASH payments, 4 and 1, let the test check that only the first of a method fills its
        // field; the cheque sits apart in extraPayments.
        serve(
            "/invoices/recent/0",
            """{"header":{"id":5,"number":"INV-123456","discount":2.0,"customerId":3},
               "items":[{"productId":9,"stockItemId":11,"quantity":1,"price":10.0}],
               "payments":[{"method":"CASH","amount":4.0},{"method":"CASH","amount":1.0},{"method":"CARD","amount":3.0}],
               "extraPayments":[{"method":"CHEQUE","amount":2.5}]}""",
        )
        serve("/invoices/recent/1", null)
        serve("/products/9", """{"id":9,"name":"Phone","serialized":true}""")
        serve("/inventory/item/11", """{"id":11,"productId":9,"serialNumber":"IMEI-1","serialNumber2":"IMEI-2","sellingPrice":10.0}""")
        serve("/inventory/9", """[{"id":11,"productId":9,"serialNumber":"IMEI-1","status":"IN_STOCK","sellingPrice":10.0},
            {"id":12,"productId":9,"serialNumber":"IMEI-3","status":"NEW","sellingPrice":10.0}]""")
        server.start()
        savedUrl = AppConfig.baseUrl
        AppConfig.baseUrl = "http://127.0.0.1:${server.address.port}"
    }

    @After
    fun stop() {
        server.stop(0)
        AppConfig.baseUrl = savedUrl
    }

    @Test
    fun invoiceFillsTheFormAndTheEndKeepsIt() = runBlocking {
        val extra = SnippetDeferable<ExtraPayment>()
        val loading = mutableStateOf(false)
        val editing = mutableStateOf(false)
        val index = mutableIntStateOf(0)
        val id = mutableStateOf<Int?>(null)
        val number = mutableStateOf<String?>(null)
        val customers = mutableStateOf(listOf(Customer(3, "Rana", "0599")))
        val selected = mutableStateOf<Customer?>(null)
        val name = mutableStateOf("")
        val discount = mutableStateOf("0")
        val cash = mutableStateOf("")
        val card = mutableStateOf("")
        val electronic = mutableStateOf("9")
        val cart = mutableStateOf<List<CartItem>>(emptyList())
        val more = mutableStateOf(true)
        val error = mutableStateOf<String?>(null)
        val last = mutableStateOf<Any?>(null)
        suspend fun load(i: Int) = loadInvoice(
            ApiService(), extra, loading, editing, index, id, number, customers, selected, name, discount,
            cash, card, electronic, cart, more, error, last, i,
        )

        load(0)
        assertEquals(null, error.value)
        assertEquals(true, editing.value)
        assertEquals(5, id.value)
        assertEquals("INV-123456", number.value)
        // The server sends only customerId 3, so the name comes from the matching entry in
        // customers.
        assertEquals("Rana", name.value)
        // The discount is the Float 2.0 turned to text, hence "2.0" rather than "2".
        assertEquals("2.0", discount.value)
        // Only the first payment of each method counts; a method without one is blank.
        assertEquals("4.0", cash.value)
        assertEquals("3.0", card.value)
        // The electronic field started as "9" and is overwritten, not kept.
        assertEquals("", electronic.value)
        assertEquals(listOf(PaymentEntry(PaymentMethod.CHEQUE, 2.5f)), extra.toList())
        // The line joins the item's quantity and price with product 9 fetched by id and both
        // serial numbers of stock item 11.
        assertEquals(
            listOf(CartItem(Product(9, "Phone", serialized = true), 1, 10f, "IMEI-1", "IMEI-2", 11)),
            cart.value,
        )
        assertEquals(false, loading.value)

        // The 404 sets more to false and the message, while the cart and the index keep the first
        // invoice.
        load(1)
        assertEquals(false, more.value)
        assertEquals("No more invoices", error.value)
        assertEquals(1, cart.value.size)
        assertEquals(0, index.intValue)
    }

    @Test
    fun addingMergesPlainLinesAndOffersTheUnitsOfASerializedProduct() = runBlocking {
        val query = mutableStateOf("pho")
        val menu = mutableStateOf(true)
        val loading = mutableStateOf(false)
        val units = mutableStateOf<List<ProductUnit>>(emptyList())
        val serialProduct = mutableStateOf<Product?>(null)
        val error = mutableStateOf<String?>(null)
        val cable = Product(4, "Cable")
        val cart = mutableStateOf(listOf(CartItem(cable, 2, 1.5f)))
        @Suppress("UNCHECKED_CAST")
        fun add(product: Product) = addProductToCart(
            this, query, menu, ApiService(), loading as androidx.compose.runtime.MutableState<String>,
            units as androidx.compose.runtime.MutableState<String>, serialProduct as androidx.compose.runtime.MutableState<String>,
            error as androidx.compose.runtime.MutableState<String>, cart, error, product, mutableStateOf(emptyMap()),
        )

        // Cable is already in the cart with 2, so adding it makes 3 at the same price rather than
        // a second line, and the query and menu are reset.
        add(cable)
        assertEquals(listOf(CartItem(cable, 3, 1.5f)), cart.value)
        assertEquals("", query.value)
        assertEquals(false, menu.value)

        val phone = Product(9, "Phone", serialized = true)
        // The units are fetched in a coroutine launched in this runBlocking scope, so the test
        // yields and then polls loading until it turns false.
        add(phone)
        kotlinx.coroutines.yield()
        while (loading.value) kotlinx.coroutines.delay(10)
        // Only units in stock are offered, and the cart is unchanged until one is picked.
        assertEquals(listOf(11), units.value.map { it.id })
        assertEquals(phone, serialProduct.value)
        assertEquals(1, cart.value.size)
    }
}
