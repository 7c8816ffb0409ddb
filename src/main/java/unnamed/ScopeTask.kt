package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * The stats loader's body (ExecutionLambda kind 0 runs it in its own scope), written from that call: the users the
 * dashboard can be filtered by, from the service of the repository given as its context, into the holder.
 */
class ScopeTask(
    private val context: CoroutineContext,
    private val holder: StateHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            holder.users.value = context[Repository]!!.service.getUsers()
        } catch (t: Throwable) {
            t.printStackTrace()
        }
    }
}
