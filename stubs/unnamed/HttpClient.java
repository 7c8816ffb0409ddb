// Stand-in: ktor's HttpClient as the decompiled code sees it (attributes, plugin registry, state, request pipeline); hands on to the real client it wraps.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function0;

public class HttpClient {
    /** The served client that does the requests; may be null where only the plugin wiring is used. */
    public final io.ktor.client.HttpClient client;
    public final Attributes attributes = new Attributes();
    public final Registry registry = new Registry();
    public final State state = new State();
    public final Pipeline requestPipeline = new Pipeline();

    public HttpClient(io.ktor.client.HttpClient client) {
        this.client = client;
    }

    /** Values stored under keys, made on first use. */
    public static final class Attributes {
        private final Map<Object, Object> values = new ConcurrentHashMap<>();

        public Object getOrCreate(Object key, Function0<?> create) {
            return values.computeIfAbsent(key, k -> create.invoke());
        }
    }

    /** The installed plugins' handlers by key. */
    public static final class Registry {
        public final Map<Object, Object> handlers = new ConcurrentHashMap<>();
    }

    /** The client's last posted state. */
    public static final class State {
        public volatile Object value;

        public void post(Object value) {
            this.value = value;
        }
    }

    /** Interceptors by phase, in the order they were added. */
    public static final class Pipeline {
        public final List<Object[]> interceptors = new ArrayList<>();

        public synchronized void intercept(Object phase, Object interceptor) {
            interceptors.add(new Object[] {phase, interceptor});
        }
    }
}
