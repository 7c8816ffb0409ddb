// Stand-in (renamed): the lock ScopedJobRunner runs its job under, a served kotlinx Mutex.
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class JobLock {
    private val mutex = Mutex()

    suspend fun <R> lock(block: suspend () -> R): R = mutex.withLock { block() }
}
