/*
 * Checks that ConnectivityMonitor.connect reports CONNECTED when any HTTP answer comes from the
 * base URL, even a 404. It reports DISCONNECTED once nothing listens there, and the same result is
 * published on its status state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

public class ConnectivityMonitorTest {
    private static ConnectionState connect() throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> ConnectivityMonitor.INSTANCE.connect(cont));
    }

    @Test
    public void serverAnswerMeansConnectedAndItsAbsenceDisconnected() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // A length of -1 sends no body; the answer's status is irrelevant to the check.
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort();
        AppConfig.INSTANCE.setBaseUrl(url);
        try {
            assertEquals(ConnectionState.CONNECTED, connect());
        } finally {
            server.stop(0);
        }
        assertEquals(ConnectionState.DISCONNECTED, connect());
        assertEquals(ConnectionState.DISCONNECTED, ConnectivityMonitor.INSTANCE.getStatus().getValue());
    }
}
