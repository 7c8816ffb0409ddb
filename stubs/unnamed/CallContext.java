// Stand-in for okhttp's RealCall under its renamed name: the call and the event listener it reports to.
package unnamed;

import okhttp3.EventListener;

public final class CallContext {
    public final EventListener listener;

    public CallContext(EventListener listener) {
        this.listener = listener;
    }
}
