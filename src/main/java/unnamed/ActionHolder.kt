package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * The role permissions screen's save (kind 4), written from its caller (ComposeContentLambda2 case 7): sends the
 * table of [resultState] (each role's permissions) to the server, holding [loadingState] while it runs.
 */
class ActionHolder(
    val scope: pk0,
    val repository: DataRepository,
    val loadingState: pq2<Any?>,
    val resultState: pq2<Any?>,
    val kind: Byte,
) : bg1 {
    override fun invoke(): Any {
        scope.launch {
            loadingState.value = true
            try {
                repository.saveRolePermissions(resultState.value as Map<*, *>)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                e.printStackTrace()
            }
            loadingState.value = false
        }
        return Unit
    }
}
