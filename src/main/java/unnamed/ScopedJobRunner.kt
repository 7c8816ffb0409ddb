/*
 * Runs an action once under the owner's runner and lock, after an optional delay, while flags mark
 * the owner running and busy. The job derived from the scope's context completes with the outcome
 * of that inner coroutine. The guard is committed on normal return and released afterwards on
 * every path.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.job

class ScopedJobRunner(
    private val owner: JobOwner,
    private val lock: JobLock,
    private val action: Action,
    private val delayMillis: Long
) {
    suspend operator fun invoke(scope: AppScope) {
        val guard = owner.guard
        var cancelled: CancellationException? = null
        val job = jobOf(scope.context)
        try {
            owner.running = true
            owner.runner.run(RunPriority.Default) {
                lock.lock {
                    try {
                        owner.busy = true
                        // On cancellation the job result carries the owner's guard cancel value as
                        // read when the inner coroutine finishes, not the guard captured at the
                        // start.
                        currentCoroutineContext().job.invokeOnCompletion { throwable ->
                            job.complete(
                                if (throwable is CancellationException)
                                    JobResult(owner.guard.cancel)
                                else
                                    JobResult.Success
                            )
                        }
                        if (delayMillis > 0L) delay(delayMillis)
                        action()
                    } finally {
                        owner.busy = false
                    }
                }
            }
            guard.commit()
        } catch (e: CancellationException) {
            cancelled = e
            throw e
        } finally {
            // Only a cancellation is handed on to the guard; other failures release it with null
            owner.running = false
            guard.release(cancelled)
            // busy is cleared again here even when the lock body never ran.
            owner.busy = false
        }
    }
}
