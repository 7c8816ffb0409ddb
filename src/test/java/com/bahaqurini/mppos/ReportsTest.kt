package com.bahaqurini.mppos

import backend.BackendServer
import android.os.Environment
import fenriria.app.shared.generated.resources.Res
import fenriria.app.shared.generated.resources.String1_commonMainKt
import fenriria.app.shared.generated.resources.String3_commonMainKt
import java.io.File
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.apache.pdfbox.Loader
import org.apache.pdfbox.text.PDFTextStripper
import org.apache.poi.ss.usermodel.WorkbookFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The dashboard and the reports, opened from the side sheet after logging in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1000dp-h700dp")
class ReportsTest : LoggedInScreenTest() {
    override val waitMillis = 15_000L

    @Before
    fun start() = logIn()

    private fun post(path: String, json: String): String = HttpClient.newHttpClient().send(
        HttpRequest.newBuilder(URI.create(BackendServer.url() + path)).header("Content-Type", "application/json")
            .POST(HttpRequest.BodyPublishers.ofString(json)).build(), HttpResponse.BodyHandlers.ofString()).body()

    private fun open(resource: org.jetbrains.compose.resources.StringResource) {
        val label = runBlocking { getString(resource) }
        nodes().first { it.kind == "navitem" && it.all().any { n -> n.text == label } }.onClick!!.invoke()
        settle { true }
    }

    private fun id(json: String) = com.google.gson.JsonParser.parseString(json).asJsonObject["id"].asInt

    /** Phone X (low on stock under 5); a supplier paid 150 of a 200 purchase, a cash sale of 300 to a customer who paid 350, and expenses of 80 now, 40 three days ago and 25 a month ago. */
    private fun record() {
        val supplier = id(post("/contacts", """{"name":"Supplier A","phone":"1","type":"SUPPLIER"}"""))
        val customer = id(post("/contacts", """{"name":"Customer B","phone":"2","type":"CUSTOMER"}"""))
        val product = id(post("/products", """{"name":"Phone X","sellingPrice":300,"lowStockThreshold":5}"""))
        post("/purchases", """{"contactId":$supplier,"items":[{"productId":$product,"quantity":2,"costPrice":100}],"paidAmount":150,"paymentMethod":"CASH"}""")
        post("/invoices", """{"customerId":$customer,"paymentMethod":"CASH","paidAmount":350,"items":[{"productId":$product,"quantity":1,"price":300}]}""")
        val rent = com.google.gson.JsonParser.parseString(HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(BackendServer.url() + "/expenses/categories")).build(),
            HttpResponse.BodyHandlers.ofString()).body()).asJsonArray.map { it.asJsonObject }.first { it["name"].asString == "Rent" }["id"].asInt
        val day = 86_400_000L
        for ((amount, ago) in listOf(80 to 0L, 40 to 3 * day, 25 to 30 * day)) {
            post("/expenses", """{"description":"E$amount","amount":$amount,"categoryId":$rent,"dateTime":${System.currentTimeMillis() - ago}}""")
        }
    }

    private fun openReports() {
        record()
        open(String3_commonMainKt.getScreen_reports(Res.string.INSTANCE))
    }

    /** The figures of the insights grid or of the transactions summary card, in the order shown. */
    private fun figures(kind: String): List<String> =
        nodes().firstOrNull { it.kind == kind }?.all()?.mapNotNull { it.text }?.chunked(2)?.map { it.last() }.orEmpty()

    /** The period chips (today, the week, all time) of the screen shown. */
    private fun periodChips() = nodes().first { it.kind == "row" && it.children.count { c -> c.kind == "chip" } == 3 }.children.filter { it.kind == "chip" }

    @Test
    fun dashboardShowsThePeriodAndTheUserChosen() {
        record()
        periodChips()[2].onClick!!.invoke()
        settle { figures("grid").getOrNull(2) == "145.0 $" }
        assertEquals(listOf("300.0 $", "200.0 $", "145.0 $"), figures("grid").take(3))
        // One unit of Phone X is left, under its threshold of 5: the low-stock banner and the report's message show.
        val alert = runBlocking { getString(String1_commonMainKt.getLow_stock_alert(Res.string.INSTANCE), 1) }.trim()
        assertTrue(texts().any { it.trim() == alert } && texts().contains("1 products are low on stock"))
        // The sales were recorded without a signed-in user, so the administrator's own report is empty.
        nodes().first { it.kind == "topbar" }.all().first { it.kind == "chip" }.onClick!!.invoke()
        settle { nodes().any { it.kind == "menuitem" && it.label == "Administrator" } }
        nodes().first { it.kind == "menuitem" && it.label == "Administrator" }.onClick!!.invoke()
        settle { figures("grid").firstOrNull() == "0.0 $" }
        assertEquals(listOf("0.0 $", "0.0 $", "0.0 $"), figures("grid").take(3))
    }

    @Test
    fun insightsShowTheDashboardOfThePeriodChosen() {
        openReports()
        settle { figures("grid").isNotEmpty() }
        // Total sales, gross profit (300 less the unit's cost of 100), expenses of today, invoices, cash taken.
        assertEquals(listOf("300.0 $", "200.0 $", "80.0 $", "1", "350.0 $"), figures("grid").take(5))
        for ((period, expenses) in listOf(1 to "120.0 $", 2 to "145.0 $")) {
            periodChips()[period].onClick!!.invoke()
            settle { figures("grid").getOrNull(2) == expenses }
            assertEquals(expenses, figures("grid")[2])
        }
    }

    @Test
    fun transactionsTabTotalsMoneyInAndOut() {
        openReports()
        nodes().filter { it.kind == "tab" }[1].onClick!!.invoke()
        settle { figures("card").lastOrNull() == "55.0 $" }
        // The range runs from the beginning to now: in by method (the sale and the customer's overpayment), out (the
        // supplier payment and the three expenses), out by method, and the net; the purchase itself counts in neither.
        assertEquals(listOf("350.0 $", "0.0 $", "0.0 $", "0.0 $", "295.0 $", "295.0 $", "0.0 $", "0.0 $", "0.0 $", "55.0 $"),
            figures("card"))
        assertTrue(texts().any { it.contains("Payment INV-") })
    }

    private fun export(vararg names: String) {
        for (label in listOf("Excel", "PDF")) nodes().first { it.kind == "button" && it.label == label }.onClick!!.invoke()
        settle { names.all { File(downloads, it).exists() } }
    }

    private val downloads get() = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)

    @Test
    fun exportsWriteTheDashboardAndTheTransactionsOfTheRange() {
        openReports()
        settle { figures("grid").isNotEmpty() }
        export("report.pdf", "report.xlsx")
        val report = Loader.loadPDF(File(downloads, "report.pdf")).use { PDFTextStripper().getText(it) }
        assertTrue(report, report.contains("Period: today") && Regex("totalSales\\s+300.00").containsMatchIn(report))
        nodes().filter { it.kind == "tab" }[1].onClick!!.invoke()
        settle { figures("card").isNotEmpty() }
        export("transactions.pdf", "transactions.xlsx")
        val pdf = Loader.loadPDF(File(downloads, "transactions.pdf")).use { PDFTextStripper().getText(it) }
        assertTrue(pdf, pdf.contains("In: 350.00  Out: 295.00  Net: 55.00"))
        val sheet = WorkbookFactory.create(File(downloads, "transactions.xlsx")).use { book ->
            book.getSheetAt(0).flatMap { row -> row.map { it.toString() } }
        }
        assertTrue(sheet.toString(), sheet.contains("EXPENSE") && sheet.contains("SUPPLIER_PAYMENT"))
    }

    @Test
    fun anUnreachableServerLeavesTheInsightsEmpty() {
        BackendServer.stop()
        open(String3_commonMainKt.getScreen_reports(Res.string.INSTANCE))
        // The refused load ends at once; two seconds leave it time to come back to the screen.
        val until = System.currentTimeMillis() + 2_000
        settle { System.currentTimeMillis() > until }
        assertTrue(nodes().none { it.kind == "progress" || it.kind == "grid" })
        assertTrue(nodes().any { it.kind == "tab" })
    }
}
