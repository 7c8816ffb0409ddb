/*
 * Drives ApiService over real HTTP against an in-process HttpServer on a free loopback port. Its
 * handlers log each request's body and Authorization header into seen before answering. Before
 * each test the base URL is pointed at that port and the static token is cleared, so no login
 * state carries over between tests. Suspend API calls run from Java through runBlocking, and the
 * test walks through a failed login, a good login, two authorised calls and a second login that
 * replaces the stored token.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Login, the contact list and a new contact, against a stand-in server that checks each request. */
public class ApiServiceTest {
    private HttpServer server;
    /**
     * Keys are "METHOD path" for the body and "METHOD path auth" for the header, so a later
     * request to the same path overwrites the earlier entry.
     */
    private final Map<String, String> seen = new ConcurrentHashMap<>();
    /**
     * Counts successful logins, so the issued tokens run tok-1, tok-2 and so on.
     */
    private int logins;

    private static void answer(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    private void record(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath();
        // Whitespace is stripped so the contains checks below don't depend on how the client
        // formats its JSON.
        seen.put(path, new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).replaceAll("\\s", ""));
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        // A missing header is stored as an empty string, so a lookup finds "" rather than no
        // entry.
        seen.put(path + " auth", auth == null ? "" : auth);
    }

    @Before
    public void startServer() throws IOException {
        // Port 0 lets the OS choose a free port, and backlog 0 selects the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/login", exchange -> {
            record(exchange);
            // A login succeeds only when the recorded body contains password "secret"; each
            // success bumps logins and gets a new numbered token.
            boolean ok = seen.get("POST /login").contains("\"password\":\"secret\"");
            answer(exchange, 200, ok ? "{\"success\":true,\"token\":\"tok-" + (++logins) + "\",\"message\":null}"
                    : "{\"success\":false,\"token\":null,\"message\":\"Invalid credentials\"}");
        });
        server.createContext("/contacts", exchange -> {
            record(exchange);
            if (exchange.getRequestMethod().equals("POST")) {
                // The POST answer echoes the sent contact with "id":0 rewritten to 7. The later id
                // 7 check therefore holds only if the client sends the new contact with id 0.
                answer(exchange, 200, seen.get("POST /contacts").replaceFirst("\"id\":0", "\"id\":7"));
            } else {
                answer(exchange, 200, "[{\"id\":1,\"name\":\"Walk-in\",\"phone\":\"\",\"type\":\"CUSTOMER\"}]");
            }
        });
        server.start();
        // This must run after start so that getAddress reports the bound port.
        AppConfig.INSTANCE.setBaseUrl("http://127.0.0.1:" + server.getAddress().getPort());
        ApiService.authToken = null;
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @SuppressWarnings("unchecked")
    private static <T> T run(Function2<Object, kotlin.coroutines.Continuation<? super T>, Object> call)
            throws InterruptedException {
        // Java cannot call suspend functions directly, so each call is passed the runBlocking
        // continuation, and the result is cast unchecked to the caller's type.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.invoke(scope, cont));
    }

    @Test
    public void theLoginTokenGoesWithEveryLaterRequestUntilTheNextLogin() throws Exception {
        ApiService api = new ApiService();
        AuthResponse wrong = run((s, c) -> api.login(new LoginRequest("admin", "nope"), c));
        assertEquals(false, wrong.getSuccess());
        assertEquals("Invalid credentials", wrong.getMessage());
        // A rejected login is expected to leave the static token unset.
        assertEquals(null, ApiService.authToken);

        AuthResponse auth = run((s, c) -> api.login(new LoginRequest("admin", "secret"), c));
        assertTrue(auth.getSuccess());
        assertEquals("tok-1", ApiService.authToken);
        assertTrue(seen.get("POST /login").contains("\"username\":\"admin\""));

        List<Contact> contacts = run((s, c) -> api.getContacts(c));
        assertEquals(1, contacts.size());
        assertEquals("Walk-in", contacts.get(0).name);
        // The token from the first login travels as a Bearer header.
        assertEquals("Bearer tok-1", seen.get("GET /contacts auth"));

        Contact created = run((s, c) -> api.createContact("Sam", "0599", "Main-St", ContactType.SUPPLIER, c));
        assertEquals(7, created.id);
        String sent = seen.get("POST /contacts");
        assertTrue(sent, sent.contains("\"name\":\"Sam\"") && sent.contains("\"type\":\"SUPPLIER\""));

        run((s, c) -> api.login(new LoginRequest("admin", "secret"), c));
        run((s, c) -> api.getContacts(c));
        // The second login issues tok-2, and the next request already carries it.
        assertEquals("Bearer tok-2", seen.get("GET /contacts auth"));
    }
}
