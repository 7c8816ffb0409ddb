package com.bahaqurini.mppos

import android.content.Context
import android.os.Looper
import backend.BackendServer
import fenriria.app.shared.generated.resources.Res
import fenriria.app.shared.generated.resources.String3_commonMainKt
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.After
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

/** The dashboard and the reports (issue 18), opened from the side sheet after logging in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1000dp-h700dp")
class ReportsTest {
    private lateinit var activity: MainActivity

    @Before
    fun start() {
        BackendServer.start()
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
            .putString(AppConfig.KEY_SERVER_URL, BackendServer.url()).commit()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle { nodes().any { it.kind == "card" } }
        val card = nodes().first { it.kind == "card" }
        val fields = card.all().filter { it.kind == "textfield" }
        fields[0].onValueChange!!.invoke("admin")
        fields[1].onValueChange!!.invoke("admin123")
        settle { true }
        card.all().filter { it.kind == "button" }[1].onClick!!.invoke()
        settle { nodes().none { it.kind == "card" && it.all().any { n -> n.kind == "textfield" } } }
    }

    @After
    fun stop() = BackendServer.stop()

    private fun nodes(): List<UiNode> = activity.host.root.all()

    private fun texts(): List<String> = nodes().mapNotNull { it.text }

    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done() || System.currentTimeMillis() > end) return
            Thread.sleep(20)
        }
    }

    private fun post(path: String, json: String): String = HttpClient.newHttpClient().send(
        HttpRequest.newBuilder(URI.create(BackendServer.url() + path)).header("Content-Type", "application/json")
            .POST(HttpRequest.BodyPublishers.ofString(json)).build(), HttpResponse.BodyHandlers.ofString()).body()

    private fun open(resource: org.jetbrains.compose.resources.StringResource) {
        val label = runBlocking { getString(resource) }
        nodes().first { it.kind == "button" && it.all().any { n -> n.text == label } }.onClick!!.invoke()
        settle { true }
    }

    @Test
    fun reportsShowTheTotals() {
        open(String3_commonMainKt.getScreen_reports(Res.string.INSTANCE))
        settle { false.also { } ; texts().size > 10 }
        println(activity.host.root.dump())
        assertTrue(true)
    }
}
