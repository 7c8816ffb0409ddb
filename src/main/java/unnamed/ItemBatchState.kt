/*
 * Holds a batch's bound value as Compose state. In process it walks the entries, then reports a
 * BatchResult of the current value and whether the coroutine is still running. The callback fires
 * from finally, so it runs even when an entry fails the cast, and ready is false afterwards.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.coroutineContext

class ItemBatchState(
    val entries: List<*>,
    binding: Any?,
    val blend: BlendSettings,
    owner: BatchOwner,
    val callback: (BatchResult) -> Unit,
    options: BatchOptions,
) : State<Any?> {
    val stateValue: MutableState<Any?> = mutableStateOf(binding)
    var ready: Boolean = true

    suspend fun process() {
        try {
            for (index in 0 until entries.size) {
                // Entries are only type-checked here
                entries[index] as BatchItem
            }
        } finally {
            val active = ContextChecks.isRunning(coroutineContext)
            ready = false
            callback.invoke(BatchResult(stateValue.value, active))
        }
    }

    override val value: Any?
        get() = stateValue.value
}
