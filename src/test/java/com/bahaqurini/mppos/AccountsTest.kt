/*
 * UI tests of the accounts screen, reached through the suppliers navigation entry, run under
 * Robolectric in a fixed 1000x700 dp window. Each test logs in first. It drives the screen by
 * finding nodes by kind and label and invoking their callbacks, then waits with settle on a
 * condition over the node tree. One test adds a customer through the form dialog, edits the phone,
 * checks the stored contact through ApiService and confirms the customer is absent from the
 * suppliers tab. The other seeds a debt sale through ApiService, opens the customer's statement
 * and checks the exported PDF and spreadsheet by their leading bytes.
 */
package com.bahaqurini.mppos

import fenriria.app.shared.generated.resources.Res
import android.os.Environment
import fenriria.app.shared.generated.resources.String0_commonMainKt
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
import java.io.File
import unnamed.PaymentMethod
import unnamed.Product
import unnamed.QuickSaleRequest

/** The customer and supplier accounts from the program's start: add and edit a contact, its balance and statement. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1000dp-h700dp")
class AccountsTest : LoggedInScreenTest() {
    @Before
    fun start() = logIn()

    @After
    fun resetLanguage() {
        // Clears the resource language after each test, so a language chosen during one test does
        // not carry into the next.
        ResourceEnvironmentKt.setLanguage(null)
    }

    private fun openAccounts() {
        button(String3_commonMainKt.getScreen_suppliers(Res.string.INSTANCE)).onClick!!.invoke()
        // The wait needs both a tab row and no progress indicator, so the contact list has
        // finished loading before a test reads it.
        settle { nodes().any { it.kind == "tabrow" } && nodes().none { it.kind == "progress" } }
    }

    /**
     * Values map by position to the dialog's text fields, and an empty string leaves that field
     * untouched, so form("", "0588") changes only the second field. Submitting presses the button
     * whose trimmed label equals the localized OK text. The final wait ends once the dialog is
     * gone and a list is shown again.
     */
    private fun form(vararg values: String) {
        settle { nodes().any { it.kind == "dialog" } }
        val fields = nodes().first { it.kind == "dialog" }.all().filter { it.kind == "textfield" }
        values.forEachIndexed { i, v -> if (v.isNotEmpty()) fields[i].onValueChange!!.invoke(v) }
        settle { true }
        nodes().first { it.kind == "dialog" }.all().first { it.kind == "button" && it.label?.trim() == text(String2_commonMainKt.getOk(Res.string.INSTANCE)).trim() }.onClick!!.invoke()
        settle { nodes().none { it.kind == "dialog" } && nodes().any { it.kind == "list" } }
    }

    @Test
    fun aCustomerAddedAndEditedShowsWithItsBalanceUnderCustomersOnly() {
        openAccounts()
        nodes().last { it.kind == "button" && it.label == "Filled.PersonAdd" }.onClick!!.invoke()
        // The fifth value, 50, becomes the opening balance; it appears on screen as text ending in
        // " 50.0" and is checked as openingBalance further down.
        form("Rana", "0599", "", "Main St", "50")
        settle { texts().contains("Rana") }
        assertTrue(texts().contains("Rana"))
        assertTrue(texts().any { it.endsWith(" 50.0") })
        nodes().first { it.kind == "button" && it.label == "Filled.Edit" }.onClick!!.invoke()
        form("", "0588")
        settle { texts().contains("0588") }
        // A fresh ApiService reads the stored contact back, so the edit is checked in the data and
        // not only on screen. single fails if that name matches zero contacts or several.
        val rana = runBlocking { ApiService().getContacts() }.single { it.name == "Rana" }
        assertEquals("0588", rana.phone)
        // The added contact is a customer, which is why switching to the suppliers tab below must
        // hide it.
        assertEquals(ContactType.CUSTOMER, rana.type)
        assertEquals(50f, rana.openingBalance, 0.001f)
        nodes().first { it.kind == "tab" && it.label?.trim() == text(String0_commonMainKt.getAccounts_suppliers_tab(Res.string.INSTANCE)).trim() }.onClick!!.invoke()
        settle { !texts().contains("Rana") }
        assertTrue(!texts().contains("Rana"))
    }

    @Test
    fun aStatementListsTheTransactionsAndExportsAsPdfAndExcel() {
        runBlocking {
            val api = ApiService()
            val omar = api.createContact(Contact(name = "Omar", phone = "0571", openingBalance = 20f))
            val supplier = api.createContact(Contact(name = "Ali Supplies", type = ContactType.SUPPLIER))
            val product = api.createProduct(Product(name = "Galaxy A5", serialized = true))
            // The sale is on debt, so it adds the 300 selling price to the customer's balance,
            // while the 250 cost goes to the supplier side.
            api.submitQuickSale(QuickSaleRequest(product.id, "356789", null, supplier.id, 250f, omar.id, null, sellingPrice = 300f, paymentMethod = PaymentMethod.DEBT))
        }
        openAccounts()
        // 320.0 is the opening balance of 20 plus the 300 debt sale.
        assertTrue(texts().any { it.endsWith(" 320.0") })
        nodes().first { it.kind == "button" && it.all().any { n -> n.text == "Omar" } }.onClick!!.invoke()
        settle { nodes().any { it.kind == "button" && it.label == "Filled.PictureAsPdf" } && nodes().none { it.kind == "progress" } }
        assertTrue(texts().any { it.contains("SALE  300.0") })
        val downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
        nodes().first { it.kind == "button" && it.label == "Filled.PictureAsPdf" }.onClick!!.invoke()
        // The wait needs both the file and no progress indicator, so the export has finished
        // before its bytes are read.
        settle { File(downloads, "statement_Omar.pdf").exists() && nodes().none { it.kind == "progress" } }
        // A PDF begins with "%PDF", and an xlsx file is a ZIP archive, hence the "PK" checked for
        // the spreadsheet.
        assertEquals("%PDF", String(File(downloads, "statement_Omar.pdf").readBytes().copyOf(4)))
        nodes().first { it.kind == "button" && it.label == "Filled.TableChart" }.onClick!!.invoke()
        settle { File(downloads, "statement_Omar.xlsx").exists() && nodes().none { it.kind == "progress" } }
        assertEquals("PK", String(File(downloads, "statement_Omar.xlsx").readBytes().copyOf(2)))
    }
}
