/*
 * Runs SaveRecordCoroutine with store settings in mutable cells and captures the body it sends to
 * /system/store-info on a local server. Each JSON pair is then matched with contains, so field
 * order and spacing don't matter. Once the save returns, its callback must have run and the busy
 * cell must be false again.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The store settings save, as the settings screen's save action builds it, sends each field under its own name. */
public class StoreSettingsSaveTest {
    private HttpServer server;
    private final AtomicReference<String> sent = new AtomicReference<>();

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/system/store-info", exchange -> {
            // All whitespace is removed, which is why "Main St" is expected below as "MainSt".
            sent.set(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).replaceAll("\\s", ""));
            // Status 200 with length -1 sends no body; the test expects the save to count that as
            // success.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        AppConfig.INSTANCE.setBaseUrl("http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void savesEveryFieldUnderItsName() throws Exception {
        AtomicBoolean done = new AtomicBoolean();
        MutableCell busy = StateFactory.mutableStateOf(Boolean.FALSE);
        // The callback returns Unit because a Kotlin function type must give back a value when
        // written in Java.
        SaveRecordCoroutine save = new SaveRecordCoroutine(new ApiService(), () -> {
            done.set(true);
            return Unit.INSTANCE;
        }, busy, StateFactory.mutableStateOf("Shop"), StateFactory.mutableStateOf("0599"), StateFactory.mutableStateOf("Main St"),
                StateFactory.mutableStateOf("a@b.c"), StateFactory.mutableStateOf("http://logo"), StateFactory.mutableStateOf("Thanks"),
                StateFactory.mutableStateOf(Boolean.TRUE), StateFactory.mutableStateOf("cloud-user"), StateFactory.mutableStateOf("cloud-pass"), null);
        // runBlocking waits here until the suspend invoke, run with the blocking scope and its
        // continuation, completes.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> save.invoke(scope, cont));

        String body = sent.get();
        for (String field : new String[] {"\"name\":\"Shop\"", "\"phone\":\"0599\"", "\"address\":\"MainSt\"", "\"email\":\"a@b.c\"",
                "\"logoUrl\":\"http://logo\"", "\"footerNotes\":\"Thanks\"", "\"cloudUsername\":\"cloud-user\"",
                "\"cloudPassword\":\"cloud-pass\"", "\"cloudSyncEnabled\":true"}) {
            // The body is the failure message, so a missing pair shows what was sent.
            assertTrue(body, body.contains(field));
        }
        assertTrue(done.get());
        assertEquals(Boolean.FALSE, busy.getValue());
    }
}
