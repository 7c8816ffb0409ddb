package com.bahaqurini.mppos

import android.content.Context
import android.os.Looper
import backend.BackendServer
import fenriria.app.shared.generated.resources.Res
import fenriria.app.shared.generated.resources.String0_commonMainKt
import fenriria.app.shared.generated.resources.String3_commonMainKt
import fenriria.app.shared.generated.resources.String4_commonMainKt
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import unnamed.InventoryUnit
import unnamed.ItemCondition
import unnamed.ItemStatus
import unnamed.Product
import unnamed.StockStatus

/** Stock adjustments in and out from the program's start: logged in as admin, the screen opened from the side sheet. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1000dp-h700dp")
class AdjustmentTest {
    private lateinit var activity: MainActivity
    private val api = ApiService()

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
        card()!!.all().filter { it.kind == "button" }[0].onClick!!.invoke()
        settle { card() == null }
    }

    @After
    fun stop() = BackendServer.stop()

    private fun nodes(): List<UiNode> = activity.host.root.all()

    private fun card(): UiNode? = nodes().firstOrNull { it.kind == "card" && it.all().any { n -> n.kind == "textfield" } }

    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done() || System.currentTimeMillis() > end) return
            Thread.sleep(20)
        }
    }

    private fun text(resource: StringResource) = runBlocking { getString(resource) }

    private fun button(resource: StringResource): UiNode {
        val label = text(resource)
        return nodes().first { it.kind == "button" && it.all().any { n -> n.text == label } }
    }

    private fun field(resource: StringResource): UiNode = nodes().first { it.kind == "textfield" && it.label == text(resource) }

    private fun type(node: UiNode, value: String) {
        node.onValueChange!!.invoke(value)
        settle { true }
    }

    private fun menuItem(label: String): UiNode? = nodes().firstOrNull { it.kind == "menuitem" && it.label == label }

    private fun openAdjustment() {
        button(String3_commonMainKt.getScreen_adjustment(Res.string.INSTANCE)).onClick!!.invoke()
        settle { nodes().any { it.kind == "tab" } }
    }

    private fun pickProduct(name: String) {
        type(field(String0_commonMainKt.getAdjustment_search_product(Res.string.INSTANCE)), name)
        settle { menuItem("[] $name") != null }
        menuItem("[] $name")!!.onClick!!.invoke()
        settle { true }
    }

    private fun stock(product: Product) = runBlocking { api.getInventoryItems(product.id) }

    @Test
    fun stockInByQuantityAddsTheUnitsToTheProductsStock() {
        val cable = runBlocking { api.createProduct(Product(name = "Cable")) }
        openAdjustment()
        pickProduct("Cable")
        type(nodes().first { it.kind == "textfield" && it.value == "1" }, "4")
        button(String0_commonMainKt.getAdjustment_add_btn(Res.string.INSTANCE)).onClick!!.invoke()
        settle { stock(cable).isNotEmpty() }
        assertEquals(4, stock(cable).sumOf { it.quantity })
        assertEquals(ItemCondition.NEW, stock(cable).single().condition)
        // The form leaves its spinner and tells of the success.
        val success = text(String0_commonMainKt.getAdjustment_add_success(Res.string.INSTANCE))
        settle { nodes().any { it.text == success } }
        assertTrue(nodes().any { it.text == success })
    }

    @Test
    fun aSerializedProductCannotBeAddedWithoutSerialsThenGetsAUnitPerSerial() {
        val phone = runBlocking { api.createProduct(Product(name = "Phone", serialized = true)) }
        openAdjustment()
        pickProduct("Phone")
        val add = { button(String0_commonMainKt.getAdjustment_add_btn(Res.string.INSTANCE)) }
        assertFalse(add().enabled)
        for (serial in listOf("S1", "S2")) {
            type(field(String4_commonMainKt.getStock_imei_sn(Res.string.INSTANCE)), serial)
            nodes().first { it.kind == "button" && it.label == "Filled.Add" }.onClick!!.invoke()
            settle { nodes().any { it.text == serial } }
        }
        assertTrue(add().enabled)
        add().onClick!!.invoke()
        settle { stock(phone).size == 2 }
        assertEquals(setOf("S1", "S2"), stock(phone).map { it.serialNumber }.toSet())
    }

    @Test
    fun aUnitTakenOutForAReasonLeavesStockWithThatStatus() {
        val phone = runBlocking { api.createProduct(Product(name = "Phone", serialized = true)) }
        runBlocking {
            api.postStockItem(InventoryUnit(0, phone.id, null, "IMEI7", null, 1, ItemCondition.NEW, StockStatus.IN_STOCK, 100f, 150f, null, 0L, null, null))
        }
        openAdjustment()
        nodes().filter { it.kind == "tab" }[1].onClick!!.invoke()
        settle { nodes().any { it.kind == "textfield" && it.label == text(String0_commonMainKt.getAdjustment_search_placeholder(Res.string.INSTANCE)) } }
        type(field(String0_commonMainKt.getAdjustment_search_placeholder(Res.string.INSTANCE)), "IMEI7")
        nodes().first { it.kind == "button" && it.label == "Filled.Search" }.onClick!!.invoke()
        settle { nodes().any { it.text == text(String0_commonMainKt.getAdjustment_item_selected(Res.string.INSTANCE)) } }
        nodes().last { it.kind == "dropdown" }.onCheckedChange!!.invoke(true)
        settle { menuItem("LOST") != null }
        menuItem("LOST")!!.onClick!!.invoke()
        settle { true }
        button(String0_commonMainKt.getAdjustment_confirm_out_btn(Res.string.INSTANCE)).onClick!!.invoke()
        settle { stock(phone).single().status == ItemStatus.LOST }
        assertEquals(ItemStatus.LOST, stock(phone).single().status)
    }
}
