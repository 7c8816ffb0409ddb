// Stand-in: the camera graph's session lock (camera device, not rebuilt); a failed session is closed.
package androidx.camera.camera2.pipe.internal;

import kotlin.Unit;
import unnamed.GraphSession;

public final class GraphSessionLock {
    private GraphSessionLock() {
    }

    /** Ends the session after error: the session is closed. */
    public static Object a(GraphSession session, Throwable error) {
        session.close();
        return Unit.INSTANCE;
    }
}
