// Stand-in: the HTTP client's weak reference from a connection to a call, with the call's creation stack trace.
package unnamed;

import java.lang.ref.WeakReference;

public final class StreamAllocationReference extends WeakReference<Object> {
    public final Object callStackTrace;

    public StreamAllocationReference(Object call, Object callStackTrace) {
        super(call);
        this.callStackTrace = callStackTrace;
    }
}
