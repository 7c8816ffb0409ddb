// Stand-in for androidx.core's ContextCompat (permission check only).
package unnamed;

import android.content.Context;
import android.os.Process;

public final class ContextCompat {
    private ContextCompat() {
    }

    /**
     * Skips androidx's pre-33 notification-permission case.
     */
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
