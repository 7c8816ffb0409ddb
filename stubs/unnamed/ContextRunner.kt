// Stand-in for kotlinx.coroutines' withContext under the decompiled code's name: runs a task in a context.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

object ContextRunner {
    @JvmStatic
    suspend fun runIn(context: CoroutineContext, task: suspend (Any?) -> Any?): Any? = withContext(context) { task(this) }
}
