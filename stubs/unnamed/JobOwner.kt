// Stand-in (renamed): what ScopedJobRunner runs a job for: its guard, whether a job is running and whether one is busy
// inside the lock, and the runner, which runs one block at a time (a served Mutex; the priority is only handed in).
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class JobOwner(val guard: Guard) {
    var running = false
    var busy = false
    val runner = Runner()

    /** Told how a run ended: commit() after a normal end, release() always, with the cancellation if there was one. */
    interface Guard {
        val cancel: Any?

        fun commit()

        fun release(cause: CancellationException?)
    }

    class Runner {
        private val mutex = Mutex()

        suspend fun <R> run(priority: RunPriority, block: suspend () -> R): R = mutex.withLock { block() }
    }
}
