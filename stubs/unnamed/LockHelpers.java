// Stand-in for kotlinx.coroutines' Mutex helper that locks, waiting at most a timeout (0: no limit).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.sync.Mutex;

public final class LockHelpers {
    private LockHelpers() {
    }

    /** Locks [lock] (a Mutex) for the caller, giving up after [timeoutMillis] when it is positive. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object acquireLock(Object lock, long timeoutMillis, Continuation continuation) {
        Mutex mutex = (Mutex) lock;
        if (timeoutMillis <= 0) return mutex.lock(null, continuation);
        return TimeoutKt.withTimeout(timeoutMillis, (scope, k) -> mutex.lock(null, (Continuation) k), continuation);
    }
}
