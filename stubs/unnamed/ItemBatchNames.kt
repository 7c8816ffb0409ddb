// Stand-ins for the library names that ItemBatchState (a first-commit copy of a library state
// holder) uses and that nothing else names: its settings, owner and option types (only handed
// through), the entry type it checks, the result its callback gets, and a coroutine-context check.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.isActive

interface BlendSettings

interface BatchOwner

interface BatchOptions

interface BatchItem

/** What a batch callback gets: the state's value and whether the coroutine was still active. */
class BatchResult(val value: Any?, val active: Boolean)

object ContextChecks {
    fun isRunning(context: CoroutineContext): Boolean = context.isActive
}
