package unnamed;

import android.os.Looper;

/**
 * Main thread id, read once when the class initializes.
 */
public abstract class MainThreadHolder {
    public static final long mainThreadId;

    static {
        // stays -1 when the main looper is not available
        long threadId = -1L;
        try {
            threadId = Looper.getMainLooper().getThread().getId();
        } catch (Exception e) {}
        mainThreadId = threadId;
    }
}
