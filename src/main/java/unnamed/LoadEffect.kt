package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The permission screen's load (kind 3): reads each role's permissions from the service into
 * [permissionsState], holding [loadingState] while it runs.
 */
class LoadEffect(
    val service: ApiService,
    val permissionsState: MutableState<Any?>,
    val loadingState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        loadingState.value = true
        try {
            permissionsState.value = service.getRolePermissions()
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            t.printStackTrace()
        }
        loadingState.value = false
    }
}
