package com.bahaqurini.mppos

import android.content.Context
import android.os.Looper
import backend.BackendServer
import fenriria.app.shared.generated.resources.Res
import fenriria.app.shared.generated.resources.String3_commonMainKt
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
import unnamed.ApiService
import unnamed.AppConfig
import unnamed.ContactType
import unnamed.Product

/** The inventory jobs from the program's start: logged in as admin, each screen opened from the side sheet. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1000dp-h700dp")
class InventoryTest {
    private lateinit var activity: MainActivity

    @Before
    fun start() {
        BackendServer.start()
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
            .putString(AppConfig.KEY_SERVER_URL, BackendServer.url()).commit()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle { card() != null }
        val fields = card()!!.all().filter { it.kind == "textfield" }
        fields[0].onValueChange!!.invoke("admin")
        fields[1].onValueChange!!.invoke("admin123")
        settle { true }
        card()!!.all().filter { it.kind == "button" }[1].onClick!!.invoke()
        settle { card() == null }
    }

    @After
    fun stop() = BackendServer.stop()

    private fun nodes(): List<UiNode> = activity.host.root.all()

    private fun card(): UiNode? = nodes().firstOrNull { it.kind == "card" && it.all().any { n -> n.kind == "textfield" } }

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

    private fun open(screen: StringResource) {
        val label = text(screen)
        nodes().first { it.kind == "button" && it.all().any { n -> n.text == label } }.onClick!!.invoke()
        settle { nodes().any { it.kind == "scaffold" } }
    }

    private fun field(label: String): UiNode = nodes().first { it.kind == "textfield" && it.label == label }

    private fun type(node: UiNode, value: String) {
        node.onValueChange!!.invoke(value)
        settle { true }
    }

    @Test
    fun stockReceivedFromASupplierIsSavedAsAPurchaseAndAddsStock() {
        val api = ApiService()
        runBlocking { api.createContact("Acme", "555", "", ContactType.SUPPLIER) }
        val product = runBlocking { api.createProduct(Product(name = "Phone case")) }
        open(String3_commonMainKt.getScreen_add_stock(Res.string.INSTANCE))
        val textfields = nodes().filter { it.kind == "textfield" }
        type(textfields[0], "Ac")
        settle { nodes().any { it.kind == "menuitem" && it.label == "Acme" } }
        nodes().first { it.kind == "menuitem" && it.label == "Acme" }.onClick!!.invoke()
        type(nodes().filter { it.kind == "textfield" }[1], "case")
        settle { nodes().any { it.kind == "menuitem" && it.label == "Phone case" } }
        nodes().first { it.kind == "menuitem" && it.label == "Phone case" }.onClick!!.invoke()
        settle { true }
        type(field("Quantity"), "3")
        type(field("Cost price"), "2.5")
        assertEquals("7.5", field("Total cost").value)
        nodes().first { it.kind == "button" && it.label == "Add" }.onClick!!.invoke()
        settle { texts().contains("Total: 7.5") }
        nodes().first { it.kind == "button" && it.label == "Filled.Check" }.onClick!!.invoke()
        settle { nodes().none { it.kind == "scaffold" } }
        val stock = runBlocking { api.getInventoryItems(product.id) }
        assertEquals(3, stock.sumOf { it.quantity })
        assertTrue(stock.all { it.costPrice == 2.5f })
    }
}
