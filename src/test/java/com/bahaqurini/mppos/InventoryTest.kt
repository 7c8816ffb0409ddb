/*
 * Drives the inventory screens through the app's UI tree under Robolectric, against a local
 * backend whose URL is stored in the settings preferences before MainActivity is built. Most tests
 * seed products, contacts or stock through ApiService, open a screen by clicking the side-sheet
 * entry that shows a string resource's text, then act through UiNode callbacks (onValueChange,
 * onClick, onCheckedChange). The outcome is checked both in the rendered texts and in records read
 * back through ApiService. Server answers arrive on other threads, so actions are followed by
 * settle, which idles the main looper until a condition holds or ten seconds pass.
 */
package com.bahaqurini.mppos

import android.content.Context
import android.os.Looper
import androidx.camera.core.ImageFileCamera
import backend.BackendServer
import com.google.zxing.BarcodeFormat
import com.google.zxing.client.j2se.MatrixToImageWriter
import com.google.zxing.oned.Code128Writer
import fenriria.app.shared.generated.resources.Res
import fenriria.app.shared.generated.resources.String0_commonMainKt
import fenriria.app.shared.generated.resources.String1_commonMainKt
import fenriria.app.shared.generated.resources.String2_commonMainKt
import fenriria.app.shared.generated.resources.String3_commonMainKt
import fenriria.app.shared.generated.resources.String4_commonMainKt
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.suspendCoroutine
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import unnamed.ApiService
import unnamed.AppConfig
import unnamed.CartItem
import unnamed.Category
import unnamed.ContactType
import unnamed.InventoryUnit
import unnamed.ItemStatus
import unnamed.ItemUpdateSuspendLambda
import unnamed.MutableCell
import unnamed.StockItemHolder
import unnamed.wi0
import unnamed.ItemCondition
import unnamed.PaymentMethod
import unnamed.Product
import unnamed.StockLine
import unnamed.StockStatus
import unnamed.UserRequest
import unnamed.UserRole

/** The inventory jobs from the program's start: logged in as admin, each screen opened from the side sheet. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1000dp-h700dp")
class InventoryTest {
    /**
     * Built in start; nodes reads its host root on every call, so it must be set before any
     * lookup.
     */
    private lateinit var activity: MainActivity

    @Before
    fun start() {
        // The server is started first because its URL is needed for the preference written on the
        // next line.
        BackendServer.start()
        // commit writes synchronously, so the URL is already stored when the activity is built on
        // the line after.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
            .putString(AppConfig.KEY_SERVER_URL, BackendServer.url()).commit()
        // setup() takes the activity through create, start and resume, so its UI tree exists when
        // logIn starts looking for the login card.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        logIn("admin", "admin123")
    }

    /**
     * The login card is found by being a card that holds text fields; the first field takes the
     * username and the second the password, so this depends on that field order.
     */
    private fun logIn(username: String, password: String) {
        // Waits for the login card to appear, since the first frame may not hold it yet.
        settle { card() != null }
        val fields = card()!!.all().filter { it.kind == "textfield" }
        fields[0].onValueChange!!.invoke(username)
        fields[1].onValueChange!!.invoke(password)
        // settle { true } returns after a single looper idle, letting the typed values take effect
        // before the button's click reads them.
        settle { true }
        // The first button inside the card is taken as the login button.
        card()!!.all().filter { it.kind == "button" }[0].onClick!!.invoke()
        // Returns once no card with a text field remains, or after the ten-second limit without
        // failing, leaving the later asserts to report a login that did not finish.
        settle { card() == null }
    }

    /**
     * JUnit needs the rule on a public member, so the annotation goes on the Kotlin property's
     * getter; scan uses the folder for its barcode images.
     */
    @get:Rule
    val folder = TemporaryFolder()

    @After
    fun stop() {
        // Stopped after each test so the next test's start begins with a fresh server.
        BackendServer.stop()
        // scan sets this property to an image path; clearing it keeps a later test from seeing the
        // previous test's file.
        System.clearProperty(ImageFileCamera.FRAMES_PROPERTY)
    }

    /**
     * Flattens the whole tree from the root on each call, so every lookup sees the latest
     * recomposition rather than a kept snapshot.
     */
    private fun nodes(): List<UiNode> = activity.host.root.all()

    /**
     * Yields null once no card holds a text field, which is how logIn knows the login card has
     * gone.
     */
    private fun card(): UiNode? = nodes().firstOrNull { it.kind == "card" && it.all().any { n -> n.kind == "textfield" } }

    /**
     * Nodes without text are dropped, so the list holds only the strings shown on screen.
     */
    private fun texts(): List<String> = nodes().mapNotNull { it.text }

    /**
     * Idles the main looper, checks done, then sleeps 20 ms and repeats; for example, a condition
     * already true returns after one idle. On timeout it returns quietly instead of throwing.
     */
    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done() || System.currentTimeMillis() > end) return
            Thread.sleep(20)
        }
    }

    /**
     * Resolves a Compose string resource by blocking on the suspend getString, so labels are
     * matched against the same text the screen shows.
     */
    private fun text(resource: StringResource) = runBlocking { getString(resource) }

    /**
     * Clicks the side-sheet entry whose subtree shows the resolved label, then waits until a
     * scaffold, the opened screen, is in the tree.
     */
    private fun open(screen: StringResource) {
        val label = text(screen)
        nodes().first { it.kind == "navitem" && it.all().any { n -> n.text == label } }.onClick!!.invoke()
        settle { nodes().any { it.kind == "scaffold" } }
    }

    /**
     * first throws NoSuchElementException when no text field has this label, so a hidden field
     * makes the lookup fail rather than return null.
     */
    private fun field(label: String): UiNode = nodes().first { it.kind == "textfield" && it.label == label }

    /**
     * One looper idle after the change lets the screen recompute values that depend on the field,
     * such as Total cost.
     */
    private fun type(node: UiNode, value: String) {
        node.onValueChange!!.invoke(value)
        settle { true }
    }

    @Test
    fun stockReceivedFromASupplierIsSavedAsAPurchaseAndAddsStock() {
        // The supplier Acme and the product Phone case are created on the server first, so the
        // screen's searches below have something to find.
        val api = ApiService()
        runBlocking { api.createContact("Acme", "555", "", ContactType.SUPPLIER) }
        val product = runBlocking { api.createProduct(Product(name = "Phone case")) }
        open(String3_commonMainKt.getScreen_add_stock(Res.string.INSTANCE))
        // Field order matters: index 0 is the supplier search and index 1 the product search.
        val textfields = nodes().filter { it.kind == "textfield" }
        type(textfields[0], "Ac")
        // The menu item shows only after the typed prefix Ac has been matched, so the test waits
        // for it before clicking.
        settle { nodes().any { it.kind == "menuitem" && it.label == "Acme" } }
        nodes().first { it.kind == "menuitem" && it.label == "Acme" }.onClick!!.invoke()
        type(nodes().filter { it.kind == "textfield" }[1], "case")
        settle { nodes().any { it.kind == "menuitem" && it.label == "Phone case" } }
        nodes().first { it.kind == "menuitem" && it.label == "Phone case" }.onClick!!.invoke()
        settle { true }
        type(field("Cost price"), "2.5")
        // No quantity, no line: the count is checked before Add.
        type(field("Quantity"), "")
        // With the quantity field empty the Add button is disabled, even though a product and a
        // cost are already set.
        assertFalse(nodes().first { it.kind == "button" && it.label == "Add" }.enabled)
        type(field("Quantity"), "3")
        // Total cost is derived from cost price times quantity: 2.5 times 3 gives 7.5.
        assertEquals("7.5", field("Total cost").value)
        nodes().first { it.kind == "button" && it.label == "Add" }.onClick!!.invoke()
        // Waits until the added line is reflected in the shown total, Total: 7.5.
        settle { texts().contains("Total: 7.5") }
        // Buttons with icons are labelled by icon name; Filled.Check confirms the whole receipt.
        nodes().first { it.kind == "button" && it.label == "Filled.Check" }.onClick!!.invoke()
        // The screen is taken as closed once no scaffold is left in the tree.
        settle { nodes().none { it.kind == "scaffold" } }
        val stock = runBlocking { api.getInventoryItems(product.id) }
        // Quantities are summed over all returned rows, so the check holds whether the 3 units are
        // stored as one row or several.
        assertEquals(3, stock.sumOf { it.quantity })
        // Comparing floats exactly is fine here because 2.5 is exactly representable.
        assertTrue(stock.all { it.costPrice == 2.5f })
        // The purchase is the logged-in admin's, known from the login's token.
        assertEquals(runBlocking { api.getUsers() }.first { it.username == "admin" }.id, runBlocking { api.getRecord(0) }!!.header.userId)
    }

    @Test
    fun withoutViewCostPriceTheCostFieldsAreHiddenAndStockIsReceivedWithoutACost() {
        val api = ApiService()
        val product = runBlocking { api.createProduct(Product(name = "Charger")) }
        runBlocking {
            // The CASHIER role gets only these two permission names, so it has no permission to
            // view cost prices.
            api.saveRolePermissions(mapOf("CASHIER" to listOf("VIEW_DASHBOARD", "ADD_STOCK")))
            // Creates a CASHIER user whose login name and password are the clerk and clerk1 pair
            // used to log in below.
            api.saveUser(UserRequest(0, "clerk", "clerk1", "Clerk", UserRole.CASHIER, true))
        }
        // Logs the admin out through the control showing the logout text, so the same activity can
        // log in again as the clerk.
        button(text(String1_commonMainKt.getLogout(Res.string.INSTANCE))).onClick!!.invoke()
        logIn("clerk", "clerk1")
        open(String3_commonMainKt.getScreen_add_stock(Res.string.INSTANCE))
        // Index 1 is still the product search, even though no supplier is picked in this test.
        type(nodes().filter { it.kind == "textfield" }[1], "Charger")
        settle { nodes().any { it.kind == "menuitem" && it.label == "Charger" } }
        nodes().first { it.kind == "menuitem" && it.label == "Charger" }.onClick!!.invoke()
        settle { true }
        // Neither cost field is rendered for a user without the cost permission.
        assertTrue(nodes().none { it.kind == "textfield" && (it.label == "Cost price" || it.label == "Total cost") })
        type(field("Quantity"), "2")
        val add = nodes().first { it.kind == "button" && it.label == "Add" }
        // Add is enabled on quantity alone, since there is no cost to enter.
        assertTrue(add.enabled)
        add.onClick!!.invoke()
        settle { nodes().any { it.kind == "button" && it.label == "Filled.Check" } }
        nodes().first { it.kind == "button" && it.label == "Filled.Check" }.onClick!!.invoke()
        settle { nodes().none { it.kind == "scaffold" } }
        val stock = runBlocking { api.getInventoryItems(product.id) }
        assertEquals(2, stock.sumOf { it.quantity })
        // Stock received without a cost field is stored with a cost price of zero.
        assertTrue(stock.all { it.costPrice == 0f })
    }

    /** Stock out: ItemUpdateSuspendLambda marks the unit with the reason, reports success and clears the form. */
    @Test
    fun anItemTakenOutOfStockForAReasonCarriesItAndTheFormIsCleared() {
        // Runs ItemUpdateSuspendLambda directly, without the screen, so its effects on the form
        // state and the server can be checked one by one.
        val api = ApiService()
        val phone = runBlocking { api.createProduct(Product(name = "Phone Y", serialized = true)) }
        // One in-stock unit whose code B7 is also the search text set below, so the form starts as
        // if that unit had been searched for and selected.
        val unit = runBlocking {
            api.postStockItem(InventoryUnit(0, phone.id, null, "B7", null, 1, ItemCondition.NEW, StockStatus.IN_STOCK, 100f, 150f, null, 0L, null, null))
        }
        // Each MutableCell holds one piece of the form's state; reason and note are inputs, and
        // the asserts below check which of the other cells the lambda resets.
        val reason = MutableCell(ItemStatus.DAMAGED)
        val note = MutableCell("dropped")
        val result = MutableCell(null)
        val selected = MutableCell(unit)
        val found = MutableCell(listOf(unit))
        val search = MutableCell("B7")
        val loading = MutableCell(true)
        runBlocking {
            // suspendCoroutine parks runBlocking until the lambda reports back through completion,
            // so the asserts run only after the update has finished.
            suspendCoroutine<Any?> { done ->
                val completion = object : wi0<Any?> {
                    override val context = done.context
                    override fun resumeWith(result: Result<Any?>) = done.resumeWith(result)
                }
                // resumeWith with a successful Unit starts the lambda's body, the same way a
                // coroutine is first started.
                ItemUpdateSuspendLambda(api, unit, "Taken out", reason, note, result, selected, found, search, loading, completion)
                    .resumeWith(Result.success(Unit))
            }
        }
        // The result is a StockItemHolder whose first value is the message passed in and whose
        // second value is the success flag.
        val message = result.value as StockItemHolder<*, *>
        assertEquals("Taken out", message.first)
        assertEquals(true, message.second)
        // After success the form is reset: no selection, no found units, empty search and note,
        // and loading turned off.
        assertEquals(null, selected.value)
        assertTrue((found.value as List<*>).isEmpty())
        assertEquals("", search.value)
        assertEquals("", note.value)
        assertEquals(false, loading.value)
        // single fails if the update had added a second row instead of changing the unit in place.
        val stored = runBlocking { api.getInventoryItems(phone.id) }.single()
        assertEquals(ItemStatus.DAMAGED, stored.status)
        assertEquals("dropped", stored.notes)
    }

    /**
     * Matches on any descendant's text, and also accepts side-navigation entries, which is how the
     * logout control is reached.
     */
    private fun button(text: String): UiNode = nodes().first { (it.kind == "button" || it.kind == "navitem") && it.all().any { n -> n.text == text } }

    /**
     * A product counts as shown when any card holds a node whose text equals the name exactly.
     */
    private fun shown(name: String) = nodes().any { it.kind == "card" && it.all().any { n -> n.text == name } }

    @Test
    fun productsAreSearchedAndTheInactiveOnesShownOnRequest() {
        val api = ApiService()
        runBlocking {
            api.createProduct(Product(name = "Red case"))
            api.createProduct(Product(name = "Blue cable", active = false))
        }
        open(String3_commonMainKt.getScreen_products(Res.string.INSTANCE))
        settle { shown("Red case") }
        assertTrue(shown("Red case"))
        // Inactive products are left out of the list by default.
        assertTrue(!shown("Blue cable"))
        type(nodes().first { it.kind == "textfield" }, "cable")
        settle { !shown("Red case") }
        // Searching for cable hides Red case, yet Blue cable is still hidden because it is
        // inactive.
        assertTrue(!shown("Blue cable"))
        // The first switch shows inactive products once turned on.
        nodes().first { it.kind == "switch" }.onCheckedChange!!.invoke(true)
        settle { shown("Blue cable") }
        val inactive = text(String2_commonMainKt.getProducts_inactive_label(Res.string.INSTANCE))
        // After filtering, Blue cable's card is the only one left, so the first card must carry
        // the inactive label.
        assertTrue(nodes().first { it.kind == "card" }.all().any { it.text == inactive })
        assertTrue(!shown("Red case"))
    }

    @Test
    fun aNewProductIsSavedWithItsBarcodesAndADuplicateBarcodeIsRefused() {
        val api = ApiService()
        runBlocking { api.createProduct(Product(name = "Old charger", barcodes = listOf("222"))) }
        // Only the returned category's id is used, compared with the saved product's categoryId at
        // the end.
        val cables = runBlocking { api.fetchCategories(Category(name = "Cables")) }
        open(String3_commonMainKt.getScreen_products(Res.string.INSTANCE))
        button(text(String2_commonMainKt.getProducts_new_btn(Res.string.INSTANCE))).onClick!!.invoke()
        val barcodeLabel = text(String0_commonMainKt.getAdd_product_barcode_label(Res.string.INSTANCE))
        settle { nodes().any { it.kind == "textfield" && it.label == barcodeLabel } }
        type(field(text(String0_commonMainKt.getAdd_product_name_label(Res.string.INSTANCE))), "Charger")
        // The category field's menu lists the categories; picking one shows it in the field.
        val categoryField = { field(text(String0_commonMainKt.getExpenses_category(Res.string.INSTANCE))) }
        // Before a pick, the category field shows the no-category text rather than being empty.
        assertEquals(text(String0_commonMainKt.getAdd_product_no_category(Res.string.INSTANCE)), categoryField().value)
        // The dropdown is opened through its checked-change callback with true.
        nodes().first { it.kind == "dropdown" }.onCheckedChange!!.invoke(true)
        settle { nodes().any { it.kind == "menuitem" && it.label == "Cables" } }
        nodes().first { it.kind == "menuitem" && it.label == "Cables" }.onClick!!.invoke()
        settle { categoryField().value == "Cables" }
        assertTrue(nodes().none { it.kind == "menuitem" })
        // Types a code, clicks Filled.Add, then waits until the field is cleared, meaning the code
        // was accepted, or flagged with an error, meaning it was refused.
        val addBarcode = { code: String ->
            type(field(barcodeLabel), code)
            nodes().first { it.kind == "button" && it.label == "Filled.Add" }.onClick!!.invoke()
            settle { field(barcodeLabel).value == "" || field(barcodeLabel).error }
        }
        addBarcode("111")
        assertTrue(texts().contains("111"))
        // Adding 111 a second time is refused with the already-added message.
        addBarcode("111")
        assertTrue(texts().contains(text(String0_commonMainKt.getAdd_product_barcode_error_added(Res.string.INSTANCE))))
        // 222 belongs to Old charger on the server, so it is refused with the already-exists
        // message.
        addBarcode("222")
        assertTrue(texts().contains(text(String0_commonMainKt.getAdd_product_barcode_error_exists(Res.string.INSTANCE))))
        button(text(String0_commonMainKt.getAdd_product_create_btn(Res.string.INSTANCE))).onClick!!.invoke()
        settle { shown("Charger") }
        // A search for Charger can also match Old charger, so the exact name is picked out with
        // single.
        val saved = runBlocking { api.fetchProducts(true, "Charger") }.single { it.name == "Charger" }
        // Only 111 is stored; neither refused code was added.
        assertEquals(listOf("111"), saved.barcodes)
        assertTrue(saved.active)
        assertEquals(cables.id, saved.categoryId)
    }

    @Test
    fun aProductEditedFromItsDetailIsUpdatedInPlace() {
        val api = ApiService()
        val product = runBlocking { api.createProduct(Product(name = "Mouse", barcodes = listOf("555"), brand = "Acme")) }
        open(String3_commonMainKt.getScreen_products(Res.string.INSTANCE))
        settle { shown("Mouse") }
        // Clicking the product's card opens its detail, where the edit button is found.
        nodes().first { it.kind == "card" && it.all().any { n -> n.text == "Mouse" } }.onClick!!.invoke()
        settle { nodes().any { it.kind == "button" && it.label == "Filled.Edit" } }
        nodes().first { it.kind == "button" && it.label == "Filled.Edit" }.onClick!!.invoke()
        val nameLabel = text(String0_commonMainKt.getAdd_product_name_label(Res.string.INSTANCE))
        // Waits until the form is filled in with the current name before changing it.
        settle { nodes().any { it.kind == "textfield" && it.label == nameLabel && it.value == "Mouse" } }
        type(field(nameLabel), "Wireless mouse")
        // Its own barcode, taken off and put back, is not another product's.
        val barcodeLabel = text(String0_commonMainKt.getAdd_product_barcode_label(Res.string.INSTANCE))
        // Filled.Close takes the product's only barcode, 555, off the list.
        nodes().first { it.kind == "button" && it.label == "Filled.Close" }.onClick!!.invoke()
        settle { "555" !in texts() }
        type(field(barcodeLabel), "555")
        nodes().first { it.kind == "button" && it.label == "Filled.Add" }.onClick!!.invoke()
        settle { field(barcodeLabel).value == "" || field(barcodeLabel).error }
        assertFalse(texts().contains(text(String0_commonMainKt.getAdd_product_barcode_error_exists(Res.string.INSTANCE))))
        button(text(String0_commonMainKt.getAdd_product_update_btn(Res.string.INSTANCE))).onClick!!.invoke()
        settle { shown("Wireless mouse") }
        val saved = runBlocking { api.getProduct(product.id) }
        assertEquals("Wireless mouse", saved.name)
        assertEquals(listOf("555"), saved.barcodes)
        assertEquals("Acme", saved.brand)
        // Both Mouse and Wireless mouse contain "ouse", so a count of exactly one shows the
        // product was renamed in place and not copied.
        assertEquals(1, runBlocking { api.fetchProducts(true, null) }.count { it.name.contains("ouse") })
    }

    @Test
    fun theProductDetailShowsItsStockLines() {
        val api = ApiService()
        val product = runBlocking { api.createProduct(Product(name = "Headset")) }
        // Saves a record whose one stock line for the product has 4 units at 3f, so that stock
        // line exists when the detail opens.
        runBlocking { api.saveRecord(null, listOf(CartItem(product, listOf(StockLine(product.id, 4, 3f)), 12f)), "12", PaymentMethod.CASH, emptyList()) }
        open(String3_commonMainKt.getScreen_products(Res.string.INSTANCE))
        settle { shown("Headset") }
        nodes().first { it.kind == "card" && it.all().any { n -> n.text == "Headset" } }.onClick!!.invoke()
        // The quantity is shown as a multiplication sign followed by 4.
        settle { texts().contains("\u00d74") }
        // The line also shows its status and the cost 3f, printed as 3.0.
        assertTrue(texts().containsAll(listOf("IN_STOCK", "3.0")))
    }

    /**
     * All cards showing this name; a product can show up in more than one list at once.
     */
    private fun cards(name: String) = nodes().filter { it.kind == "card" && it.all().any { n -> n.text == name } }

    /** Scans [code] with the scan button of the stock-take: the camera's frame is an image of its barcode. */
    private fun scan(code: String) {
        // Each image file is named after its code; TemporaryFolder.newFile throws if the name is
        // already taken, so the same code cannot be scanned twice in one test.
        val png = folder.newFile("$code.png")
        // Encodes the code as a Code 128 barcode 400 pixels wide and 120 high and writes it as a
        // PNG.
        MatrixToImageWriter.writeToPath(Code128Writer().encode(code, BarcodeFormat.CODE_128, 400, 120), "png", png.toPath())
        // Points the camera's frame at this image before the scan button is clicked.
        System.setProperty(ImageFileCamera.FRAMES_PROPERTY, png.path)
        val before = texts()
        nodes().first { it.kind == "button" && it.label == "Filled.QrCodeScanner" }.onClick!!.invoke()
        // Done when exactly one dialog is open and the shown texts differ from the snapshot taken
        // before the click.
        settle { nodes().count { it.kind == "dialog" } == 1 && texts() != before }
    }

    @Test
    fun aStockTakeSortsTheScannedCodesIntoMatchedMissingAndUnexpected() {
        // Robolectric's shadow application grants the camera permission up front.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA")
        // The first two codes are stocked below; the third is never stocked and should come out as
        // unexpected.
        val (first, second, stranger) = listOf("356938035643809", "490154203237518", "352099001761481")
        val api = ApiService()
        val phone = runBlocking { api.createProduct(Product(name = "Phone X", serialized = true)) }
        // The units as the server keeps them: no copies of the screens' names (name, unitCost) in the JSON.
        for (imei in listOf(first, second)) (URL(BackendServer.url() + "/inventory").openConnection() as HttpURLConnection).run {
            requestMethod = "POST"
            doOutput = true
            setRequestProperty("Content-Type", "application/json")
            outputStream.use { it.write("""{"productId":${phone.id},"serialNumber":"$imei","costPrice":100,"sellingPrice":150}""".toByteArray()) }
            inputStream.close()
        }
        open(String3_commonMainKt.getScreen_inventory(Res.string.INSTANCE))
        settle { cards("Phone X").isNotEmpty() }
        // Opening the product's card lists its units; the wait is for the second serial to appear.
        cards("Phone X").first().onClick!!.invoke()
        settle { texts().contains(second) }
        // Each unit's row: its serial, then its unit cost.
        val cost = text(String4_commonMainKt.getStock_unit_cost(Res.string.INSTANCE)) + ": 100.0 |"
        // The serials appear in the order they were posted.
        assertEquals(listOf(first, second), texts().filter { it == first || it == second })
        assertEquals(2, texts().count { it.startsWith(cost) })
        button(text(String0_commonMainKt.getInventory_audit_btn(Res.string.INSTANCE))).onClick!!.invoke()
        // Waits for the stock-take's rows, which contain " | ".
        settle { texts().any { it.contains(" | ") } }
        scan(first)
        scan(stranger)
        // Tabs are looked up again on each call because the tree is rebuilt after every click.
        val tabs = { nodes().filter { it.kind == "tab" } }
        // The first tab shown holds the scanned code that matched a stocked unit.
        assertTrue(texts().contains(first))
        tabs()[1].onClick!!.invoke()
        settle { texts().contains(second) }
        // The second tab holds the stocked serial that was never scanned, and not the one that
        // was.
        assertTrue(texts().contains(second) && !texts().contains(first))
        tabs()[2].onClick!!.invoke()
        settle { texts().contains(stranger) }
        // The third tab holds the scanned code that matches no unit.
        assertTrue(texts().contains(stranger) && !texts().contains(second))
    }

    @Test
    fun theInventoryListsTheProductsAtOrBelowTheirLowStockThresholdAgain() {
        val api = ApiService()
        val cable = runBlocking { api.createProduct(Product(name = "Cable", lowStockThreshold = 5)) }
        val case = runBlocking { api.createProduct(Product(name = "Case", lowStockThreshold = 1)) }
        runBlocking {
            // Cable gets 2 units against a threshold of 5, which is at or below it; Case gets 10
            // against a threshold of 1, which is above it.
            api.saveRecord(null, listOf(CartItem(cable, listOf(StockLine(cable.id, 2, 1f)), 2f), CartItem(case, listOf(StockLine(case.id, 10, 1f)), 10f)),
                "12", PaymentMethod.CASH, emptyList())
        }
        open(String3_commonMainKt.getScreen_inventory(Res.string.INSTANCE))
        settle { cards("Cable").size == 2 }
        assertTrue(texts().contains(text(String1_commonMainKt.getLow_stock_title(Res.string.INSTANCE))))
        // Cable shows twice, once under the low-stock title and once in the full list, while Case
        // shows only once.
        assertEquals(2, cards("Cable").size)
        assertEquals(1, cards("Case").size)
    }
}
