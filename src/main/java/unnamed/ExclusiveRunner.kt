package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Runs one request at a time and exposes the pending one until it is resumed.
 */
class ExclusiveRunner {
    val mutex = Mutex()

    val value = ValueState.of<PendingRun?>(null)

    /**
     * The mutex keeps a second request waiting until the pending one is resumed or cancelled.
     */
    suspend fun runExclusive(request: RunRequest): Any? = mutex.withLock {
        try {
            suspendCancellableCoroutine<Any?> { continuation ->
                value.value = PendingRun(request, continuation)
            }
        } finally {
            // Cleared in finally, so cancellation also removes the pending entry.
            value.value = null
        }
    }
}
