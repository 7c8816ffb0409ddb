// Another name of the HTTP client's pooled connection (RealConnection): what the connection finder finds.
package unnamed;

import java.net.Socket;

public class wf3 extends RealConnection {
    public wf3(Route route, Socket socket) {
        super(route, socket);
    }
}
