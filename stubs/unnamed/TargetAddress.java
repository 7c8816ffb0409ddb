// Stand-in for okhttp's Address under its renamed name: the target URL and the proxy selector for it.
package unnamed;

import java.net.ProxySelector;

public final class TargetAddress {
    public final RequestUrl url;
    public final ProxySelector proxySelector;

    public TargetAddress(RequestUrl url, ProxySelector proxySelector) {
        this.url = url;
        this.proxySelector = proxySelector;
    }
}
