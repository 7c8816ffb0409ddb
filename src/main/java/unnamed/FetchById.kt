package unnamed

import kotlinx.coroutines.CoroutineScope

/** Cloud restore run by MultiTypeHandler: restores the cloud backup taken at [timestamp]; the outcome goes to [onResult], a failure's message to [onFailure]. */
class FetchById(
    private val repository: ApiService,
    private val timestamp: Int,
    private val onResult: MutableValueState,
    private val onFailure: MutableValueState,
    @Suppress("UNUSED_PARAMETER") completion: wi0<*>?,
    @Suppress("UNUSED_PARAMETER") type: Byte,
) : Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = {
        try {
            onResult.value = repository.restoreFromCloud(timestamp)
        } catch (e: Exception) {
            onFailure.value = e.message
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?>).invoke(scope, continuation)
}
