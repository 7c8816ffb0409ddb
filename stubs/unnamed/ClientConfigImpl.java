// Stand-in (renamed ktor OkHttpEngine): hands on to the real engine made from the collected settings.
package unnamed;

import io.ktor.client.engine.okhttp.OkHttpConfig;
import io.ktor.client.engine.okhttp.OkHttpEngine;

public final class ClientConfigImpl {
    public static final Object Companion = new Object();

    public final OkHttpEngine engine;

    public ClientConfigImpl(ConfigParts parts) {
        OkHttpConfig config = new OkHttpConfig();
        if (parts.client != null) {
            config.config(parts.client);
        }
        this.engine = new OkHttpEngine(config);
    }
}
