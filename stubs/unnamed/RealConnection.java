// Stand-in: the HTTP client's pooled connection (its socket, route, and the calls that hold it) under the decompiled code's name.
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.util.ArrayList;

public class RealConnection {
    public final Route route;
    public final Socket socket;
    /** References to the calls carried by this connection. */
    public final ArrayList calls = new ArrayList();
    /** When the last call let go of this connection (System.nanoTime). */
    public long idleAtNs = Long.MAX_VALUE;
    public boolean noNewExchanges;

    public RealConnection(Route route, Socket socket) {
        this.route = route;
        this.socket = socket;
    }

    /** No further exchange is carried on this connection. */
    public synchronized void noNewExchanges() {
        noNewExchanges = true;
    }

    public void close() {
        try {
            socket.close();
        } catch (IOException ignored) {
            // Already closed or broken: nothing left to release.
        }
    }
}
