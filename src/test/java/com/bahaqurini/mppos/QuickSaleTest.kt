package com.bahaqurini.mppos

import fenriria.app.shared.generated.resources.Res
import fenriria.app.shared.generated.resources.String2_commonMainKt
import fenriria.app.shared.generated.resources.String3_commonMainKt
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.ResourceEnvironmentKt
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.ApiService
import unnamed.Contact
import unnamed.ContactType
import unnamed.Product

/** The quick sale from the program's start: a device bought from a supplier and sold in one step. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1000dp-h700dp")
class QuickSaleTest : LoggedInScreenTest() {
    @Before
    fun start() = logIn()

    @After
    fun resetLanguage() {
        ResourceEnvironmentKt.setLanguage(null)
    }

    private var productId = 0
    private var supplierId = 0

    /** Opens the quick sale from the side sheet and fills it: a product, its IMEI, the supplier, the price, a walk-in's name. */
    private fun fillForm(withSupplier: Boolean = true) {
        runBlocking {
            productId = ApiService().createProduct(Product(name = "Galaxy A5", serialized = true)).id
            supplierId = ApiService().createContact(Contact(name = "Ali Supplies", phone = "0591", type = ContactType.SUPPLIER)).id
        }
        button(String3_commonMainKt.getScreen_quick_sale(Res.string.INSTANCE)).onClick!!.invoke()
        settle { nodes().any { it.kind == "scaffold" } }
        type(String2_commonMainKt.getQuick_sale_search_product(Res.string.INSTANCE), "Galaxy")
        pick("[] Galaxy A5")
        type(String2_commonMainKt.getQuick_sale_product_imei(Res.string.INSTANCE), "356789012345678")
        if (withSupplier) {
            type(String2_commonMainKt.getQuick_sale_supplier_name(Res.string.INSTANCE), "Ali")
            pick("Ali Supplies")
        }
        type(String2_commonMainKt.getQuick_sale_cost_price(Res.string.INSTANCE), "250")
        type(String2_commonMainKt.getQuick_sale_selling_price(Res.string.INSTANCE), "300")
        type(String2_commonMainKt.getQuick_sale_customer_name(Res.string.INSTANCE), "Omar")
    }

    private fun complete() = button(String2_commonMainKt.getQuick_sale_complete_op(Res.string.INSTANCE)).onClick!!.invoke()

    @Test
    fun aDeviceIsBoughtFromTheSupplierAndSoldToAWalkInInOneStep() {
        fillForm()
        complete()
        settle { texts().any { it.contains("QS-") } }
        assertTrue(texts().any { Regex(".*QS-[1-9][0-9]{3}$").matches(it) })
        val dialog = nodes().first { it.kind == "dialog" }
        assertEquals(text(String2_commonMainKt.getQuick_sale_completed_title(Res.string.INSTANCE)).trim(), dialog.label?.trim())
        // The form is cleared for the next sale.
        assertEquals("", field(String2_commonMainKt.getQuick_sale_product_imei(Res.string.INSTANCE)).value)
        val sale = runBlocking { ApiService().getRecentInvoice(0) }!!
        assertEquals("Omar", sale.header.customerName)
        assertEquals(300f, sale.header.total, 0.001f)
        assertEquals(300f, sale.header.paidAmount, 0.001f)
        assertEquals(productId, sale.items.single().productId)
        val purchase = runBlocking { ApiService().getRecord(0) }!!
        assertEquals(supplierId, purchase.header.contactId)
        assertEquals(productId, purchase.lines.single().productId)
        assertEquals(250f, purchase.lines.single().price, 0.001f)
        // The dialog's print button saves the sale's invoice and closes it.
        button(String3_commonMainKt.getSales_print_receipt(Res.string.INSTANCE)).onClick!!.invoke()
        val invoice = java.io.File(android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS),
            "invoice_${sale.header.id}.pdf")
        settle { invoice.exists() && nodes().none { it.kind == "dialog" } }
        assertEquals("%PDF", String(invoice.readBytes().copyOf(4)))
        assertTrue(nodes().none { it.kind == "dialog" })
    }

    @Test
    fun aWalkInWhoDoesNotPayInFullCashIsRefused() {
        fillForm()
        nodes().first { it.kind == "checkbox" }.onCheckedChange!!.invoke(false)
        settle { true }
        complete()
        settle { true }
        assertTrue(texts().contains(text(String2_commonMainKt.getQuick_sale_walk_in_error(Res.string.INSTANCE))))
        assertEquals(null, runBlocking { ApiService().getRecentInvoice(0) })
        assertEquals("356789012345678", field(String2_commonMainKt.getQuick_sale_product_imei(Res.string.INSTANCE)).value)
    }

    @Test
    fun aSaleTheServerRefusesShowsItsAnswerAndKeepsTheForm() {
        fillForm(withSupplier = false)
        complete()
        settle { texts().contains("A supplier is needed") }
        assertTrue(texts().contains("A supplier is needed"))
        assertEquals("356789012345678", field(String2_commonMainKt.getQuick_sale_product_imei(Res.string.INSTANCE)).value)
        assertTrue(nodes().any { it.kind == "button" && it.label?.trim() == text(String2_commonMainKt.getQuick_sale_complete_op(Res.string.INSTANCE)).trim() })
    }

    @Test
    fun aCustomerAddedFromThePickerPaysPartAndOwesTheRest() {
        fillForm()
        nodes().last { it.kind == "button" && it.label == "Filled.Add" }.onClick!!.invoke()
        settle { nodes().any { it.kind == "dialog" } }
        val fields = nodes().first { it.kind == "dialog" }.all().filter { it.kind == "textfield" }
        fields[0].onValueChange!!.invoke("Rana")
        fields[1].onValueChange!!.invoke("0599")
        fields[2].onValueChange!!.invoke("Main St")
        settle { true }
        nodes().first { it.kind == "dialog" }.all().first { it.kind == "button" && it.label?.trim() == text(String2_commonMainKt.getOk(Res.string.INSTANCE)).trim() }.onClick!!.invoke()
        settle { nodes().none { it.kind == "dialog" } }
        assertEquals("Rana", field(String2_commonMainKt.getQuick_sale_customer_name(Res.string.INSTANCE)).value)
        nodes().first { it.kind == "checkbox" }.onCheckedChange!!.invoke(false)
        settle { true }
        type(String3_commonMainKt.getSales_paid_prefix(Res.string.INSTANCE), "100")
        complete()
        settle { texts().any { it.contains("QS-") } }
        val rana = runBlocking { ApiService().getContacts() }.single { it.name == "Rana" }
        assertEquals(ContactType.CUSTOMER, rana.type)
        val sale = runBlocking { ApiService().getRecentInvoice(0) }!!
        assertEquals(rana.id, sale.header.customerId)
        assertEquals(100f, sale.header.paidAmount, 0.001f)
    }

    @Test
    fun theNewProductButtonOpensTheProducts() {
        button(String3_commonMainKt.getScreen_quick_sale(Res.string.INSTANCE)).onClick!!.invoke()
        settle { nodes().any { it.kind == "scaffold" } }
        button(String2_commonMainKt.getQuick_sale_new_product_btn(Res.string.INSTANCE)).onClick!!.invoke()
        val products = String3_commonMainKt.getScreen_products(Res.string.INSTANCE)
        settle { !button(products).enabled }
        assertTrue(!button(products).enabled)
        assertTrue(button(String3_commonMainKt.getScreen_quick_sale(Res.string.INSTANCE)).enabled)
    }
}
