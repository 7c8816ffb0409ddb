// Holder of ScheduledThreadPoolExecutor.setRemoveOnCancelPolicy (kotlinx.coroutines' removeFutureOnCancel),
// looked up once; null where the platform lacks it.
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class le0 {
    public static final Method a = lookup();

    private le0() {
    }

    private static Method lookup() {
        try {
            return ScheduledThreadPoolExecutor.class.getMethod("setRemoveOnCancelPolicy", boolean.class);
        } catch (Throwable e) {
            return null;
        }
    }
}
