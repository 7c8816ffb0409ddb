// Stand-in for OkHttp's RealCall as the first commit's Exchange copy reads it: the call's event listener, its
// timeout, the exchange it carries and which sides of that exchange are still open.
package unnamed;

import java.io.IOException;

public class ActiveCall {
    public final ConstantsHolder eventListener;
    public final okio.AsyncTimeout timeout = new okio.AsyncTimeout();
    public Exchange activeExchange;
    public boolean earlyExit;
    public boolean requestOpen;
    public boolean responseOpen;
    public boolean released;
    public boolean acceptingExchanges = true;
    /** Whether the call was cancelled (the shrunk name the connection finder reads). */
    public volatile boolean w;

    public ActiveCall(ConstantsHolder eventListener) {
        this.eventListener = eventListener;
    }

    /**
     * A side of the exchange finished (request or response body, or the request/response side of its socket
     * streams); once neither side is open the call no longer carries the exchange. Hands the failure back.
     */
    public IOException messageDone(Exchange exchange, boolean requestDone, boolean responseDone,
            boolean socketSourceDone, boolean socketSinkDone, IOException e) {
        if (exchange != activeExchange) {
            return e;
        }
        synchronized (this) {
            if (requestDone || socketSinkDone) {
                requestOpen = false;
            }
            if (responseDone || socketSourceDone) {
                responseOpen = false;
            }
            if (!requestOpen && !responseOpen) {
                activeExchange = null;
            }
        }
        return e;
    }
}
