/*
 * Builds the ordered proxy list for a target address when constructed, and reports whether any
 * route choice is left. Proxies come from the address's proxy selector. A single direct connection
 * is used instead when the URI has no host, when the selector throws IllegalArgumentException, or
 * when it returns null or an empty list. nextProxyIndex walks that list, and routes in
 * failedRoutes also count as remaining.
 */
package unnamed;

import java.net.Proxy;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

public final class RouteSelector {
    public static final RouteSelectorCompanion Companion = new RouteSelectorCompanion();

    public final TargetAddress address;
    public final RouteRegistry routeDatabase;
    public final CallContext connectionPool;
    public final boolean requiresProxy;
    public List proxies;
    public final ArrayList failedRoutes;
    public int nextProxyIndex;

    public RouteSelector(TargetAddress address, RouteRegistry routeDatabase, CallContext connectionPool, boolean requiresProxy) {
        // routeDatabase must be non-null, or getClass throws.
        routeDatabase.getClass();
        this.address = address;
        this.routeDatabase = routeDatabase;
        this.connectionPool = connectionPool;
        this.requiresProxy = requiresProxy;
        this.proxies = EmptyItems.INSTANCE;
        this.failedRoutes = new ArrayList();
        RequestUrl url = address.url;
        connectionPool.listener.getClass();
        URI uri = url.toUri();
        List proxies;
        // A URI with no host skips the selector and gets a direct connection.
        if (uri.getHost() == null) {
            proxies = ListUtils.immutableListOf(new Proxy[]{Proxy.NO_PROXY});
        } else {
            List<Proxy> selected = null;
            try {
                selected = address.proxySelector.select(uri);
            } catch (IllegalArgumentException ignored) {
                // A rejected URI falls back to a direct connection below
            }
            if (selected == null || selected.isEmpty()) {
                proxies = ListUtils.immutableListOf(new Proxy[]{Proxy.NO_PROXY});
            } else {
                proxies = ListUtils.toImmutableList(selected);
            }
        }

        this.proxies = proxies;
        this.nextProxyIndex = 0;
        this.connectionPool.listener.getClass();
        this.proxies.getClass();
    }

    public final boolean hasNext() {
        // The result is true while a proxy is unvisited or a failed route is held. For example,
        // with one proxy and index 1, it is true only if failedRoutes is non-empty.
        return this.nextProxyIndex < this.proxies.size() || !this.failedRoutes.isEmpty();
    }
}
