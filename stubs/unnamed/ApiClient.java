// Stand-in (renamed ktor HttpClient): hands on to the real client on the given engine.
package unnamed;

import io.ktor.client.HttpClient;

public final class ApiClient {
    public final HttpClient client;

    public ApiClient(ClientConfigImpl engine, ApiClientConfig config) {
        this.client = new HttpClient(engine.engine, config.config, true);
    }
}
