/*
 * Checks server discovery in the login settings dialog against a running backend. start stores an
 * unreachable server URL and a comma-separated list of candidate addresses in the settings
 * preferences with commit, builds MainActivity, opens the gear dialog and presses its first
 * enabled button. Each test then waits for the dialog's status text and checks the address field.
 * The preferences are written before the activity is built, and BackendServer is started before
 * each test and stopped after it.
 */
package com.bahaqurini.mppos

import android.content.Context
import android.os.Looper
import backend.BackendServer
import fenriria.app.shared.generated.resources.Res
import fenriria.app.shared.generated.resources.String3_commonMainKt
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import plainui.UiNode
import unnamed.AppConfig

/** The login gear's server dialog: discovery over the addresses the settings name, then a login at the address found. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1000dp-h700dp")
class ServerDialogTest {
    private lateinit var activity: MainActivity

    /** Starts the app with a server address nothing answers at and [candidates] as the addresses to discover. */
    private fun start(candidates: String) {
        // Port 9 on localhost is given as the saved address, so only discovery can lead to the
        // backend.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
            .putString(AppConfig.KEY_SERVER_URL, "http://127.0.0.1:9")
            .putString(AppConfig.KEY_DISCOVERY_ADDRESSES, candidates).commit()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle { nodes().any { it.kind == "card" } }
        nodes().first { it.kind == "button" && it.all().any { n -> n.label == "Filled.Settings" } }.onClick!!.invoke()
        settle { nodes().any { it.kind == "dialog" } }
        dialog().all().first { it.kind == "button" && it.enabled }.onClick!!.invoke()
    }

    @Before
    fun backend() {
        BackendServer.start()
    }

    @After
    fun stop() = BackendServer.stop()

    private fun nodes(): List<UiNode> = activity.host.root.all()

    private fun dialog(): UiNode = nodes().first { it.kind == "dialog" }

    /**
     * Resolves a string resource synchronously so it can be compared with the dialog's text.
     */
    private fun status(key: org.jetbrains.compose.resources.StringResource) = runBlocking { getString(key) }

    /**
     * Idles the main looper, then returns once done() holds or after about 10 seconds, sleeping 20
     * ms between tries; a timeout returns quietly, so the tests assert again after settling.
     */
    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done() || System.currentTimeMillis() > end) return
            Thread.sleep(20)
        }
    }

    @Test
    fun discoveryFindsTheServerAndTheLoginGoesThere() {
        // The first candidate fails and the second is the backend, so discovery has to move past
        // the failing address.
        start("http://127.0.0.1:9, " + BackendServer.url())
        val found = status(String3_commonMainKt.getServer_found(Res.string.INSTANCE))
        settle { dialog().all().any { it.text == "$found: ${BackendServer.url()}" } }
        assertEquals(BackendServer.url(), dialog().all().first { it.kind == "textfield" }.value)
        // Confirming the found address closes the dialog; the login afterwards must leave
        // AppConfig.baseUrl at the backend URL.
        nodes().first { it.kind == "confirm" }.all().first { it.kind == "button" }.onClick!!.invoke()
        settle { nodes().none { it.kind == "dialog" } }
        val card = nodes().first { it.kind == "card" }
        val fields = card.all().filter { it.kind == "textfield" }
        fields[0].onValueChange!!.invoke("admin")
        fields[1].onValueChange!!.invoke("admin123")
        settle { true }
        card.all().filter { it.kind == "button" }[0].onClick!!.invoke()
        // The login card counts as gone once no card holds a text field.
        settle { nodes().none { it.kind == "card" && it.all().any { n -> n.kind == "textfield" } } }
        assertEquals(BackendServer.url(), AppConfig.baseUrl)
        assertTrue(nodes().none { it.kind == "card" && it.all().any { n -> n.kind == "textfield" } })
    }

    @Test
    fun discoveryWithoutAnAnsweringAddressSaysNotFound() {
        start("http://127.0.0.1:9")
        val notFound = status(String3_commonMainKt.getServer_not_found(Res.string.INSTANCE))
        settle { dialog().all().any { it.text == notFound } }
        assertTrue(dialog().all().any { it.text == notFound })
        // With no answer, the address field keeps the saved URL.
        assertEquals("http://127.0.0.1:9", dialog().all().first { it.kind == "textfield" }.value)
    }
}
