/*
 * Builds two RealConnections to an unresolved example.com route and runs one cleanup pass of
 * RealConnectionPool. A connection whose only call reference has no call but holds a creation
 * trace is treated as leaked: the reference is dropped, its socket is closed and the connection
 * leaves the pool. A connection whose reference still holds a live call stays, with its reference
 * intact.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.Socket;
import java.util.Collections;

import javax.net.SocketFactory;

import okhttp3.ConnectionSpec;
import okhttp3.Dns;
import okhttp3.Protocol;

import org.junit.Test;

public class RealConnectionPoolTest {
    /**
     * Each connection uses a plain HTTP/1.1 cleartext address without TLS and an unconnected
     * socket, so the test needs no network.
     */
    private static RealConnection connection() {
        okhttp3.Address address = new okhttp3.Address("example.com", 80, Dns.SYSTEM, SocketFactory.getDefault(), null, null, null,
                okhttp3.Authenticator.NONE, null, Collections.singletonList(Protocol.HTTP_1_1),
                Collections.singletonList(ConnectionSpec.CLEARTEXT), ProxySelector.getDefault());
        okhttp3.Route route = new okhttp3.Route(address, Proxy.NO_PROXY, InetSocketAddress.createUnresolved("example.com", 80));
        return new RealConnection(new Route(route), new Socket());
    }

    @Test
    public void leakedCallIsDroppedAndItsIdleConnectionCleanedUp() {
        RealConnectionPool pool = new RealConnectionPool(new TaskRunner());
        RealConnection leaked = connection();
        // A null call plus a Throwable recorded at open time is the shape the pool treats as
        // leaked.
        leaked.calls.add(new StreamAllocationReference(null, new Throwable("opened here")));
        RealConnection held = connection();
        Object call = new Object();
        // The local variable call keeps this referent reachable, so the reference still resolves
        // when cleanup runs.
        held.calls.add(new StreamAllocationReference(call, null));
        pool.connections.add(leaked);
        pool.connections.add(held);

        pool.cleanupRunnable.run();

        assertTrue(leaked.calls.isEmpty());
        assertTrue(leaked.socket.isClosed());
        assertEquals(1, pool.connections.size());
        // Pruning the held connection afterwards still counts one allocation.
        assertEquals(1, pool.pruneAndGetAllocationCount(held, System.nanoTime()));
        assertEquals(call, ((StreamAllocationReference) held.calls.get(0)).get());
    }
}
