/*
 * Wraps a SessionConfigAdapter and, when invoked with no arguments, returns the result of one of
 * its five static methods, chosen by kind.
 */
package unnamed;

import androidx.camera.camera2.adapter.SessionConfigAdapter;

public final class SessionConfigAction implements ActionFunction {
    public final byte kind;
    public final SessionConfigAdapter adapter;

    public SessionConfigAction(SessionConfigAdapter sessionConfigAdapter, byte b) {
        this.kind = b;
        this.adapter = sessionConfigAdapter;
    }

    @Override // unnamed.ActionFunction
    public final Object invoke() {
        byte b = this.kind;
        SessionConfigAdapter sessionConfigAdapter = this.adapter;
        // Kinds 0 to 3 call e, c, b and d in that order. Any other kind, such as 4 or -1, falls
        // through to a.
        switch (b) {
            case 0:
                return SessionConfigAdapter.e(sessionConfigAdapter);
            case 1:
                return SessionConfigAdapter.c(sessionConfigAdapter);
            case 2:
                return SessionConfigAdapter.b(sessionConfigAdapter);
            case 3:
                return SessionConfigAdapter.d(sessionConfigAdapter);
            default:
                return SessionConfigAdapter.a(sessionConfigAdapter);
        }
    }
}
