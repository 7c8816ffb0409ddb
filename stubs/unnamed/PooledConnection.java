// Stand-in for OkHttp's RealConnection as the Exchange copy uses it: a socket that stops taking new exchanges
// once told to, or after a failure.
package unnamed;

import java.io.IOException;
import java.net.Socket;

public class PooledConnection implements CodecConnection {
    public final Socket socket;
    public boolean noNewExchanges;
    public int failureCount;

    public PooledConnection(Socket socket) {
        this.socket = socket;
    }

    public synchronized void noNewExchanges() {
        noNewExchanges = true;
    }

    @Override
    public synchronized void trackFailure(ActiveCall call, IOException e) {
        noNewExchanges = true;
        failureCount++;
    }
}
