package unnamed

import kotlinx.coroutines.CoroutineScope

/** Backup restore run by MultiTypeHandler: type 3 restores the backup named by [arg], type 2 uploads [arg] as restore bytes; the outcome goes to [onResult], a failure's message to [onFailure]. */
class FetchBlock(
    private val repository: ApiService,
    private val arg: Any,
    private val onResult: MutableValueState,
    private val onFailure: MutableValueState,
    @Suppress("UNUSED_PARAMETER") completion: wi0<*>?,
    private val type: Byte,
) : Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = {
        try {
            onResult.value = if (type.toInt() == 3) repository.restoreBackup(arg as String) else repository.uploadRestore(arg as ByteArray)
        } catch (e: Exception) {
            onFailure.value = e.message
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?>).invoke(scope, continuation)
}
