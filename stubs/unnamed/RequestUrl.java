// Stand-in for okhttp's HttpUrl under its renamed name: hands on to the served okhttp3.HttpUrl.
package unnamed;

import java.net.URI;
import okhttp3.HttpUrl;

public final class RequestUrl {
    public final HttpUrl url;

    public RequestUrl(HttpUrl url) {
        this.url = url;
    }

    public final URI toUri() {
        return url.uri();
    }

    /** The host (the shrunk name the connection finder calls). */
    public final String f() {
        return url.host();
    }
}
