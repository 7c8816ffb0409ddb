package com.bahaqurini.mppos

import android.content.Context
import android.os.Looper
import backend.BackendServer
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import fenriria.app.shared.generated.resources.Res
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import plainui.UiNode
import unnamed.AppConfig
import java.net.HttpURLConnection
import java.net.URL

/** The start the screen tests share: the backend stand-in, MainActivity, the admin logged in, a screen opened from the side sheet. */
abstract class LoggedInScreenTest {
    protected lateinit var activity: MainActivity

    /** Starts the backend stand-in; [seed] sends it the data the test needs before the app starts. */
    protected fun startLoggedIn(screen: StringResource, seed: () -> Unit = {}) {
        logIn(seed)
        val label = text(screen)
        nodes().first { it.kind == "button" && it.all().any { n -> n.text == label } }.onClick!!()
        settle { nodes().any { it.kind == "scaffold" } }
    }

    /** Starts the backend stand-in, [seed], then MainActivity, and logs the admin in. */
    protected fun logIn(seed: () -> Unit = {}) {
        BackendServer.start()
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
            .putString(AppConfig.KEY_SERVER_URL, BackendServer.url()).commit()
        seed()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle { nodes().any { it.kind == "card" } }
        nodes().first { it.kind == "card" }.all().filter { it.kind == "textfield" }
            .let { it[0].onValueChange!!("admin"); it[1].onValueChange!!("admin123") }
        settle { true }
        nodes().first { it.kind == "card" }.all().filter { it.kind == "button" }[0].onClick!!()
        settle { nodes().none { it.kind == "card" && it.all().any { n -> n.kind == "textfield" } } }
    }

    @After
    fun stopBackend() {
        BackendServer.stop()
    }

    /** Sends [body] to the backend stand-in; a plain-text answer comes back as a JSON string. */
    protected fun call(method: String, path: String, body: String? = null): JsonElement {
        val c = URL(BackendServer.url() + path).openConnection() as HttpURLConnection
        c.requestMethod = method
        if (body != null) {
            c.doOutput = true
            c.setRequestProperty("Content-Type", "application/json")
            c.outputStream.use { it.write(body.toByteArray()) }
        }
        val answer = c.inputStream.use { it.readBytes().decodeToString() }
        return if (answer.startsWith("{") || answer.startsWith("[")) JsonParser.parseString(answer) else com.google.gson.JsonPrimitive(answer)
    }

    protected fun id(element: JsonElement): Int = (element as JsonObject).get("id").asInt

    protected fun nodes(): List<UiNode> = activity.host.root.all()

    protected fun texts(): List<String> = nodes().mapNotNull { it.text }

    /** How long [settle] waits at the most. */
    protected open val waitMillis = 10_000L

    /** Runs the main looper until [done] holds (the server answers on other threads). */
    protected fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + waitMillis
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done() || System.currentTimeMillis() > end) return
            Thread.sleep(20)
        }
    }

    protected fun text(resource: StringResource) = runBlocking { getString(resource) }

    protected fun strings() = Res.string.INSTANCE

    /** The node of [kind] whose label is the text of [resource]. */
    protected fun labelled(kind: String, resource: StringResource): UiNode =
        nodes().first { it.kind == kind && it.label?.trim() == text(resource).trim() }

    protected fun field(label: StringResource): UiNode = nodes().first { it.kind == "textfield" && it.label?.trim() == text(label).trim() }

    protected fun button(label: StringResource): UiNode = nodes().last { it.kind == "button" && it.label?.trim() == text(label).trim() }

    protected fun type(label: StringResource, value: String) {
        field(label).onValueChange!!.invoke(value)
        settle { true }
    }

    protected fun pick(name: String) {
        settle { nodes().any { it.kind == "menuitem" && it.label == name } }
        nodes().first { it.kind == "menuitem" && it.label == name }.onClick!!.invoke()
        settle { true }
    }
}
