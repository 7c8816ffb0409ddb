/*
 * Checks MainActivity from launch: the login card, logging in and out, the language toggle, demo
 * mode, and one expense round trip. start() starts BackendServer, stores its URL in the "settings"
 * preferences, builds the activity and waits for the login card. stop() stops the server and
 * clears the language held by ResourceEnvironmentKt, so a language chosen in one test does not
 * carry into the next. Every interaction goes through callbacks on UiNode objects, and reads come
 * from the flattened host tree.
 */
package com.bahaqurini.mppos

import android.content.Context
import android.os.Looper
import android.view.View
import backend.BackendServer
import fenriria.app.shared.generated.resources.Res
import fenriria.app.shared.generated.resources.String1_commonMainKt
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.ResourceEnvironmentKt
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
import unnamed.LanguageUtils

/** The program's start on a wide screen: MainActivity with the backend stand-in as its server. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1000dp-h700dp")
class AppStartTest {
    private lateinit var activity: MainActivity

    @Before
    fun start() {
        BackendServer.start()
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
            .putString(AppConfig.KEY_SERVER_URL, BackendServer.url()).commit()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle { loginCard() != null }
    }

    @After
    fun stop() {
        BackendServer.stop()
        ResourceEnvironmentKt.setLanguage(null)
    }

    private fun nodes(): List<UiNode> = activity.host.root.all()

    /**
     * The login card is the card that holds text fields; null means the login screen is gone.
     */
    private fun loginCard(): UiNode? = nodes().firstOrNull { it.kind == "card" && it.all().any { n -> n.kind == "textfield" } }

    private fun texts(): List<String> = nodes().mapNotNull { it.text }

    /** Runs the main looper until [done] holds (the login goes to the server on another thread). */
    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            // On timeout it returns without failing; the assertion that follows reports the
            // problem.
            if (done() || System.currentTimeMillis() > end) return
            Thread.sleep(20)
        }
    }

    /**
     * Does not wait for the result; callers settle on the card's disappearance or on an error.
     */
    private fun logIn(username: String, password: String) {
        val fields = loginCard()!!.all().filter { it.kind == "textfield" }
        fields[0].onValueChange!!.invoke(username)
        fields[1].onValueChange!!.invoke(password)
        settle { true }
        loginCard()!!.all().filter { it.kind == "button" }[0].onClick!!.invoke()
    }

    private fun text(resource: org.jetbrains.compose.resources.StringResource) = runBlocking { getString(resource) }

    @Test
    fun rightPasswordOpensTheMainScreenWithTheDestinationsOfTheRole() {
        logIn("admin", "admin123")
        settle { loginCard() == null }
        // The side sheet is the column whose first child shows the admin's display name.
        val sheet = nodes().first { it.kind == "column" && it.children.firstOrNull()?.all()?.any { n -> n.text == "Administrator" } == true }
        val dashboard = text(fenriria.app.shared.generated.resources.String3_commonMainKt.getScreen_dashboard(Res.string.INSTANCE))
        assertTrue(sheet.all().any { it.kind == "navitem" && it.all().any { n -> n.text == dashboard } })
        // The dashboard text also appears outside the sheet, as the current screen's title.
        assertTrue(texts().contains(dashboard))
    }

    @Test
    fun wrongPasswordShowsTheError() {
        // A lambda, so enabled is read from the current tree each time.
        val login = { loginCard()!!.all().filter { it.kind == "button" }[0] }
        assertTrue(!login().enabled)
        val fields = loginCard()!!.all().filter { it.kind == "textfield" }
        fields[0].onValueChange!!.invoke("admin")
        settle { true }
        assertTrue(!login().enabled)
        fields[1].onValueChange!!.invoke("wrong")
        settle { login().enabled }
        // Submitted from the password field's done key.
        loginCard()!!.all().filter { it.kind == "textfield" }[1].onImeAction!!.invoke()
        settle { texts().any { it.contains("Invalid username or password") } }
        assertTrue(texts().contains("Invalid username or password"))
        assertTrue(loginCard() != null)
    }

    @Test
    fun languageToggleSwitchesTheStringsAndTheDirection() {
        // The last "AR" button is the language toggle.
        nodes().last { it.kind == "button" && it.label == "AR" }.onClick!!.invoke()
        settle { activity.host.layoutDirection == View.LAYOUT_DIRECTION_RTL }
        // The choice is stored as "ar" under KEY_LANGUAGE; the default "" makes a missing value
        // fail.
        assertEquals("ar", AppConfig.settings.getString(LanguageUtils.KEY_LANGUAGE, ""))
        assertEquals(View.LAYOUT_DIRECTION_RTL, activity.host.layoutDirection)
        val title = text(String1_commonMainKt.getLogin_management_system(Res.string.INSTANCE))
        // Trimmed on both sides, since the rendered title may carry spaces.
        assertTrue(texts().any { it.trim() == title.trim() })
    }

    @Test
    fun demoOpensWithoutAServer() {
        // The base URL is moved off BackendServer's address, so only the demo path can get past
        // login.
        AppConfig.baseUrl = "http://127.0.0.1:9"
        // The last button in the login card is demo, and it asks for confirmation first.
        loginCard()!!.all().filter { it.kind == "button" }.last().onClick!!.invoke()
        settle { nodes().any { it.kind == "confirm" } }
        nodes().first { it.kind == "confirm" }.all().first { it.kind == "button" }.onClick!!.invoke()
        settle { loginCard() == null }
        assertTrue(AppConfig.isDemoMode)
        assertTrue(texts().contains("Demo"))
    }

    @Test
    fun logOutReturnsToTheLoginBox() {
        logIn("admin", "admin123")
        settle { loginCard() == null }
        val logout = text(String1_commonMainKt.getLogout(Res.string.INSTANCE))
        nodes().first { it.kind == "navitem" && it.all().any { n -> n.text == logout } }.onClick!!.invoke()
        settle { loginCard() != null }
        assertTrue(loginCard() != null)
    }

    @Test
    fun anExpenseRecordedOnTheExpensesScreenReachesTheServerAndTheList() {
        logIn("admin", "admin123")
        settle { loginCard() == null }
        val label = text(fenriria.app.shared.generated.resources.String3_commonMainKt.getScreen_expenses(Res.string.INSTANCE))
        nodes().first { it.kind == "navitem" && it.all().any { n -> n.text == label } }.onClick!!.invoke()
        settle { nodes().any { it.kind == "scaffold" } }
        // The last plus icon button on the expenses screen opens the new-expense dialog.
        nodes().last { it.kind == "button" && it.label == "Filled.Add" }.onClick!!.invoke()
        settle { nodes().any { it.kind == "dialog" } }
        // By order, field 0 is the description and field 1 is the amount.
        val fields = nodes().first { it.kind == "dialog" }.all().filter { it.kind == "textfield" }
        fields[0].onValueChange!!.invoke("Shop rent")
        fields[1].onValueChange!!.invoke("250")
        nodes().first { it.kind == "dropdown" }.onCheckedChange!!.invoke(true)
        // Waits until the category menu has entries.
        settle { nodes().any { it.kind == "menu" && it.children.isNotEmpty() } }
        nodes().first { it.kind == "menuitem" && it.label == "Rent" }.onClick!!.invoke()
        settle { true }
        // The confirm node's first button saves.
        nodes().first { it.kind == "confirm" }.all().first { it.kind == "button" }.onClick!!.invoke()
        val card = { nodes().firstOrNull { it.kind == "card" && it.all().any { n -> n.text == "Shop rent" } } }
        settle { card() != null }
        // 250 is shown as "250.0 $", one decimal and then the currency sign.
        assertTrue(card()!!.all().any { it.text == "250.0 $" })
        // The login's token names the user who recorded it; the card shows that user.
        assertTrue(card()!!.all().any { it.text?.contains("Administrator") == true })
        // Read through a separate repository; the newest expense is expected last.
        val saved = runBlocking { unnamed.ExpenseRepository().getExpenses() }.last()
        assertEquals("Shop rent", saved.description)
        // The amount is converted to Double and compared with a 0.001 tolerance.
        assertEquals(250.0, saved.amount.toDouble(), 0.001)
    }
}
