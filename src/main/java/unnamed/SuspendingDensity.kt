/*
 * Serves as a Density that delegates to a LoggingExceptionHandler host, and also as the
 * Continuation of a block run for that host. When the block completes, it unregisters itself from
 * host.handlers under host.lock and forwards the result to the outer continuation. setModeAndAwait
 * records a mode and parks a continuation, which the timeout helpers fail with
 * AwaitTimeoutException. The geometry helpers read the host layout node's view configuration.
 */
package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class SuspendingDensity(
    val host: LoggingExceptionHandler,
    val outerContinuation: CancellableContinuation<Unit>
) : Density by host, Continuation<Unit> {

    /**
     * Null until setModeAndAwait parks a caller. The timeout paths resume it with a failure.
     */
    var resumeCallback: CancellableContinuation<Any?>? = null
    var mode: LoadPhase = LoadPhase.Main

    /**
     * The empty context carries no Job or dispatcher.
     */
    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    override fun resumeWith(result: Result<Unit>) {
        // Removal happens under the host's lock, before the outer continuation resumes.
        synchronized(host.lock) {
            host.handlers.remove(this)
        }
        outerContinuation.resumeWith(result)
    }

    suspend fun setModeAndAwait(newMode: LoadPhase): Any? = suspendCancellableCoroutine<Any?> { continuation ->
        mode = newMode
        resumeCallback = continuation
    }

    /** Half of the amount by which the minimum touch target exceeds the bounds, per axis. */
    fun getCenterOffset(): Size {
        val minimumSize = with(host) {
            host.requireLayoutNode().viewConfiguration.minimumTouchTargetSize.toSize()
        }
        val bounds = host.boundsSize
        // With a 48x48 minimum and 40x60 bounds, this gives an offset of (4, 0).
        val horizontal = maxOf(0f, minimumSize.width - bounds.width) / 2f
        val vertical = maxOf(0f, minimumSize.height - bounds.height) / 2f
        return Size(horizontal, vertical)
    }

    fun getViewConfiguration(): ViewConfiguration = host.requireLayoutNode().viewConfiguration

    suspend fun awaitWithTimeout(timeout: Long, block: suspend SuspendingDensity.() -> Any?): Any? {
        // A non-positive timeout fails the parked caller at once, but the timer is still launched
        // and the block still runs.
        if (timeout <= 0) {
            resumeCallback?.resumeWith(Result.failure(AwaitTimeoutException(timeout)))
        }

        // The timer runs in the host's scope and fails whatever caller is parked when the delay
        // ends.
        val job = host.coroutineScope.launch {
            delay(timeout)
            resumeCallback?.resumeWith(Result.failure(AwaitTimeoutException(timeout)))
        }

        try {
            return block()
        } finally {
            // Cancelling the timer once the block returns or throws keeps a late timeout from
            // failing a later wait.
            job.cancel(CancelTimeout.exception)
        }
    }

    suspend fun runWithTimeout(timeout: Long, block: suspend SuspendingDensity.() -> Any?): Any? {
        return try {
            awaitWithTimeout(timeout, block)
        } catch (_: AwaitTimeoutException) {
            null
        }
    }
}
